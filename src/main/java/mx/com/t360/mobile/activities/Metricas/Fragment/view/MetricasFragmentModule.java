/*
 * Dagger module for the fragment scope: it pulls in the base fragment and presenter modules and
 * binds MetricasFragment as both MetricasView and the named Fragment, once per fragment.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenterModule;

@Module(includes = {BaseFragmentModule.class, MetricasPresenterModule.class})
public abstract class MetricasFragmentModule {

    @PerFragment
    @Binds
    abstract MetricasView metricasView(MetricasFragment metricasFragment);

    // The name qualifier selects this binding wherever a Fragment with that name is requested.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(MetricasFragment metricasFragment);
}
