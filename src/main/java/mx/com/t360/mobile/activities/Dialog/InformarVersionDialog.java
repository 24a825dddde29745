/*
 * Builds and shows a titleless plain Dialog from its layout with a transparent window, and wires
 * two text views as buttons. The click handlers capture the activity and the listener, so both
 * stay reachable while the dialog is up.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

/**
 * Asks the user to update the app. It cannot be dismissed: "actualizar" opens the store page of
 * this app and leaves the dialog up, "cancela" closes the app through the listener.
 */
public class InformarVersionDialog {

    public void showDialog(final Activity activity, final InformarVersionListener listener) {
        if (activity == null) return;

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.informar_version_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        TextView actualizar = dialog.findViewById(R.id.textViewActualizarApp);
        TextView cancela = dialog.findViewById(R.id.textViewCancela);

        actualizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store address is built from getPackageName, so it points at whichever
                // package is running. If no app can handle ACTION_VIEW, startActivity throws
                // ActivityNotFoundException.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
        });

        cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback, so the dialog is gone before the listener
                // closes the app.
                dialog.dismiss();
                listener.cerrarApp();
            }
        });

        dialog.show();
    }
}
