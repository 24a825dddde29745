/*
 * Implements the profile-update contract by handing each call straight to the injected repository.
 * It adds no validation, scheduling or mapping of its own.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Editar_perfil.Data.ProfileLiteObject;
import mx.com.t360.mobile.activities.Editar_perfil.Data.Repository.ConfirmSigInLiteRepository;
import mx.com.t360.mobile.activities.Editar_perfil.Data.Repository.ConfirmSigInLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;

public class ConfirmSigInLiteInteractorImpl implements ConfirmSigInLiteInteractor{
    /**
     * Held as the interface type, although the constructor takes the concrete class, so injection
     * resolves ConfirmSigInLiteRepositoryImpl directly.
     */
    private ConfirmSigInLiteRepository confirmSigInLiteRepository;

    @Inject
    public ConfirmSigInLiteInteractorImpl(ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepository) {
        this.confirmSigInLiteRepository = confirmSigInLiteRepository;
    }


    @Override
    public Observable<ProfileLiteObject> doProfileLite(String idTransaction, ProfileRequestLite object) {
        // Returns the repository's observable unchanged, which leaves subscription, threading and
        // error handling to the caller.
        return confirmSigInLiteRepository.doProfileLite(idTransaction, object);
    }
}
