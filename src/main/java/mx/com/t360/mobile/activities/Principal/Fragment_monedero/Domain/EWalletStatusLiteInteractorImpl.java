/*
 * Implements the wallet domain operations by forwarding each call to the injected repository with
 * its arguments unchanged. It returns the repository's Observable as is. No threading or mapping
 * happens here, because the presenter chooses the schedulers and reads the results.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.BillingDataLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.EWalletStatusLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository.EWalletStatusLiteRepository;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data.Repository.EWalletStatusLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;

public class EWalletStatusLiteInteractorImpl implements EWalletStatusLiteInteractor
{
    /**
     * Held as the repository interface even though the constructor asks for the concrete
     * implementation, so the methods below rely only on the interface's contract.
     */
    private EWalletStatusLiteRepository eWalletStatusLiteRepository;

    /**
     * Injected with the concrete repository type, so the dependency graph must be able to build
     * EWalletStatusLiteRepositoryImpl directly.
     */
    @Inject
    public EWalletStatusLiteInteractorImpl(EWalletStatusLiteRepositoryImpl eWalletStatusLiteRepository)
    {
        this.eWalletStatusLiteRepository = eWalletStatusLiteRepository;
    }

    @Override
    public Observable<EWalletStatusLiteObject> doEWalletStatusLite(String idTransaction,
                                                                   String token,
                                                                   String numeroCel,
                                                                   boolean startPosition) {
        return eWalletStatusLiteRepository.doEWalletStatusLite(idTransaction, token, numeroCel, startPosition);
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction,
                                                               String token,
                                                               String numeroCel) {
        // Same pass-through as above, without the startPosition flag.
        return eWalletStatusLiteRepository.doBillingDataLite(idTransaction, token, numeroCel);
    }


    @Override
    public Observable<ConfigurationLiteObject> doConfigurationLite(String idTransaction,
                                                                   String token,
                                                                   String numeroCel) {
        // Returns the profile package's ConfigurationLiteObject, so this wallet interactor also
        // serves configuration data.
        return eWalletStatusLiteRepository.doConfigurationLite(idTransaction, token, numeroCel);
    }
}
