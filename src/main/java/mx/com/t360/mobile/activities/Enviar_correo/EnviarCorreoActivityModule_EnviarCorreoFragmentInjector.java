/*
 * Registers a factory for EnviarCorreoFragment in the dagger.android map of injector factories,
 * keyed by fragment class. The factory is backed by a PerFragment-scoped subcomponent that
 * installs EnviarCorreoFragmentModule. When the fragment asks to be injected, dagger.android looks
 * up its class in this map, builds the subcomponent through its Builder and injects the fragment's
 * members.
 */
package mx.com.t360.mobile.activities.Enviar_correo;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragmentModule;

@dagger.Module(subcomponents = EnviarCorreoActivityModule_EnviarCorreoFragmentInjector.EnviarCorreoFragmentSubcomponent.class)
public abstract class EnviarCorreoActivityModule_EnviarCorreoFragmentInjector {
  /**
   * The private constructor means the module is never instantiated; it only declares bindings.
   */
  private EnviarCorreoActivityModule_EnviarCorreoFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(EnviarCorreoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EnviarCorreoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = EnviarCorreoFragmentModule.class)
  @PerFragment
  public interface EnviarCorreoFragmentSubcomponent extends AndroidInjector<EnviarCorreoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnviarCorreoFragment> {}
  }
}
