/*
 * Declares the subcomponent that injects MetricasNacionalDetalle2Fragment and registers its
 * builder in a map keyed by that fragment class. A DispatchingAndroidInjector<Fragment> finds the
 * builder there by the fragment's class and treats it as an AndroidInjector.Factory. It then
 * builds a fresh subcomponent that injects the fragment with
 * MetricasNacionalDetalle2FragmentModule's bindings.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle2FragmentModule;

@dagger.Module(subcomponents = MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector.MetricasNacionalDetalle2FragmentSubcomponent.class)
public abstract class MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector {
    /**
     * Only holds declarations, so it is never instantiated.
     */
    private MetricasNacionalDetalle2ActivityModule_MetricasNacionalDetalle2FragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(MetricasNacionalDetalle2Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MetricasNacionalDetalle2FragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MetricasNacionalDetalle2FragmentModule.class)
    @PerFragment
    public interface MetricasNacionalDetalle2FragmentSubcomponent
            extends AndroidInjector<MetricasNacionalDetalle2Fragment> {
        /**
         * The builder takes the fragment as its seed instance before build, so the fragment can
         * itself be injected into its bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MetricasNacionalDetalle2Fragment> {}
    }
}
