/*
 * Shows a non-cancelable dialog for changing the registered phone number, with five boxes of two
 * characters each and a password field. Text watchers move focus forward when a box reaches two
 * characters and back when deleting its first character empties it. The accept button checks the
 * boxes and then the password, joins the five boxes and passes the result with the password to the
 * login fragment's cambiaNumero. The close button dismisses and calls stopVideoHide(false). The
 * views are held in fields so the watchers and the click handler can reach them.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public class CambiaNumeroDialog {

    Context contexto;
    /**
     * These fields are reassigned on each showDialog call, so one instance refers only to the most
     * recent dialog's views.
     */
    TextView celPhone1, celPhone2, celPhone3, celPhone4, celPhone5, password;

    public void showDialog(final Activity activity, final LoginFragment fragmento) {

        final Dialog dialog = new Dialog(activity);
        Log.i("T360Mobile", "Setting screen name: changeNumber");
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.cambia_numero_dialog);

        contexto = activity;

        LinearLayout btn_dialog = (LinearLayout) dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before telling the fragment to stopVideoHide(false). Only this close
                // path does so.
                dialog.dismiss();
                fragmento.stopVideoHide(false);

            }
        });

        celPhone1 = (TextView) dialog.findViewById(R.id.celphone_1);
        celPhone2 = (TextView) dialog.findViewById(R.id.celphone_2);
        celPhone3 = (TextView) dialog.findViewById(R.id.celphone_3);
        celPhone4 = (TextView) dialog.findViewById(R.id.celphone_4);
        celPhone5 = (TextView) dialog.findViewById(R.id.celphone_5);
        password = (TextView) dialog.findViewById(R.id.pass_txt);
        TextView numero = (TextView) dialog.findViewById(R.id.numero);

        // Shows the currently registered number from the static Constants.numeroCelRegistro,
        // formatted by Functions.setNumberFormat.
        numero.setText(Functions.setNumberFormat(Constants.numeroCelRegistro));

        celPhone1.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                Log.d("T360Mobile", "Valor: " + celPhone1.getText());
                // Reaching exactly two characters moves focus to the next box. The first box has
                // no earlier box, so its empty branch does nothing.
                if (celPhone1.getText().length() == 2)
                    celPhone2.requestFocus();
                else if (celPhone1.getText().length() == 0) {

                }

            }

        });


        celPhone2.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                Log.d("T360Mobile", "Valor: " + celPhone2.getText());

                if (celPhone2.getText().length() == 2)
                    celPhone3.requestFocus();
                else if (celPhone2.getText().length() == 0) {
                    // Focus goes back only when the box is emptied by removing one character at
                    // index 0. For example, backspace on "5" gives start 0 and before 1. Clearing
                    // two characters at once gives before 2, so focus stays.
                    if (start == 0 && before == 1) {
                        celPhone1.requestFocus();
                    }
                }
            }

        });

        celPhone3.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                Log.d("T360Mobile", "Valor: " + celPhone3.getText());

                if (celPhone3.getText().length() == 2)
                    celPhone4.requestFocus();
                else if (celPhone3.getText().length() == 0) {
                    // Same backward step as the second box: emptying this box by one deletion at
                    // index 0 returns focus to the third box's predecessor, the second box.
                    if (start == 0 && before == 1) {
                        celPhone2.requestFocus();
                    }
                }
            }

        });

        celPhone4.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                Log.d("T360Mobile", "Valor: " + celPhone4.getText());

                if (celPhone4.getText().length() == 2)
                    celPhone5.requestFocus();
                else if (celPhone4.getText().length() == 0) {
                    // Emptying the fourth box with one deletion at index 0 moves focus back to the
                    // third box.
                    if (start == 0 && before == 1) {
                        celPhone3.requestFocus();
                    }
                }
            }

        });

        celPhone5.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                Log.d("T360Mobile", "Valor: " + celPhone5.getText());

                // The last box has no next box, so reaching two characters keeps focus here.
                // Emptying it with one deletion moves focus back to the fourth box.
                if (celPhone5.getText().length() == 2) {
                } else if (celPhone5.getText().length() == 0) {
                    if (start == 0 && before == 1) {
                        celPhone4.requestFocus();
                    }
                }
            }

        });

        LinearLayout btn_aceptar = (LinearLayout) dialog.findViewById(R.id.btn_aceptar);
        btn_aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each box must hold two characters and the password must not be empty. The first
                // incomplete field gets focus and the tint.
                if (celPhone1.getText().toString().length() < 2) {
                    celPhone1.requestFocus();
                    celPhone1.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (celPhone2.getText().toString().length() < 2) {
                    celPhone2.requestFocus();
                    celPhone2.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (celPhone3.getText().toString().length() < 2) {
                    celPhone3.requestFocus();
                    celPhone3.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (celPhone4.getText().toString().length() < 2) {
                    celPhone4.requestFocus();
                    celPhone4.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (celPhone5.getText().toString().length() < 2) {
                    celPhone5.requestFocus();
                    celPhone5.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (password.getText().toString().equals("")) {
                    password.requestFocus();
                    password.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else {
                    // The boxes are concatenated in order with no separator. For example, "55",
                    // "12", "34", "56", "78" give "5512345678". The check above only rejects
                    // lengths under two, so a longer box would also be passed through whole.
                    fragmento.cambiaNumero(celPhone1.getText().toString() + celPhone2.getText().toString() + celPhone3.getText().toString() + celPhone4.getText().toString() + celPhone5.getText().toString(), password.getText().toString());
                    dialog.dismiss();
                }
            }

        });

        // All listeners are attached before show(), so the boxes react from the first keystroke.
        dialog.show();
    }

}
