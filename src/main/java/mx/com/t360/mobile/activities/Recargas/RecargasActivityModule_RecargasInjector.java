package mx.com.t360.mobile.activities.Recargas;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragmentModule;

/**
 * Esta clase es un módulo de Dagger para
 * {@link RecargasFragment}
 */
@Module(subcomponents = RecargasActivityModule_RecargasInjector.RecargasFragmentSubcomponent.class)
public abstract class RecargasActivityModule_RecargasInjector {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private RecargasActivityModule_RecargasInjector() {}

  /**
   * Registers the subcomponent builder in the injector map under RecargasFragment.
   * DispatchingAndroidInjector finds it there when the fragment injects itself. The key type is
   * the framework android.app.Fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(RecargasFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RecargasFragmentSubcomponent.Builder builder);

  /**
   * Este componente es un subcomponente de Dagger para {@link RecargasFragment}.
   */
  @PerFragment
  @Subcomponent(modules = RecargasFragmentModule.class)
  public interface RecargasFragmentSubcomponent extends AndroidInjector<RecargasFragment> {
    /**
     * Este componente es un Builder para crear una instancia de
     * {@link AndroidInjector<RecargasFragment>}.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecargasFragment> {}
  }
}
