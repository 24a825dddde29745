/*
 * Builds a titleless Dialog from its own layout with a transparent window, puts the given title
 * and message in it, and shows it. The dialog closes on the image button or an outside tap.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

/**
 * Shows why a card could not be registered. Closing it leaves the form as it was.
 */
public class RegistroTarjetaFailDialog {

    public void showDialog(Activity activity, String titulo, String mensaje) {
        // With a null activity nothing is shown.
        if (activity == null) return;

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.registro_tarjeta_fail_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        TextView tituloMensaje = dialog.findViewById(R.id.titulo_mensaje);
        TextView mensajeMsg = dialog.findViewById(R.id.mensaje_msg);
        tituloMensaje.setText(titulo);
        mensajeMsg.setText(mensaje);

        ImageView btnDialog = dialog.findViewById(R.id.btn_dialog);
        // No dismiss listener is set, so the caller is never told when the dialog closes and
        // nothing else runs.
        btnDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
