/*
 * Tells Dagger to satisfy requests for UltimosPagosPresenter with UltimosPagosPresenterImpl, and
 * pulls in the interactor bindings that the implementation needs.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.Domain.BillingDataLiteInteractorModule;

@Module(includes = BillingDataLiteInteractorModule.class)
public abstract class UltimosPagosPresenterModule {

    @PerFragment
    @Binds
    abstract UltimosPagosPresenter ultimosPagosPresenter(final UltimosPagosPresenterImpl defaultPresenter);
}
