/*
 * Registers how an UltimasRecargasFragment gets injected. A PerFragment subcomponent built with
 * UltimasRecargasFragmentModule is declared, and its Builder is bound into a map keyed by the
 * fragment's class. A dispatching injector looks up that key to find the factory that injects a
 * given fragment instance.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasFragment;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasFragmentModule;

@Module(subcomponents = UltimasRecargasActivityModule_UltimasRecargasFragmentInjector.UltimasRecargasFragmentSubcomponent.class)
public abstract class UltimasRecargasActivityModule_UltimasRecargasFragmentInjector {
  /**
   * Private so the module is never instantiated; all its members are abstract bindings.
   */
  private UltimasRecargasActivityModule_UltimasRecargasFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UltimasRecargasFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UltimasRecargasFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = UltimasRecargasFragmentModule.class
  )
  @PerFragment
  public interface UltimasRecargasFragmentSubcomponent extends AndroidInjector<UltimasRecargasFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UltimasRecargasFragment> {
    }
  }
}
