/*
 * Shows the no_internet_dialog layout with one image button that dismisses it. What follows
 * depends on tipo: 1 starts LoginActivity from the given activity, 2 calls goPerfil on it, and any
 * other value does nothing. That action runs from the dismiss listener, so it happens however the
 * dialog is closed.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;

public class NoInternetDialog {
    Context contexto;
    public void showDialog(Activity activity, int tipo){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // Turns cancelling back on, so outside taps and the back key also close the dialog and
        // still trigger the tipo action.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.no_internet_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        contexto=activity;

        ImageView btn_dialog = dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // tipo 2 casts the activity to PrincipalActivity, so callers must pass that
                // activity with tipo 2; any other activity makes the cast throw
                // ClassCastException.
                if (tipo==1){
                    Intent i = new Intent(contexto, LoginActivity.class);
                    contexto.startActivity(i);
                }else if (tipo==2){
                    ((PrincipalActivity)activity).goPerfil();
                }
            }
        });

        dialog.show();
    }
}
