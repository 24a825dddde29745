/*
 * Dagger module that binds RecargaPresenter to RecargaPresenterImpl in fragment scope. It includes
 * BillingDataLiteInteractorModule so the interactor the presenter needs can be supplied.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Domain.BillingDataLiteInteractorModule;

@Module(
        includes = {
                BillingDataLiteInteractorModule.class
        }
)
public abstract class RecargaPresenterModule {

    @PerFragment
    @Binds
    abstract RecargaPresenter recargaPresenter(RecargaPresenterImpl presenter);
}
