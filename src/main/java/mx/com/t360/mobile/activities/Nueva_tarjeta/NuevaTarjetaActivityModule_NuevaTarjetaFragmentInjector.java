/*
 * Plugs NuevaTarjetaFragment injection into dagger.android: it declares a fragment-scoped
 * subcomponent built with NuevaTarjetaFragmentModule, plus a map entry, keyed by the fragment
 * class, that points at that subcomponent's builder.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragment;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragmentModule;

@dagger.Module(subcomponents = NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector.NuevaTarjetaFragmentSubcomponent.class)
public abstract class NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector {
    private NuevaTarjetaActivityModule_NuevaTarjetaFragmentInjector() {}

    /**
     * The dispatching injector finds this entry by the fragment's class and uses the builder to
     * create the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @FragmentKey(NuevaTarjetaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NuevaTarjetaFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = NuevaTarjetaFragmentModule.class)
    public interface NuevaTarjetaFragmentSubcomponent extends AndroidInjector<NuevaTarjetaFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NuevaTarjetaFragment> {}
    }
}
