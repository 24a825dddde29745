/*
 * Dagger module for the landing activity's scope. It exposes the activity both as Activity and as
 * the landing fragment's listener, and it declares injectors for the two fragments the activity
 * hosts.
 */
package mx.com.t360.mobile.activities.Landing;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragmentListener;

@Module(includes = BaseActivityModule.class)
public abstract class LandingActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(LandingActivity activity);

    /**
     * The landing fragment's listener is the hosting activity itself, with one instance per
     * activity scope.
     */
    @Binds
    @PerActivity
    abstract LandingFragmentListener landingFragmentListener(LandingActivity landingActivity);

    /**
     * Each of these methods declares a per-fragment injector, so a fragment must be listed here
     * before it can be injected inside this activity.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract LandingFragment landingFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector
    abstract InicioAFragment inicioAFragmentInjector();
}
