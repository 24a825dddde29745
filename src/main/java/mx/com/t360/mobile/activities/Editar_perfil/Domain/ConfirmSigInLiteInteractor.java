/*
 * Declares the domain contract for a lite profile update: a transaction id and a request go in,
 * and an observable ProfileLiteObject response comes out.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Editar_perfil.Data.ProfileLiteObject;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;

public interface ConfirmSigInLiteInteractor {
    Observable<ProfileLiteObject> doProfileLite(String idTransaction, ProfileRequestLite object);
}
