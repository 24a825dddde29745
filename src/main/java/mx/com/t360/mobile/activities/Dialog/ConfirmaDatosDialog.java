/*
 * Bottom sheet that asks the user to confirm a top-up, showing number, product, price and card,
 * and collecting the card's expiry and CVV unless the wallet is used. Continue validates the
 * fields in a fixed order, stores or clears the remembered card data through
 * SharedPreferencesUtils, closes the sheet and then calls the fragment's realizaCompra. The static
 * context and view fields let the static showSnackBar reach whichever dialog is currently started.
 * onStart points them at this instance, and onStop releases them only if this instance still owns
 * them.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

public class ConfirmaDatosDialog extends BottomSheetDialog {
    /**
     * Shared with showSnackBar; set in the constructor and again in onStart, cleared in onStop.
     */
    private static Context contexto;
    static View bottomSheetView;
    /**
     * Static flag set by a real touch on the switch, so the checked-change check runs only for
     * user toggles.
     */
    static Boolean isTouched = false;
    private View vistaDialogo;

    /**
     *  Creamos el dialogo y mostramos contenidos.
     */
    public ConfirmaDatosDialog(@NonNull final Context context, final String numero_oui, final String recarga, final float precio,
                               final String tarjeta, final RecargasFragment fragment, final boolean es_monedero, final boolean BA) {
        super(context, R.style.AppBottomSheetDialogTheme);
        contexto = context;
        setDialogView(numero_oui, recarga, precio, tarjeta, fragment, es_monedero, BA);
    }

    public void cierra() {
        this.dismiss();
    }

    /**
     * Restores the shared fields to this dialog, since another instance may have replaced them
     * while this one was hidden.
     */
    @Override
    protected void onStart() {
        super.onStart();
        contexto = getContext();
        bottomSheetView = vistaDialogo;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears only when the shared view is still this dialog's, so stopping an older dialog
        // does not wipe a newer one's fields.
        if (bottomSheetView == vistaDialogo) {
            contexto = null;
            bottomSheetView = null;
        }
    }

    private void setDialogView(final String numero_oui, final String recarga, final float precio,
                               final String n_Tarjeta, final RecargasFragment fragment, final boolean es_monedero, final boolean BA) {

        //Publicamos el cuadro de datos
        bottomSheetView = View.inflate(contexto, R.layout.confirma_datos_dialog, null);
        final View view1 = bottomSheetView;
        vistaDialogo = bottomSheetView;
        setContentView(view1);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        ((TextView)findViewById(R.id.numero_oui)).setText(numero_oui);
        ((TextView)findViewById(R.id.tipo_recarga)).setText(recarga);

        final EditText fec_vigencia = findViewById(R.id.fec_vigencia);
        final EditText code_ccv = findViewById(R.id.code_ccv);

        // The price is shown as "$12" and "50" for 12.5; unlike the receipt, there is no trailing
        // dot after the whole part.
        int monto_desp = (int)Math.floor(precio);
        int monto_dec = (int)Math.round((precio - monto_desp) * 100);
        ((TextView)findViewById(R.id.monto)).setText("$"+monto_desp);
        ((TextView)findViewById(R.id.monto_centavos)).setText(""+(monto_dec <= 9 ? "0" : "")+monto_dec);

        final SwitchCompat bandera = findViewById(R.id.recordar_datos);

        //Determinamos la marca de la tarjeta
        if(BA) {
            ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.img_tarjeta_ba_color);
        }else{
            // Null or short card numbers fall through to the non-4 logo instead of failing on
            // substring.
            if(n_Tarjeta != null && n_Tarjeta.length() > 2 && n_Tarjeta.substring(0, 1).equals("4")) {
                ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.logo_visa);
            }else {
                ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.logo_mastercard);
            }
        }

        String dato_guardado = SharedPreferencesUtils.getCardData(contexto, n_Tarjeta);
        // A stored "NO_SAVE" or empty value means nothing to restore; anything else also turns the
        // remember switch on.
        if(!dato_guardado.equals("NO_SAVE") && !dato_guardado.equals("")) {
            // Saving writes "_" plus the expiry, so "_08/27" splits into "" and "08/27": the CVV
            // field is set empty and only the expiry is filled.
            String[] part = dato_guardado.split("_");
            if(part.length == 2){
                code_ccv.setText(part[0]);
                fec_vigencia.setText(part[1]);
            }
            bandera.setChecked(true);
        }
        final LinearLayout cuadro_principal = findViewById(R.id.cuadroconfirmadatos);
        final LinearLayout cuadro_recordar_tarjeta = findViewById(R.id.bloque_recordar);

        //Verificamos si se selecciono el monedero OUI
        if(es_monedero) {
            // Wallet payments need no expiry or CVV, so both input blocks are hidden.
            cuadro_principal.setVisibility(View.GONE);
            cuadro_recordar_tarjeta.setVisibility(View.GONE);
            ((TextView)findViewById(R.id.card_number)).setText("Monedero");
            ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.img_monedero_icon_ticket_gris);
        }else {
            //Enmascaramos el numero de la tarjeta
            String numero_tmp = "ND";
            // Numbers shorter than 16 characters, or null, show "ND" instead of a mask.
            if(n_Tarjeta != null && n_Tarjeta.length() >= 16){
                numero_tmp = "XXXX XXXX XXXX " + n_Tarjeta.substring(12, 16);
            }
            ((TextView)findViewById(R.id.card_number)).setText(numero_tmp);
        }

        //Procesamos los botones de la vista
        (findViewById(R.id.btn_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cierra();
            }
        });

        LinearLayout btn_continuar = findViewById(R.id.btn_continuar);
        btn_continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: empty expiry, empty CVV, then CVV length other than 3; each
                // failure shows a message, focuses the field and tints its underline, and the
                // wallet skips all three.
                if (fec_vigencia.getText().toString().equals("") && !es_monedero) {
                    showSnackBar("Completa los datos marcados");
                    fec_vigencia.requestFocus();
                    fec_vigencia.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                }else if (code_ccv.getText().toString().equals("") && !es_monedero) {
                    showSnackBar("Completa los datos marcados");
                    code_ccv.requestFocus();
                    code_ccv.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                }else if(code_ccv.getText().toString().length() != 3 && !es_monedero) {
                    //Validamos la longitud del CVV2
                    showSnackBar("CVV de longitud incorrecta");
                    code_ccv.requestFocus();
                    code_ccv.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                }else{
                    if(es_monedero) {
                        cierra();
                        // The wallet path passes no expiry and the fixed "111" in the CVV
                        // position.
                        fragment.realizaCompra(null, "111");
                    }else{
                        // Expiry must hold exactly one slash; "08/27" becomes "2708", year before
                        // month, for realizaCompra.
                        String[] part = fec_vigencia.getText().toString().split("/");
                        if(part.length == 2) {
                            // When remembering is off, "NO_SAVE" overwrites any earlier stored
                            // value for this card.
                            if (bandera.isChecked()) {
                                SharedPreferencesUtils.setCardNumber(contexto, n_Tarjeta, "_" + fec_vigencia.getText().toString());
                            } else {
                                SharedPreferencesUtils.setCardNumber(contexto, n_Tarjeta, "NO_SAVE");
                            }
                            // The sheet is closed before the purchase call, so a snackbar raised
                            // later by the fragment cannot use this sheet's view.
                            cierra();
                            fragment.realizaCompra(part[1] + part[0], code_ccv.getText().toString());
                        }else{
                            showSnackBar("Completa los datos marcados");
                            fec_vigencia.requestFocus();
                            fec_vigencia.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                        }
                    }
                }
            }
        });

        //Determinamos cuando cambia el contenido de los textbox
        code_ccv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit clears the error tint applied by the continue checks.
                code_ccv.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.grisMedio), PorterDuff.Mode.SRC_ATOP);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //Determinamos cuando cambia el contenido de los textbox
        fec_vigencia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                fec_vigencia.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.grisMedio), PorterDuff.Mode.SRC_ATOP);
                Log.d("T360Mobile","Valor: "+fec_vigencia.getText()+", "+fec_vigencia.getText().length()+", "+start+", "+before+", "+count);
                // Typing a third digit inserts the slash: "082" becomes "08/2" with the cursor at
                // 4. The setText call re-enters this watcher with length 4, which matches neither
                // branch.
                if(fec_vigencia.getText().length() == 3 && before == 0){
                    String nuevo_valor = "";
                    nuevo_valor = fec_vigencia.getText().toString().substring(0, 2)+"/"+fec_vigencia.getText().toString().substring(2, 3);
                    Log.d("T360Mobile","Nuevo valor: "+nuevo_valor);
                    fec_vigencia.setText(nuevo_valor);
                    fec_vigencia.setSelection(4);
                }else if(fec_vigencia.getText().length() == 3 && before == 1){
                    String nuevo_valor = "";
                    nuevo_valor = fec_vigencia.getText().toString().substring(0, 2);
                    Log.d("T360Mobile","Nuevo valor: "+nuevo_valor);
                    fec_vigencia.setText(nuevo_valor);
                    fec_vigencia.setSelection(2);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //Marcamos cuando el usuario toca el interruptor de recordar datos
        bandera.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                isTouched = true;
                // Returning false leaves the touch to the switch so it still toggles.
                return false;
            }
        });

        //Determinamos cuando se presiona el control
        bandera.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(isTouched) {
                    // Blocks the change when the expiry is empty, or when turning on with an empty
                    // CVV, and forces the switch back off.
                    if (fec_vigencia.getText().toString().equals("") || (code_ccv.getText().toString().equals("") && bandera.isChecked())) {
                        showSnackBar("Debes ingresar los datos a recordar");
                        bandera.setChecked(false);
                    }
                    isTouched = false;
                }
            }
        });
    }

    //Generamos la vista del Snack Bar
    public static void showSnackBar(String message){
        // Needs a dialog of this class to be started, since it reads the static view and context
        // that onStart sets and onStop clears.
        Log.d("T360Mobile","Mostramos el Mensaje: "+message);
        Animation slideEnter = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_enter);
        final LinearLayout bloque_mensaje = bottomSheetView.findViewById(R.id.bloque_mensaje_snackbar);
        final TextView display_mensaje = bottomSheetView.findViewById(R.id.mensaje_snackbar);
        display_mensaje.setText(message);
        bloque_mensaje.setAnimation(slideEnter);
        bloque_mensaje.setVisibility(View.VISIBLE);
        // Vibrates for 300 ms, using VibrationEffect on API 26 and later and the older duration
        // call below that.
        Vibrator vibrator = (Vibrator)contexto.getSystemService(contexto.VIBRATOR_SERVICE);
        //Generamos vibración en el celular
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
        }else{
            vibrator.vibrate(300); //deprecated in API 26
        }
        // At 1300 ms the exit animation starts, and at 1600 ms the block is hidden, 300 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation slideExit = AnimationUtils.loadAnimation(bloque_mensaje.getContext(), R.anim.snackbar_out);
                bloque_mensaje.setAnimation(slideExit);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bloque_mensaje.setVisibility(View.GONE);
            }
        }, 1600);
    }
}
