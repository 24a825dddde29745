package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

/**
 * Tells the user the session has ended. The listener runs once the dialog is dismissed, whether by
 * its button or by back, so the session is always closed afterwards.
 */
public class SessionOutDialog {

    public void showDialog(Activity activity, String titulo, String descripcion, DialogInterface.OnDismissListener listener) {
        if (activity == null) return;

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.session_out_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        TextView tituloLabel = dialog.findViewById(R.id.titulo_label);
        TextView descripcionLabel = dialog.findViewById(R.id.descripcion_label);
        tituloLabel.setText(titulo);
        descripcionLabel.setText(descripcion);

        dialog.findViewById(R.id.btn_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(listener);

        dialog.show();
    }
}
