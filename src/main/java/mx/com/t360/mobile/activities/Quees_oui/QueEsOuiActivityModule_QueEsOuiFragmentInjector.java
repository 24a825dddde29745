/*
 * Registers a QueEsOuiFragment subcomponent in Dagger's map of fragment injector factories. The
 * subcomponent's Builder is bound into that map under the QueEsOuiFragment class key. A
 * dispatching fragment injector can then look up the key, build a PerFragment subcomponent using
 * QueEsOuiFragmentModule, and inject the fragment instance.
 */
package mx.com.t360.mobile.activities.Quees_oui;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragment;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.view.QueEsOuiFragmentModule;

@dagger.Module(subcomponents = QueEsOuiActivityModule_QueEsOuiFragmentInjector.QueEsOuiFragmentSubcomponent.class)
public abstract class QueEsOuiActivityModule_QueEsOuiFragmentInjector {
  /**
   * The private constructor keeps this module from being instantiated; only its abstract bindings
   * are used.
   */
  private QueEsOuiActivityModule_QueEsOuiFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(QueEsOuiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QueEsOuiFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = QueEsOuiFragmentModule.class)
  @PerFragment
  public interface QueEsOuiFragmentSubcomponent extends AndroidInjector<QueEsOuiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueEsOuiFragment> {}
  }
}
