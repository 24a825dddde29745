/*
 * Registers the injector for InicioAFragment. The map entry keyed by InicioAFragment.class binds
 * the subcomponent's builder as the AndroidInjector.Factory, so the activity's
 * DispatchingAndroidInjector can find it by fragment class. The per-fragment subcomponent installs
 * InicioAFragmentModule, and its builder receives the fragment instance to inject.
 */
package mx.com.t360.mobile.activities.Inicio;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragmentModule;

@dagger.Module(subcomponents = InicioActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.class)
public abstract class InicioActivityModule_InicioAFragmentInjector {
  /**
   * The private constructor blocks instances; the class exists only for its bindings.
   */
  private InicioActivityModule_InicioAFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(InicioAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InicioAFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = InicioAFragmentModule.class)
  public interface InicioAFragmentSubcomponent extends AndroidInjector<InicioAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InicioAFragment> {}
  }
}
