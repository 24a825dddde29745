/*
 * Configures Dagger for the Detalle3 fragment scope: includes the base fragment and Detalle3
 * presenter modules, and binds the MetricasNacionalDetalle3Fragment instance both as the Fragment
 * named "BaseFragmentModule.fragment" and as MetricasNacionalDetalle3View, each @PerFragment.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle3PresenterModule;

@dagger.Module(includes = {BaseFragmentModule.class, MetricasNacionalDetalle3PresenterModule.class})
public abstract class MetricasNacionalDetalle3FragmentModule {
    @Binds @Named("BaseFragmentModule.fragment") @PerFragment abstract Fragment fragment(MetricasNacionalDetalle3Fragment detalle3Fragment);
    @Binds @PerFragment abstract MetricasNacionalDetalle3View metricasNacionalDetalle3View(MetricasNacionalDetalle3Fragment detalle3Fragment);
}
