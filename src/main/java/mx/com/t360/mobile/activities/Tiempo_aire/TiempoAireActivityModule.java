/*
 * Wires the airtime activity's graph: it adds BaseActivityModule, exposes the activity as Activity
 * in activity scope, and declares a fragment-scoped injector for TiempoAireFragment.
 */
package mx.com.t360.mobile.activities.Tiempo_aire;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragment;

@Module(includes = BaseActivityModule.class)
public abstract class TiempoAireActivityModule {

    @Binds @PerActivity abstract Activity activity(TiempoAireActivity tiempoAireActivity);

    @PerFragment
    @ContributesAndroidInjector
    abstract TiempoAireFragment tiempoAireFragmentInjector();

}
