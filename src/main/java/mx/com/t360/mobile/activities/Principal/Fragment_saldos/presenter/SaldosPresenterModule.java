/*
 * Binds the SaldosPresenter interface to SaldosPresenterImpl in fragment scope, and includes the
 * interactor module that supplies the implementation's interactor dependency.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.Domain.CustomerBalanceInteractorModule;

@Module(includes = {CustomerBalanceInteractorModule.class})
public abstract class SaldosPresenterModule {
    @PerFragment
    @Binds
    abstract SaldosPresenter saldosPresenter(SaldosPresenterImpl saldosPresenter);

}
