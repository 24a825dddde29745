/*
 * Binds the MonederoPresenter interface to MonederoPresenterImpl, one per fragment scope. It
 * includes the interactor module so that the presenter's domain dependency is available.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.Domain.EWalletStatusLiteInteractorModule;

@Module(includes = {EWalletStatusLiteInteractorModule.class})
public abstract class MonederoPresenterModule {
    @Binds
    @PerFragment
    abstract MonederoPresenter monederoPresenter(MonederoPresenterImpl monedero_presenter);
}
