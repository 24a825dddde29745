/*
 * Contract for sending a profile update tagged with a transaction id and getting back an
 * Observable of the parsed result.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Editar_perfil.Data.ProfileLiteObject;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;

public interface ConfirmSigInLiteRepository {
    Observable<ProfileLiteObject> doProfileLite(String idTransaction, ProfileRequestLite profileRequestLite);
}
