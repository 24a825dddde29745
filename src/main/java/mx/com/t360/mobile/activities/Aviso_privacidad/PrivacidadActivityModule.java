/*
 * Dagger module for the privacy activity graph: it pulls in BaseActivityModule, exposes
 * PrivacidadActivity as Activity, and declares a fragment-scoped injector for PrivacidadFragment.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragmentModule;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class PrivacidadActivityModule {
    /**
     * Code asking for Activity in this scope gets this screen's single instance.
     */
    @Binds
    @PerActivity
    abstract Activity activity(PrivacidadActivity activity);

    /**
     * Never called; Dagger generates a PerFragment subcomponent with PrivacidadFragmentModule from
     * it.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = PrivacidadFragmentModule.class)
    abstract PrivacidadFragment privacidadFragmentInjector();
}
