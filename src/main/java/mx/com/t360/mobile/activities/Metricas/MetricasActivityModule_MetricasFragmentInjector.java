/*
 * Registers a per-fragment subcomponent, using MetricasFragmentModule, that injects
 * MetricasFragment. Its builder goes into the dagger.android multibound map under the
 * MetricasFragment class key. A DispatchingAndroidInjector for android.app.Fragment uses that
 * entry to inject the fragment.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragmentModule;

@Module(subcomponents = MetricasActivityModule_MetricasFragmentInjector.MetricasFragmentSubcomponent.class)
public abstract class MetricasActivityModule_MetricasFragmentInjector {
    /**
     * Private constructor: the class only carries Dagger declarations and is never instantiated.
     */
    private MetricasActivityModule_MetricasFragmentInjector() {}

    /**
     * Because the entry is keyed by the fragment class, the dispatching injector picks this
     * builder only for MetricasFragment instances.
     */
    @Binds
    @IntoMap
    @FragmentKey(MetricasFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MetricasFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = MetricasFragmentModule.class)
    public interface MetricasFragmentSubcomponent extends AndroidInjector<MetricasFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MetricasFragment> {}
    }
}
