/*
 * Wires the fragment injector by declaring a subcomponent for MetricasNacionalFragment and putting
 * that subcomponent's builder into a map keyed by the fragment class. When the fragment is
 * injected, a DispatchingAndroidInjector<Fragment> looks up its class in this map and uses the
 * builder as a factory. It then builds the subcomponent, which injects the fragment.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragmentModule;

@dagger.Module(subcomponents = MetricasNacionalActivityModule_MetricasNacionalFragmentInjector.MetricasNacionalFragmentSubcomponent.class)
public abstract class MetricasNacionalActivityModule_MetricasNacionalFragmentInjector {
    /**
     * Only holds declarations, so it is never instantiated.
     */
    private MetricasNacionalActivityModule_MetricasNacionalFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(MetricasNacionalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MetricasNacionalFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MetricasNacionalFragmentModule.class)
    @PerFragment
    public interface MetricasNacionalFragmentSubcomponent
            extends AndroidInjector<MetricasNacionalFragment> {
        /**
         * The builder is seeded with the fragment instance before build, which makes the fragment
         * itself available to its own bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MetricasNacionalFragment> {}
    }
}
