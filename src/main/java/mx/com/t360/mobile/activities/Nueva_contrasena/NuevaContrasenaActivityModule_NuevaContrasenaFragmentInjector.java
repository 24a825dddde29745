/*
 * Declares the subcomponent that injects NuevaContrasenaFragment. It also adds that subcomponent's
 * builder to a map keyed by the fragment's class, so a DispatchingAndroidInjector can find it by
 * fragment type.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragment;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view.NuevaContrasenaFragmentModule;

@Module(
        subcomponents = NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector.NuevaContrasenaFragmentSubcomponent.class)
public abstract class NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector {
  /**
   * The private constructor prevents instantiation; only the abstract bindings are used.
   */
  private NuevaContrasenaActivityModule_NuevaContrasenaFragmentInjector() {}

  /**
   * Adds one map entry keyed by NuevaContrasenaFragment.class. The key type is
   * android.app.Fragment, so only framework fragments match.
   */
  @Binds
  @IntoMap
  @FragmentKey(NuevaContrasenaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NuevaContrasenaFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = NuevaContrasenaFragmentModule.class)
  public interface NuevaContrasenaFragmentSubcomponent extends AndroidInjector<NuevaContrasenaFragment> {
    abstract class Builder extends AndroidInjector.Builder<NuevaContrasenaFragment> {}
  }
}
