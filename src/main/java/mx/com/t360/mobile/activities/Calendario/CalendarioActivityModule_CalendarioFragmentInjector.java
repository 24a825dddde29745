/*
 * Supporting module for the calendar fragment's injector. It declares a PerFragment subcomponent
 * that uses CalendarioFragmentModule and places that subcomponent's builder into the multibound
 * map of fragment injector factories. DispatchingAndroidInjector looks up that map when a
 * CalendarioFragment asks to be injected, builds a fresh subcomponent and injects the fragment.
 */
package mx.com.t360.mobile.activities.Calendario;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragment;
import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragmentModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module(subcomponents = CalendarioActivityModule_CalendarioFragmentInjector.CalendarioFragmentSubcomponent.class)
public abstract class CalendarioActivityModule_CalendarioFragmentInjector {
  private CalendarioActivityModule_CalendarioFragmentInjector() {}

  /**
   * The subcomponent builder serves as the factory for this map entry, so each injection request
   * builds a new fragment-scoped graph.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CalendarioFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = CalendarioFragmentModule.class
  )
  @PerFragment
  public interface CalendarioFragmentSubcomponent extends AndroidInjector<CalendarioFragment> {
    /**
     * The builder takes the fragment instance as a seed, so the subcomponent's bindings can use
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarioFragment> {}
  }
}
