/*
 * Passes each interactor call unchanged to the repository and adds no threading, caching or
 * mapping; the presenter applies the schedulers. The repository arrives through the injected
 * constructor as the concrete ConfirmSigInLiteRepositoryImpl and is kept only through its
 * interface type. All three methods pass their arguments straight through and return the
 * repository's Observable as it is.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.ConfirmSigInLite;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.CustomerConfigurationLiteObject;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepository;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.Repository.ConfirmSigInLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data.TokenLite;
import mx.com.t360.mobile.activities.Service.request.confirmSigInLite.ConfirmSigInRequestLite;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;

public class ConfirmSigInLiteInteractorImpl implements ConfirmSigInLiteInteractor {

    /**
     * Set once in the constructor and never reassigned; every method delegates to it.
     */
    private ConfirmSigInLiteRepository confirmSigInLiteRepository;

    /**
     * Asks for the concrete implementation, so injection needs ConfirmSigInLiteRepositoryImpl
     * itself to be constructible, not just a binding of the interface.
     */
    @Inject
    public ConfirmSigInLiteInteractorImpl(ConfirmSigInLiteRepositoryImpl confirmSigInLiteRepositoryImpl){
        confirmSigInLiteRepository = confirmSigInLiteRepositoryImpl;
    }

    @Override
    public Observable<TokenLite> getTokenLite(String IdTrans, String tokenLocal, String userName) {
        return confirmSigInLiteRepository.getTokenLite(IdTrans,tokenLocal,userName);
    }

    @Override
    public Observable<ConfirmSigInLite> doConfirmSigInLite(String IdTrans, ConfirmSigInRequestLite confirmSigInRequestLite) {
        return confirmSigInLiteRepository.doConfirmSigInLite(IdTrans,confirmSigInRequestLite);
    }

    @Override
    public Observable<CustomerConfigurationLiteObject> doCustomerConfigurationLite(String IdTrans, CustomerConfigurationRequestLite customerConfigurationRequestLite) {
        return confirmSigInLiteRepository.doCustomerConfigurationLite(IdTrans,customerConfigurationRequestLite);
    }

}
