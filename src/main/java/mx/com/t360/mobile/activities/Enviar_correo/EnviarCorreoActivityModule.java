/*
 * Activity-level bindings for the send-email screen: the base activity bindings plus a fragment
 * subcomponent for EnviarCorreoFragment.
 */
package mx.com.t360.mobile.activities.Enviar_correo;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class EnviarCorreoActivityModule {
    /**
     * Exposes EnviarCorreoActivity as Activity, with one instance per PerActivity scope.
     */
    @Binds
    @PerActivity
    abstract Activity activity(EnviarCorreoActivity activity);

    /**
     * Generates the PerFragment subcomponent that injects each EnviarCorreoFragment; its Activity
     * and Context come from the bindings of this module.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract EnviarCorreoFragment enviarCorreoFragmentInjector();
}
