/*
 * Registers an injector for ComisionDetalle2Fragment with dagger.android. A per-fragment
 * subcomponent built from ComisionDetalle2FragmentModule injects the fragment, and the
 * subcomponent's builder is bound into a multibound map keyed by the fragment class. A
 * DispatchingAndroidInjector for android.app.Fragment looks up that key to find the builder when
 * the fragment asks for injection.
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
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2FragmentModule;

@Module(subcomponents = ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector.ComisionDetalle2FragmentSubcomponent.class)
public abstract class ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector {
    /**
     * Private constructor: the class only carries Dagger declarations and is never instantiated.
     */
    private ComisionDetalle2ActivityModule_ComisionDetalle2FragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(ComisionDetalle2Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ComisionDetalle2FragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = ComisionDetalle2FragmentModule.class)
    public interface ComisionDetalle2FragmentSubcomponent extends AndroidInjector<ComisionDetalle2Fragment> {

        /**
         * The builder takes the fragment instance as its seed through AndroidInjector.Builder
         * before it builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComisionDetalle2Fragment> {}
    }
}
