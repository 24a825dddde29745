/*
 * Binds the edit-profile fragment into its fragment subcomponent, alongside the base fragment
 * bindings and the presenter module.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter.EditarPerfilPresenterModule;

@dagger.Module(includes = {BaseFragmentModule.class, EditarPerfilPresenterModule.class})
public abstract class EditarPerfilFragmentModule {

    // BaseFragmentModule reads this named binding to get the child FragmentManager.
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(EditarPerfilFragment fragment);

    // Lets code that asks for an EditarPerfilView get this fragment.
    @PerFragment
    @Binds
    abstract EditarPerfilView editarPerfilView(EditarPerfilFragment editarPerfilFragment);

}
