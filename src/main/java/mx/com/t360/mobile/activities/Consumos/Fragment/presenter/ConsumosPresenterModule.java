/*
 * Dagger module binding ConsumosPresenter to ConsumosPresenterImpl in the @PerFragment scope, so
 * consumers inject the interface.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ConsumosPresenterModule {

    @Binds
    @PerFragment
    abstract ConsumosPresenter consumosPresenter(ConsumosPresenterImpl consumosPresenterImpl);
}
