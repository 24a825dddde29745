/*
 * Callbacks the email screen exposes: leave, show a coded message, switch between the form and a
 * loading state, and report the result of a send.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

public interface EnviarCorreoView extends MVPView {

	void goOut();
	void showMessage(String message, String code);
	void showView(EnviarCorreoView.DisplayView view);
	void finalizaProceso(String tipoMensaje, String mensaje);

	enum DisplayView {
		FORM_VIEW,
		LOADING_VIEW

	}
}
