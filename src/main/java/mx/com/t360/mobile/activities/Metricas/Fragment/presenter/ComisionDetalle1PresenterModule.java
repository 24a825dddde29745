/*
 * Binds ComisionDetalle1Presenter to ComisionDetalle1PresenterImpl under PerFragment scope, so one
 * presenter instance is shared within each fragment component.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ComisionDetalle1PresenterModule {

    @PerFragment
    @Binds
    abstract ComisionDetalle1Presenter comisionDetalle1Presenter(ComisionDetalle1PresenterImpl portabilidadPresenter);

}
