/*
 * Declares a subcomponent, scoped @PerFragment and built from MonederoFragmentModule, that injects
 * a MonederoFragment. It also registers that subcomponent's Builder as an AndroidInjector factory
 * in Dagger's multibinding map of fragment injectors.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragmentModule;

@dagger.Module(subcomponents = PrincipalActivityModule_MonederoFragmentInjector.MonederoFragmentSubcomponent.class)
public abstract class PrincipalActivityModule_MonederoFragmentInjector {
    private PrincipalActivityModule_MonederoFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MonederoFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MonederoFragmentModule.class)
    @PerFragment
    public interface MonederoFragmentSubcomponent extends AndroidInjector<MonederoFragment> {
        /**
         * The inherited builder takes the fragment instance, then builds the subcomponent that
         * injects it.
         */
        abstract class Builder extends AndroidInjector.Builder<MonederoFragment> {}
    }
}
