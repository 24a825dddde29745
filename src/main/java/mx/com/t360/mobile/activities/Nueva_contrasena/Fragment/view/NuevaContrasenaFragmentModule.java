/*
 * Binds NuevaContrasenaFragment, per fragment, both as its NuevaContrasenaView and as the Fragment
 * qualified by name, and includes the base and presenter modules so their bindings join the same
 * graph.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenterModule;

@Module(includes = {BaseFragmentModule.class, NuevaContrasenaPresenterModule.class})
public abstract class NuevaContrasenaFragmentModule {

    @Binds
    @PerFragment
    abstract NuevaContrasenaView nuevaContrasenaView(NuevaContrasenaFragment view);

    // The @Named string must match the qualifier at each injection site exactly, since Dagger
    // matches qualifiers by value.
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(NuevaContrasenaFragment view);
}
