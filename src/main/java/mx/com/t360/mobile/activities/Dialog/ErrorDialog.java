/*
 * Shows a modal error dialog with a title and description and, once it is dismissed, optionally
 * navigates. A tipo of 1 starts LoginActivity; a tipo of 2 calls goPerfil on the activity, which
 * must then be a PrincipalActivity; any other value only closes the dialog. A null activity shows
 * nothing.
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
import android.widget.TextView;

import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;

public class ErrorDialog {
	Context contexto;

	public void showDialog(final Activity activity,String titulo, String descripcion, final int tipo) {
	    
	    // Returns early so a late call after the activity is gone shows nothing.
	    if(activity == null)return;
	    
		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(false);
		// Setting true also re-enables cancelling, so back presses and outside touches dismiss the
		// dialog as well.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setContentView(R.layout.error_dialog);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		contexto = activity;

		TextView tituloLabel = (TextView) dialog.findViewById(R.id.titulo_label);
		TextView descripcionLabel = (TextView) dialog.findViewById(R.id.descripcion_label);

		tituloLabel.setText(titulo);
		descripcionLabel.setText(descripcion);

		ImageView dialogButton = (ImageView) dialog.findViewById(R.id.btn_dialog);
		dialogButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});

		// Dismiss fires for the close image, back presses and outside touches alike, so navigation
		// runs however the dialog is closed.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				// Starts LoginActivity with a plain intent and no flags; the current activity is
				// not finished here.
				if (tipo == 1) {
					Intent intent = new Intent(contexto, LoginActivity.class);
					contexto.startActivity(intent);
				} else if (tipo == 2) {
					((PrincipalActivity) activity).goPerfil();
				}
			}
		});

		dialog.show();



	}
}
