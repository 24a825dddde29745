/*
 * Declares a subcomponent, scoped @PerFragment and built from PlanFragmentModule, that injects a
 * PlanFragment. It also registers the subcomponent's Builder as an AndroidInjector factory in
 * Dagger's map of fragment injectors.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragmentModule;

@dagger.Module(subcomponents = PrincipalActivityModule_PlanFragmentInjector.PlanFragmentSubcomponent.class)
public abstract class PrincipalActivityModule_PlanFragmentInjector {
    private PrincipalActivityModule_PlanFragmentInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PlanFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = PlanFragmentModule.class)
    @PerFragment
    public interface PlanFragmentSubcomponent extends AndroidInjector<PlanFragment> {
        /**
         * The builder receives the PlanFragment instance before building the subcomponent that
         * injects its fields.
         */
        public abstract class Builder extends AndroidInjector.Builder<PlanFragment> {}
    }
}
