/*
 * Builds a titleless Dialog with a transparent window, fills in a title and a message, and closes
 * on the image button or an outside tap. The dismiss listener is the only place that acts on tipo,
 * so every way of closing runs the same check.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

/**
 * Shows the result of a card registration. With tipo 1 the activity that registered the card is
 * closed once the dialog is dismissed; any other value only closes the dialog.
 */
public class RegistroTarjetaDialog {

    public void showDialog(final Activity activity, String titulo, String mensaje, final int tipo) {
        if (activity == null) return;

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // An outside tap cancels the dialog, and cancelling also dismisses it, so it reaches the
        // dismiss listener just as the button does.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.registro_tarjeta_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        TextView tituloMensaje = dialog.findViewById(R.id.titulo_mensaje);
        TextView mensajeMsg = dialog.findViewById(R.id.mensaje_msg);
        tituloMensaje.setText(titulo);
        mensajeMsg.setText(mensaje);

        ImageView btnDialog = dialog.findViewById(R.id.btn_dialog);
        btnDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Example: with tipo 1 the activity finishes on any close; with tipo 0 or 2 it
                // stays on screen.
                if (tipo == 1) {
                    activity.finish();
                }
            }
        });

        dialog.show();
    }
}
