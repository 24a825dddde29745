/*
 * Registers how an InicioAFragment gets injected inside the landing activity's component. The
 * subcomponent is built from InicioAFragmentModule with per-fragment scope. Its builder goes into
 * the multibound map of injector factories under the InicioAFragment class key, where a
 * dispatching injector finds it by the fragment's class.
 */
package mx.com.t360.mobile.activities.Landing;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragmentModule;

@Module(subcomponents = LandingActivityModule_InicioAFragmentInjector.InicioAFragmentSubcomponent.class)
public abstract class LandingActivityModule_InicioAFragmentInjector {
  private LandingActivityModule_InicioAFragmentInjector() {}

  /**
   * A second factory under the same class key in this map would be a duplicate binding and fail
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(InicioAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InicioAFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = InicioAFragmentModule.class)
  @PerFragment
  public interface InicioAFragmentSubcomponent extends AndroidInjector<InicioAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InicioAFragment> {
    }
  }
}
