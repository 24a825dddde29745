/*
 * Declares the subcomponent that injects MetricasNacionalDetalle1Fragment and registers its
 * builder in a map keyed by that fragment class. A DispatchingAndroidInjector<Fragment> finds the
 * builder there by the fragment's class and treats it as an AndroidInjector.Factory. It then
 * builds a fresh subcomponent that injects the fragment with
 * MetricasNacionalDetalle1FragmentModule's bindings.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle1FragmentModule;

@dagger.Module(subcomponents = MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector.MetricasNacionalDetalle1FragmentSubcomponent.class)
public abstract class MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector {
    /**
     * Only holds declarations, so it is never instantiated.
     */
    private MetricasNacionalDetalle1ActivityModule_MetricasNacionalDetalle1FragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(MetricasNacionalDetalle1Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MetricasNacionalDetalle1FragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MetricasNacionalDetalle1FragmentModule.class)
    @PerFragment
    public interface MetricasNacionalDetalle1FragmentSubcomponent
            extends AndroidInjector<MetricasNacionalDetalle1Fragment> {
        /**
         * The builder takes the fragment as its seed instance before build, so the fragment can
         * itself be injected into its bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MetricasNacionalDetalle1Fragment> {}
    }
}
