/*
 * Declares a subcomponent, scoped @PerFragment and built from SaldosFragmentModule, that injects a
 * SaldosFragment. It also registers the subcomponent's Builder as an AndroidInjector factory in
 * Dagger's map of fragment injectors.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragmentModule;

@dagger.Module(subcomponents = PrincipalActivityModule_SaldosFragmentInjector.SaldosFragmentSubcomponent.class)
public abstract class PrincipalActivityModule_SaldosFragmentInjector {
    private PrincipalActivityModule_SaldosFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(SaldosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SaldosFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = SaldosFragmentModule.class)
    @PerFragment
    public interface SaldosFragmentSubcomponent extends AndroidInjector<SaldosFragment> {
        abstract class Builder extends AndroidInjector.Builder<SaldosFragment> {}
    }
}
