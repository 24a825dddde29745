/*
 * Forwards each of the three calls to the repository unchanged and returns its Observable, adding
 * only an info log line on login. No threading, retry or mapping happens at this layer.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Domain;

import android.util.Log;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository.SigInRepository;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.Repository.SigInRepositoryImpl;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.SigInLite;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Data.TokenLite;
import mx.com.t360.mobile.activities.Login.Fragment.Data.LoginLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;

public class SigInInteractorImpl implements SigInInteractor {

    /**
     * Set once in the constructor; every call goes through it.
     */
    private SigInRepository sigInRepository;

    @Inject
    public SigInInteractorImpl(SigInRepositoryImpl sigInRepository) {
        this.sigInRepository = sigInRepository;
    }

    @Override
    public Observable<TokenLite> getTokenLite(String idTransaction, String token, String userName) {
        return sigInRepository.getTokenLite(idTransaction, token, userName);
    }

    @Override
    public Observable<SigInLite> doSignInLite(String idTransaction, SigInRequestLite sigInRequest) {
        return sigInRepository.doSignInLite(idTransaction, sigInRequest);
    }

    @Override
    public Observable<LoginLite> doLoginLite(String idTransaction, String token, String userName, String password, boolean gift) {
        // The tag LOGINLITE matches the line the repository writes in doLoginLite, so the two
        // lines trace the login path together.
        Log.i("LOGINLITE", "Login Interactor -> doLoginLite");
        return sigInRepository.doLoginLite(idTransaction, token, userName, password, gift);
    }
}
