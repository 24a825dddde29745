/*
 * Declares a subcomponent, scoped @PerFragment and built from PerfilFragmentModule, that injects a
 * PerfilFragment. It also registers the subcomponent's Builder as an AndroidInjector factory in
 * Dagger's map of fragment injectors.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragmentModule;

@dagger.Module(subcomponents = PrincipalActivityModule_PerfilFragmentInjector.PerfilFragmentSubcomponent.class)
public abstract class PrincipalActivityModule_PerfilFragmentInjector {
    /**
     * The private constructor means the class only holds declarations and cannot be created from
     * outside.
     */
    private PrincipalActivityModule_PerfilFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PerfilFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = PerfilFragmentModule.class)
    @PerFragment
    public interface PerfilFragmentSubcomponent extends AndroidInjector<PerfilFragment> {
        abstract class Builder extends AndroidInjector.Builder<PerfilFragment> {}
    }
}
