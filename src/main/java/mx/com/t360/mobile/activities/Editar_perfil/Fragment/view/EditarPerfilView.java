package mx.com.t360.mobile.activities.Editar_perfil.Fragment.view;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

/**
 * Callbacks the presenter uses to drive the edit-profile screen: the save result, the validated
 * field values and the validation errors.
 */
public interface EditarPerfilView extends MVPView {

    void muestraAlerta(String title, String message);
    void showView(EditarPerfilView.DisplayView display);
    void showMessage(String res, String type);
    void goOut();

    void showNickname(String nick);
    void showContactPhone(String phone);
    void showEmail(String email);
    void showEmail2(String email2);
    void showFacebook(String facebook);

    void showErrorEmptyField();
    void showErrorInvalidContactPhone();
    void showErrorInvalidEmail();

    /**
     * FORM_VIEW dismisses the loading dialog; LOADING_VIEW shows a new one.
     */
    enum DisplayView {
        FORM_VIEW,
        LOADING_VIEW
    }
}
