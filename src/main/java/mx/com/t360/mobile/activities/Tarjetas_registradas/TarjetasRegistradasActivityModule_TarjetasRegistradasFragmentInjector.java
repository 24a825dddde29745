/*
 * Declares the fragment-scoped subcomponent that injects TarjetasRegistradasFragment and registers
 * its builder in Dagger's map of android.app.Fragment injector factories, keyed by the fragment
 * class. A DispatchingAndroidInjector looks up that key when the fragment is injected and uses the
 * builder to create the subcomponent with TarjetasRegistradasFragmentModule.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragmentModule;

/**
 * Proyecto: MobileT360AndroidStudio
 */
@Module(subcomponents = TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector.TarjetasRegistradasFragmentSubcomponent.class)
public abstract class TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector {

    /**
     * The class only holds Dagger declarations and is never instantiated.
     */
    private TarjetasRegistradasActivityModule_TarjetasRegistradasFragmentInjector() {
    }

    /**
     * The map key is the fragment's exact class, so a fragment of any other class finds no factory
     * under this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(TarjetasRegistradasFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TarjetasRegistradasFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TarjetasRegistradasFragmentModule.class)
    public interface TarjetasRegistradasFragmentSubcomponent extends AndroidInjector<TarjetasRegistradasFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TarjetasRegistradasFragment> {
        }
    }
}
