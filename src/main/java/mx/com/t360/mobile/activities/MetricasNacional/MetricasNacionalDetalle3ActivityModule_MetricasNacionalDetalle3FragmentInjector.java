/*
 * Declares a per-fragment Dagger subcomponent for MetricasNacionalDetalle3Fragment built from
 * MetricasNacionalDetalle3FragmentModule, and puts its builder into the map of injector factories
 * for android.app.Fragment, keyed by the fragment class. A dispatching injector finds this entry
 * when the fragment asks to be injected, builds the subcomponent and injects the fragment's
 * members.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3FragmentModule;

@Module(
        subcomponents =
                MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.class)
public abstract class MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector {
  /**
   * The private constructor means the class is never instantiated; Dagger only reads its annotated
   * abstract members.
   */
  private MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector() {}

  /**
   * The map key and value use the framework android.app.Fragment type, matching the
   * DispatchingAndroidInjector<Fragment> that MetricasNacionalDetalle3Activity receives.
   */
  @Binds
  @IntoMap
  @FragmentKey(MetricasNacionalDetalle3Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MetricasNacionalDetalle3FragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MetricasNacionalDetalle3FragmentModule.class)
  @PerFragment
  public interface MetricasNacionalDetalle3FragmentSubcomponent
      extends AndroidInjector<MetricasNacionalDetalle3Fragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<MetricasNacionalDetalle3Fragment> {}
  }
}
