/*
 * Declares a fragment-scoped subcomponent for OuiFanFragment, built from OuiFanFragmentModule. Its
 * builder is added to the map of injector factories keyed by fragment class, and a dispatching
 * injector uses that map to find how to inject an OuiFanFragment.
 */
package mx.com.t360.mobile.activities.Oui_fan;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragment;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragmentModule;

@dagger.Module(subcomponents = OuiFanActivityModule_OuiFanFragmentInjector.OuiFanFragmentSubcomponent.class)
public abstract class OuiFanActivityModule_OuiFanFragmentInjector {
  /**
   * Private constructor, because the class only holds module declarations and is never
   * instantiated.
   */
  private OuiFanActivityModule_OuiFanFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OuiFanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OuiFanFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = OuiFanFragmentModule.class
  )
  @PerFragment
  public interface OuiFanFragmentSubcomponent extends AndroidInjector<OuiFanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OuiFanFragment> {
    }

  }

}
