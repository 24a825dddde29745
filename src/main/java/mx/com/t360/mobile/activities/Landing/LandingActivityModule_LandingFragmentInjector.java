/*
 * Registers how a LandingFragment gets injected inside the landing activity's component. The
 * subcomponent is built from LandingFragmentModule with per-fragment scope. Its builder is placed
 * in the multibound map of injector factories under the LandingFragment class key, so a
 * dispatching injector can look it up by the fragment's class.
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
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragment;
import mx.com.t360.mobile.activities.Landing.fragment.LandingFragmentModule;

@Module(subcomponents = LandingActivityModule_LandingFragmentInjector.LandingFragmentSubcomponent.class)
public abstract class LandingActivityModule_LandingFragmentInjector {
  private LandingActivityModule_LandingFragmentInjector() {}

  /**
   * Only one factory may be bound under this class key, so registering it twice would fail as a
   * duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(LandingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LandingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = LandingFragmentModule.class)
  @PerFragment
  public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingFragment> {
    }
  }
}
