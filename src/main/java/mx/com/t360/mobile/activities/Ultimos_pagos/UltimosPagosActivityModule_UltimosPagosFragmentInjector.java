/*
 * Registers a subcomponent that injects UltimosPagosFragment, using UltimosPagosFragmentModule and
 * the per-fragment scope. The subcomponent's builder is placed in Dagger's injector-factory map
 * under the fragment class, where a DispatchingAndroidInjector can look it up.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosFragment;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosFragmentModule;

@Module(subcomponents = UltimosPagosActivityModule_UltimosPagosFragmentInjector.UltimosPagosFragmentSubcomponent.class)
public abstract class UltimosPagosActivityModule_UltimosPagosFragmentInjector {
  /**
   * The private constructor prevents instantiation, since the module consists only of abstract
   * bindings.
   */
  private UltimosPagosActivityModule_UltimosPagosFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(UltimosPagosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UltimosPagosFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = UltimosPagosFragmentModule.class)
  public interface UltimosPagosFragmentSubcomponent extends AndroidInjector<UltimosPagosFragment> {
    /**
     * Extending AndroidInjector.Builder lets the dispatching injector create a subcomponent for
     * each fragment instance it injects.
     */
    abstract class Builder extends AndroidInjector.Builder<UltimosPagosFragment> {}
  }
}
