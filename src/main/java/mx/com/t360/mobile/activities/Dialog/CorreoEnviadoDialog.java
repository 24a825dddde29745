/*
 * Shows a modal dialog with a given title and description and a close image that dismisses it.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

public class CorreoEnviadoDialog{
	Context contexto;

	public void showDialog(Activity activity,String titulo, String descripcion) {
		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(false);
		// Passing true here also makes the dialog cancelable again, so back presses and touches
		// outside both dismiss it.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setContentView(R.layout.correo_enviado_dialog);
		// Clears the window background, so only the layout's own background is drawn.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

		TextView tituloLabel = (TextView) dialog.findViewById(R.id.titulo_label);
		TextView descripcionLabel = (TextView) dialog.findViewById(R.id.descripcion_label);

		tituloLabel.setText(titulo);
		descripcionLabel.setText(descripcion);

		contexto = activity;

		ImageView dialogButton = (ImageView) dialog.findViewById(R.id.btn_dialog);
		dialogButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});

		dialog.show();

	}
}
