/*
 * Declares the domain-layer contract with the same three calls and signatures as SigInRepository,
 * so an implementation can forward each one unchanged, which SigInInteractorImpl does.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain;

import io.reactivex.Observable;

import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;

public interface SigInInteractor {

    Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName);
    Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest);
    Observable<LoginLite> doLoginLite(String idTransaction, String token, String userName, String password, boolean gift);
}
