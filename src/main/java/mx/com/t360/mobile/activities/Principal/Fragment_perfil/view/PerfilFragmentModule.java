/*
 * Declares the Dagger bindings for the profile screen's fragment graph. It binds PerfilFragment as
 * its PerfilView and as a Fragment qualified by @Named("BaseFragmentModule.fragment"). It also
 * pulls in the shared base-fragment module and the presenter module.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenterModule;

@Module(includes = {BaseFragmentModule.class, PerfilPresenterModule.class})
public abstract class PerfilFragmentModule {

    @PerFragment
    @Binds
    abstract PerfilView perfilView(PerfilFragment perfilFragment);


    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(PerfilFragment perfilFragment);
}
