/*
 * Sets the contract the edit-profile view uses. The view pushes single field edits to the
 * presenter, then submits the whole lite profile to the server.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public interface EditarPerfilPresenter extends Presenter{

    /**
     * Identifies which editable field a value belongs to; EMAIL and EMAIL_2 share one validation
     * path, with different rules for clearing.
     */
    enum FieldType {
        NICKNAME,
        CONTACT_PHONE,
        EMAIL,
        EMAIL_2,
        FACEBOOK
    }

    void updateProfileField(FieldType fieldType, String value);
    void doProfileLite(String avatar, String nickname, String contactPhone, String email, String facebook);
}
