/*
 * Shows the felicidades_dialog_regalo layout on a transparent background, with a title and
 * description supplied by the caller. The five-argument showDialog does the work, and the
 * four-argument overload passes a null dismiss listener. Pressing the image button dismisses the
 * dialog and then asks the given PerfilView to run consultarGift.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;
import mx.com.t360.mobile.activities.R;

public class FelicidadesDialogRegalo {

    private static final String CLASS_NAME = "CLASS FelicidadesDialog";

    Context contexto;
    public void showDialog(Activity activity, String titulo, String descripcion, PerfilView view){
        showDialog(activity, titulo, descripcion, null, view);
    }

    public void showDialog(Activity activity, String titulo, String descripcion, DialogInterface.OnDismissListener onDismissListener, PerfilView view){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // Turns cancelling back on after setCancelable(false), so outside taps and the back key
        // close the dialog without reaching consultarGift; only the button makes that call.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.felicidades_dialog_regalo);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        contexto = activity;

        TextView titulo_label = dialog.findViewById(R.id.titulo_label);
        TextView descripcion_label = dialog.findViewById(R.id.descripcion_label);

        titulo_label.setText(titulo);
        descripcion_label.setText(descripcion);

        ImageView btn_dialog = dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(v -> {
            dialog.dismiss();
            view.consultarGift();
        });

        // The listener fires for every way the dialog closes, the button included; a null listener
        // means no callback.
        dialog.setOnDismissListener(onDismissListener);

        dialog.show();
    }
}
