/*
 * Shows a title-less dialog built from the face_id_dialog layout. Its single button closes it and
 * then calls stopVideoHide(false) on the LoginFragment passed to showDialog.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.R;

public class FaceIdDialog {
    Context contexto;
    public void showDialog(Activity activity, LoginFragment fragmento){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, back presses and outside taps do nothing, so this button is the
        // only way to close the dialog and reach the fragment callback.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.face_id_dialog);
        contexto=activity;

        LinearLayout btn_dialog = dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Runs after dismiss, so the fragment is told to stop the video only when the user
                // presses this button.
                fragmento.stopVideoHide(false);
            }
        });

        dialog.show();
    }
}
