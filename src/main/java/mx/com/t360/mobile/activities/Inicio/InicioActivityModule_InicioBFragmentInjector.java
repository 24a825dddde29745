/*
 * Registers the injector for InicioBFragment. Under the key InicioBFragment.class, the
 * subcomponent builder is bound into the fragment injector factory map that
 * DispatchingAndroidInjector looks up. The per-fragment subcomponent uses InicioBFragmentModule,
 * and its builder receives the fragment instance being injected.
 */
package mx.com.t360.mobile.activities.Inicio;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragmentModule;

@dagger.Module(subcomponents = InicioActivityModule_InicioBFragmentInjector.InicioBFragmentSubcomponent.class)
public abstract class InicioActivityModule_InicioBFragmentInjector {
  /**
   * The private constructor blocks instances; only the bindings matter.
   */
  private InicioActivityModule_InicioBFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(InicioBFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InicioBFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = InicioBFragmentModule.class)
  public interface InicioBFragmentSubcomponent extends AndroidInjector<InicioBFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InicioBFragment> {}
  }
}
