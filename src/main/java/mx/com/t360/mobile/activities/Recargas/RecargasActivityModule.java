/*
 * Dagger module for RecargasActivity that also pulls in BaseActivityModule.
 */
package mx.com.t360.mobile.activities.Recargas;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragmentModule;

@Module(includes = {BaseActivityModule.class})
public abstract class RecargasActivityModule{
    // Generates a fragment-scoped subcomponent that injects RecargasFragment using the bindings of
    // RecargasFragmentModule.
    @PerFragment @ContributesAndroidInjector(modules = RecargasFragmentModule.class)
    abstract RecargasFragment recargasInjector();
    // Makes the RecargasActivity instance available wherever a plain Activity is requested, one
    // per activity scope.
    @Binds @PerActivity
    abstract Activity activity(RecargasActivity activity);
}
