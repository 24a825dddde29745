/*
 * Hands each domain call unchanged to the repository and returns its Observable as is. It adds no
 * threading, mapping or error handling, so subscribers see exactly what VerifyLiteRepositoryImpl
 * emits.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository.VerifyLiteRepository;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.Repository.VerifyLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.TokenLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Data.VerifyLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.verifyLite.VerifyRequestLite;

public class VerifyLiteInteractorImpl implements VerifyLiteInteractor {

    private VerifyLiteRepository verifyLiteRepository;

    @Inject
    public VerifyLiteInteractorImpl(VerifyLiteRepositoryImpl verifyLiteRepository) {
        this.verifyLiteRepository = verifyLiteRepository;
    }

    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName) {
        return verifyLiteRepository.getTokenLite(idTransaction, token, userName);
    }

    @Override
    public Observable<VerifyLite> doVerifyLite(String idTransaction, VerifyRequestLite verifyRequest) {
        return verifyLiteRepository.doVerifyLite(idTransaction, verifyRequest);
    }

    @Override
    public Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest) {
        return verifyLiteRepository.doSignInLite(idTransaction, sigInRequest);
    }

}
