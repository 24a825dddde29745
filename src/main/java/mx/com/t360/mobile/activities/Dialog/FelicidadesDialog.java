/*
 * Shows a dialog from the felicidades_dialog layout on a transparent background, with a title and
 * description supplied by the caller. Its image button dismisses the dialog. The four-argument
 * showDialog does the work, and the three-argument overload passes a null dismiss listener. When a
 * listener is given, it runs on every dismissal, whether from the button, the back key or an
 * outside tap.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

public class FelicidadesDialog {

    private static final String CLASS_NAME = "CLASS FelicidadesDialog";

    Context contexto;
    public void showDialog(Activity activity, String titulo, String descripcion){
        showDialog(activity, titulo, descripcion, null);
    }

    public void showDialog(Activity activity, String titulo, String descripcion, DialogInterface.OnDismissListener onDismissListener){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // Called after setCancelable(false), this turns cancelable back on, so outside taps and
        // the back key also close the dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.felicidades_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        contexto = activity;

        TextView titulo_label = dialog.findViewById(R.id.titulo_label);
        TextView descripcion_label = dialog.findViewById(R.id.descripcion_label);

        titulo_label.setText(titulo);
        descripcion_label.setText(descripcion);

        ImageView btn_dialog = dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // A null listener is accepted and leaves dismissal with no callback.
        dialog.setOnDismissListener(onDismissListener);

        dialog.show();
    }
}
