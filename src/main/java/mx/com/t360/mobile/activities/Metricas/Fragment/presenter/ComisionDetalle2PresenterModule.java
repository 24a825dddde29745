/*
 * Binds ComisionDetalle2Presenter to ComisionDetalle2PresenterImpl under PerFragment scope, giving
 * one shared presenter per fragment component.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ComisionDetalle2PresenterModule {

    @PerFragment
    @Binds
    abstract ComisionDetalle2Presenter comisionDetalle2Presenter(ComisionDetalle2PresenterImpl portabilidadPresenter);

}
