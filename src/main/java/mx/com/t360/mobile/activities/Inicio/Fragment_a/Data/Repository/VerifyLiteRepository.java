/*
 * Declares the data-layer contract for three remote calls in the lite flow: token, verify and
 * sign-in. Each call is keyed by a transaction id and returns an RxJava Observable of a flat
 * result object; VerifyLiteRepositoryImpl implements it and VerifyLiteRepositoryModule binds it.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.TokenLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.VerifyLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyRequestLite;

public interface VerifyLiteRepository {
    Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName);
    Observable<VerifyLite> doVerifyLite(String idTransaction, VerifyRequestLite verifyRequest);
    Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest);
}
