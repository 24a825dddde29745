/*
 * Declares a subcomponent, scoped @PerFragment and built from RecargaFragmentModule, that injects
 * a RecargaFragment. It also registers the subcomponent's Builder as an AndroidInjector factory in
 * Dagger's map of fragment injectors.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragmentModule;

@dagger.Module(subcomponents = PrincipalActivityModule_RecargaFragmentInjector.RecargaFragmentSubcomponent.class)
public abstract class PrincipalActivityModule_RecargaFragmentInjector {
    private PrincipalActivityModule_RecargaFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecargaFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = RecargaFragmentModule.class)
    @PerFragment
    public interface RecargaFragmentSubcomponent extends AndroidInjector<RecargaFragment> {
        /**
         * The builder receives the RecargaFragment instance, then builds its injecting
         * subcomponent.
         */
        abstract class Builder extends AndroidInjector.Builder<RecargaFragment> {}
    }
}
