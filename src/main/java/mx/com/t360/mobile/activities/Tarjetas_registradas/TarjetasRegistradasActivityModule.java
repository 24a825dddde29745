/*
 * Dagger module for TarjetasRegistradasActivity that includes BaseActivityModule. It binds the
 * activity as a plain Activity in the activity scope and has Dagger generate a fragment-scoped
 * injector for TarjetasRegistradasFragment.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragmentModule;

/**
 * Proyecto: MobileT360 android
 */

@SuppressWarnings("unused")
@Module(includes = BaseActivityModule.class)
public abstract class TarjetasRegistradasActivityModule {
    /**
     * Code that asks for an Activity receives this activity instance, one per activity scope.
     */
    @Binds
    @PerActivity
    abstract Activity activity(TarjetasRegistradasActivity activity);

    /**
     * TarjetasRegistradasFragmentModule is installed only in the fragment's injector, so its
     * bindings live once per fragment.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = TarjetasRegistradasFragmentModule.class)
    abstract TarjetasRegistradasFragment tarjetasRegistradasFragmentInjector();
}
