/*
 * Drives the edit-profile fragment. It keeps working copies of alias, contact phone, two emails
 * and Facebook, seeded from the global Constants.perfil. updateProfileField routes each edit to a
 * per-field updater. The updater either stores the value and echoes it to the view, or shows an
 * error and keeps the old value. doProfileLite sends the stored copies with global token and phone
 * data, running the request on the io scheduler and handling the reply on the main thread. Only on
 * a zero response code are the copies written back into Constants.perfil.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.presenter.BasePresenter;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Editar_perfil.Domain.ConfirmSigInLiteInteractor;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilView;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

@PerFragment
final class EditarPerfilPresenterImpl extends BasePresenter<EditarPerfilView> implements EditarPerfilPresenter {
    private static final String CLASS_NAME = "EditarPerfilPresenterImpl";
    /**
     * Required exact length of a non-empty contact phone; it is checked with != so shorter and
     * longer entries are both rejected.
     */
    private static final int MIN_PHONE_LENGTH = 10;
    private final SingletonUtil singletonUtil;
    private final PerActivityUtil perActivityUtil;
    private final PerFragmentUtil perFragmentUtil;
    private final ConfirmSigInLiteInteractor confirmSigInLiteInteractor;
    /**
     * Working copies of the editable fields. Null means an optional field is cleared, and the
     * values reach Constants.perfil only after a successful save.
     */
    private String mNickname;
    private String mContactPhone;
    private String mEmail;
    private String mEmail2;
    private String mFacebook;

    @Inject
    EditarPerfilPresenterImpl(EditarPerfilView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil, ConfirmSigInLiteInteractor confirmSigInLiteInteractor) {
        super(view);
        // Seeded before any other field is set. The obtener helpers fall back to an empty string
        // when the profile or its customer data is missing, but return null if the stored value
        // itself is null.
        mNickname = obtenerAlias();
        mContactPhone = obtenerContactPhone();
        mEmail = obtenerEmail();
        mEmail2 = obtenerEmail2();
        mFacebook = obtenerFacebook();
        this.singletonUtil = singletonUtil;
        this.perActivityUtil = perActivityUtil;
        this.perFragmentUtil = perFragmentUtil;
        this.confirmSigInLiteInteractor = confirmSigInLiteInteractor;
    }

    @Override
    public void doProfileLite(String name, String alias, String contactPhone, String email, String facebook) {
     ProfileRequestLite object = new ProfileRequestLite();
     object.setAlias(mNickname);
        // The contact phone passes through as is, including an empty string. By contrast, email2
        // and Facebook map both null and "" to null, so an empty seeded Facebook value is sent as
        // null.
        if(mContactPhone == null){
            object.setContactPhone(null);
        }else{
            object.setContactPhone(mContactPhone);
        }
        object.setEmail(mEmail);
        if(mEmail2 == null){
            object.setEmail2(null);
        }else if(mEmail2.equals("")){
            object.setEmail2(null);
        }
        else {
            object.setEmail2(mEmail2);
        }
        if(mFacebook == null){
            object.setFacebook(null);
        }else if(mFacebook.equals("")){
            object.setFacebook(null);
        }else {
            object.setFacebook(mFacebook);
        }
     // Token and user name come from global state. Twitter is resent from the current profile
     // because no field type edits it; this line throws if Constants.perfil or its customer data
     // is null.
     object.setToken(Constants.token);
     object.setUserName(Constants.numeroCel);
     object.setTwitter(Constants.perfil.getCustomerLite().getTwitter());
     object.setAvatar(name);

        // Each submission gets a fresh transaction id. The callbacks run on the Android main
        // thread because they touch the view.
        confirmSigInLiteInteractor.doProfileLite(Functions.generaIdTransaction(), object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profileLite -> {
                    // The logout flag takes priority over the response code. It leads the view out
                    // without updating the token or the profile.
                    if(profileLite.isLogout()){
                        view.goOut();
                    } else {
                        // Code 0 means success, and only then are the working copies committed
                        // into Constants.perfil, so a rejected save leaves the global profile
                        // unchanged.
                        if (profileLite.getResponseCode() == 0) {
                            Constants.token = profileLite.getToken();
                            Constants.perfil.getProfile().setAvatar(name);
                            Constants.perfil.getCustomerLite().setAlias(mNickname);
                            Constants.perfil.getCustomerLite().setContactPhone(mContactPhone);
                            Constants.perfil.getCustomerLite().setEmail(mEmail);
                            Constants.perfil.getCustomerLite().setEmail2(mEmail2);
                            Constants.perfil.getCustomerLite().setFacebook(mFacebook);
                            view.muestraAlerta("Cambio exitoso", profileLite.getResponseMessage());
                        }else{
                            // The token is refreshed even on a server-side rejection, so the next
                            // request carries the token the server last returned.
                            Constants.token = profileLite.getToken();
                            view.showMessage(profileLite.getResponseMessage(), Constants.tituloError);
                        }
                    }
                }, error -> {
                    // A transport or mapping failure keeps the old token and shows the generic
                    // unknown-error message.
                    error.printStackTrace();
                    view.showMessage( Constants.errorDescnonocido, Constants.tituloError);
                } );
    }

    @Override
    public void updateProfileField(FieldType fieldType, String field) {
        // Routes each field type to its updater, and both email types share one updater. A null
        // fieldType matches no branch and is ignored. field must be non-null, since every updater
        // calls isEmpty on it.
        if (fieldType == FieldType.NICKNAME){
            updateNickname(field);
        } else if (fieldType == FieldType.CONTACT_PHONE) {
            updateContactPhone(field);
        } else if (fieldType == FieldType.EMAIL || fieldType == FieldType.EMAIL_2) {
            updateEmail(fieldType, field);
        } else if (fieldType == FieldType.FACEBOOK) {
            updateFacebook(field);
        }
    }

//    ****************** Actualizar campos *********************

    private void updateNickname(String field){
        // The alias is mandatory: an empty entry shows an error and keeps the previous alias.
        if(field.isEmpty()){
            view.showErrorEmptyField();
        } else {
            mNickname = field;
            view.showNickname(mNickname);
        }
    }

    private void updateContactPhone(String field){
        // An empty entry clears the optional phone: it is stored as null and shown blank.
        // Otherwise exactly 10 characters are required. For example, "5512345678" is stored raw
        // and displayed through Functions.setNumberFormat, while a 9-character entry shows an
        // error and keeps the old number.
        if(field.isEmpty())
        {
            mContactPhone = null;
            view.showContactPhone("");
        }
        else if(field.length() != MIN_PHONE_LENGTH) {
            view.showErrorInvalidContactPhone();
        }
        else
        {
            mContactPhone = field;
            view.showContactPhone(Functions.setNumberFormat(mContactPhone));
        }
    }

    private void updateEmail(FieldType fieldType, String field) {
        // The primary email cannot be cleared: an empty or invalid value shows an error and keeps
        // the previous address.
        if (fieldType == FieldType.EMAIL) {
            if (!Functions.validaEmail(field) || field.isEmpty())
                view.showErrorInvalidEmail();
            else {
                mEmail = field;
                view.showEmail(mEmail);
            }
        } else {
            // The secondary email is optional. Empty clears it to null, and any other value must
            // pass Functions.validaEmail.
            if (field.isEmpty()) {
                mEmail2 = null;
                view.showEmail2("");
            } else if (!Functions.validaEmail(field))
                view.showErrorInvalidEmail();
            else
            {
                mEmail2 = field;
                view.showEmail2(mEmail2);
            }
        }
    }

    private void updateFacebook(String field){
        // Facebook is stored without validation; an empty entry clears it to null and blanks the
        // view.
        if (field.isEmpty()) {
            mFacebook = null;
            view.showFacebook("");
        } else {
            mFacebook = field;
            view.showFacebook(mFacebook);
        }
    }

    /**
     * Each obtener helper returns the stored value, which may be null. If Constants.perfil or its
     * customer data is absent, it returns an empty string instead.
     */
    private String obtenerAlias() {
        if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null){
            return Constants.perfil.getCustomerLite().getAlias();
        }else{
            return "";
        }
    }

    private String obtenerContactPhone() {
        if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null){
            return Constants.perfil.getCustomerLite().getContactPhone();
        }else{
            return "";
        }
    }

    private String obtenerEmail() {
        if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null){
            return Constants.perfil.getCustomerLite().getEmail();
        }else{
            return "";
        }
    }

    private String obtenerEmail2() {
        if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null ){
            return Constants.perfil.getCustomerLite().getEmail2();
        }
        else{
            return "";
        }
    }

    private String obtenerFacebook() {
        if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null){
            return Constants.perfil.getCustomerLite().getFacebook();
        }else{
            return "";
        }
    }

}
