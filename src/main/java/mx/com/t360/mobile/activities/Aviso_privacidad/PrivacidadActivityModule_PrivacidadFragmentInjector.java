/*
 * Defines the PerFragment subcomponent that injects PrivacidadFragment, an android.app fragment,
 * using PrivacidadFragmentModule. Its builder is bound into a multibound map of fragment injector
 * factories, keyed by the android.app Fragment type, so a dispatching fragment injector can reach
 * it.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragment;
import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view.PrivacidadFragmentModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module(subcomponents = PrivacidadActivityModule_PrivacidadFragmentInjector.PrivacidadFragmentSubcomponent.class)
public abstract class PrivacidadActivityModule_PrivacidadFragmentInjector {
  private PrivacidadActivityModule_PrivacidadFragmentInjector() {}

  /**
   * Factory type is bounded by android.app.Fragment, so this entry belongs in a framework-fragment
   * map, not a support-library one.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacidadFragmentSubcomponent.Builder builder
  );

  @Subcomponent(modules = {PrivacidadFragmentModule.class})
  @PerFragment
  public interface PrivacidadFragmentSubcomponent extends AndroidInjector<PrivacidadFragment> {
    // Builder receives the fragment instance and builds the subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacidadFragment> {}
  }
}
