/*
 * Dagger module for this activity: it binds NuevaTarjetaActivity as the per-activity Activity and
 * includes BaseActivityModule.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragment;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class NuevaTarjetaActivityModule {
    @PerActivity
    @Binds
    abstract Activity activity(NuevaTarjetaActivity nuevaTarjetaActivity);

    /**
     * ContributesAndroidInjector generates a fragment-scoped subcomponent, so NuevaTarjetaFragment
     * can be injected from this activity's component.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract NuevaTarjetaFragment nuevaTarjetaFragmentInjector();
}
