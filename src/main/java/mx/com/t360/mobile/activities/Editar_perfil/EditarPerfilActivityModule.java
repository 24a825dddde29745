/*
 * Activity-scoped Dagger bindings for this screen. The generic Activity resolves to
 * EditarPerfilActivity, EditarPerfilFragment gets its own injector, and BaseActivityModule adds
 * shared bindings.
 */
package mx.com.t360.mobile.activities.Editar_perfil;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilFragment;

@Module(includes = {
        BaseActivityModule.class
})
public abstract class EditarPerfilActivityModule {

    @Binds @PerActivity abstract Activity activity(EditarPerfilActivity activity);

    // Each injected fragment gets a new subcomponent carrying the PerFragment scope.
    @PerFragment
    @ContributesAndroidInjector
    abstract EditarPerfilFragment editarPerfilFragmentInjector();

}
