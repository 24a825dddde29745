/*
 * Registers a @PerFragment child component, built with TiempoAireFragmentModule, that injects
 * TiempoAireFragment.
 */
package mx.com.t360.mobile.activities.Tiempo_aire;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragment;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view.TiempoAireFragmentModule;

@Module(subcomponents = TiempoAireActivityModule_TiempoAireFragmentInjector.TiempoAireFragmentSubcomponent.class)
public abstract class TiempoAireActivityModule_TiempoAireFragmentInjector {
    /**
     * The class only holds bindings and is never instantiated.
     */
    private TiempoAireActivityModule_TiempoAireFragmentInjector() {}

    /**
     * Puts the subcomponent builder into a map keyed by TiempoAireFragment.class, which
     * DispatchingAndroidInjector uses to find the factory for that fragment. The keys are
     * framework android.app.Fragment types, not support-library ones.
     */
    @Binds
    @IntoMap
    @FragmentKey(TiempoAireFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TiempoAireFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(
            modules = {TiempoAireFragmentModule.class})
    public interface TiempoAireFragmentSubcomponent extends AndroidInjector<TiempoAireFragment> {
        abstract class Builder extends AndroidInjector.Builder<TiempoAireFragment> {
        }
    }
}
