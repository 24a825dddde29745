/*
 * Binds CreditoPresenterImpl as the CreditoPresenter, scoped per fragment so one presenter
 * instance serves each fragment subcomponent.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class CreditoPresenterModule {

    @Binds
    @PerFragment
    abstract CreditoPresenter creditoPresenter(CreditoPresenterImpl presenter);
}
