/*
 * Dagger module for NuevaContrasenaActivity. It includes BaseActivityModule, exposes the activity
 * as a plain Activity, and declares the injector for NuevaContrasenaFragment.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragment;

@Module(includes = BaseActivityModule.class)
public abstract class NuevaContrasenaActivityModule {
    @Binds
    @PerActivity
    abstract Activity activity(NuevaContrasenaActivity activity);

    @PerFragment
    @ContributesAndroidInjector
    abstract NuevaContrasenaFragment nuevaContrasenaFragmentInjector();
}
