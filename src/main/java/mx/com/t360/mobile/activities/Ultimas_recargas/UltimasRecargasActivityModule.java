/*
 * Dagger module for UltimasRecargasActivity that pulls in BaseActivityModule's bindings. It
 * exposes the activity as the per-activity Activity binding. It also declares an injector for
 * UltimasRecargasFragment, which Dagger's android support turns into a per-fragment subcomponent.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasFragment;

@Module(includes = { BaseActivityModule.class })
public abstract class UltimasRecargasActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(final UltimasRecargasActivity act);

    @PerFragment
    @ContributesAndroidInjector
    abstract UltimasRecargasFragment ultimasRecargasFragmentInjector();
}
