/*
 * Declares the domain-layer operations for the lite token, verify and sign-in flow, mirroring
 * VerifyLiteRepository one for one. VerifyLiteInteractorImpl passes each call straight through to
 * the repository.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.TokenLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.VerifyLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyRequestLite;

public interface VerifyLiteInteractor {
    Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName);
    Observable<VerifyLite> doVerifyLite(String idTransaction, VerifyRequestLite verifyRequest);
    Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest);
}
