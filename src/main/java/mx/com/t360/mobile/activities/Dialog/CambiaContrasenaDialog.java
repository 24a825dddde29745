/*
 * Shows a non-cancelable dialog for changing the password, opened from the login fragment. Its
 * three fields hold the current password, the new password and the new password repeated. The
 * accept button validates them in order and passes the new and old values to the fragment's
 * cambiaContrasena. The close button dismisses and calls stopVideoHide(false).
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;

import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.R;

public class CambiaContrasenaDialog {

    Context contexto;

    public void showDialog(final Activity activity, final LoginFragment fragmento) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.cambia_contrasena_dialog);

        Log.i("T360Mobile", "Setting screen name: changePassword");

        final EditText oldpass = (EditText) dialog.findViewById(R.id.pass_act);
        final EditText newpass = (EditText) dialog.findViewById(R.id.new_pass);
        final EditText newpass2 = (EditText) dialog.findViewById(R.id.new_pass_2);


        contexto = activity;

        LinearLayout btn_dialog = (LinearLayout) dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the close path calls stopVideoHide(false), after dismissing; the accept
                // path does not.
                dialog.dismiss();
                fragmento.stopVideoHide(false);
            }
        });

        LinearLayout btn_aceptar = (LinearLayout) dialog.findViewById(R.id.btn_aceptar);
        btn_aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure: empty current, empty new,
                // empty repeat, then repeat differing from new. The failing field gets focus and a
                // pink tint. mutate() gives that field its own drawable state, so other views
                // sharing the background are not tinted.
                if (oldpass.getText().toString().equals("")) {
                    oldpass.requestFocus();
                    oldpass.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (newpass.getText().toString().equals("")) {
                    newpass.requestFocus();
                    newpass.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (newpass2.getText().toString().equals("")) {
                    newpass2.requestFocus();
                    newpass2.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else if (!newpass2.getText().toString().equals(newpass.getText().toString())) {
                    newpass2.requestFocus();
                    newpass2.getBackground().mutate().setColorFilter(activity.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                } else {
                    // The new password comes first and the old one second. Comparison is exact, so
                    // surrounding spaces count.
                    fragmento.cambiaContrasena(newpass.getText().toString(), oldpass.getText().toString());

                    dialog.dismiss();
                }
            }

        });

        dialog.show();
    }

}
