/*
 * Declares the data-layer contract for three reactive calls (token lookup, sign-in and login).
 * Each is keyed by a transaction id and returns an RxJava Observable of a mapped result;
 * SigInRepositoryImpl implements it.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;

public interface SigInRepository {

    Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName);
    Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest);
    Observable<LoginLite> doLoginLite(String idTransaction, String token, String userName, String password, boolean gift);
}
