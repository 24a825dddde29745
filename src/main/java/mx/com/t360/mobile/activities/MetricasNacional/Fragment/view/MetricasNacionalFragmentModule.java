/*
 * Dagger module for the fragment scope: it includes the base fragment and presenter modules and
 * binds MetricasNacionalFragment both as MetricasNacionalView and as the named Fragment that
 * BaseFragmentModule expects.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenterModule;

@Module(includes = { BaseFragmentModule.class, MetricasNacionalPresenterModule.class})
public abstract class MetricasNacionalFragmentModule {

    @Binds
    @PerFragment
    abstract MetricasNacionalView metricasNacionalView(MetricasNacionalFragment fragment);

    /*Exponemos este fragment como el Fragment que usa BaseFragmentModule*/
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(MetricasNacionalFragment fragment);
}
