/*
 * Dagger module that declares the LoginFragment subcomponent and registers its Builder, keyed by
 * LoginFragment.class, in the map of fragment injector factories that DispatchingAndroidInjector
 * uses to inject a fragment.
 */
package mx.com.t360.mobile.activities.Login;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragmentModule;

@dagger.Module(subcomponents = LoginActivityModule_LoginFragmentInjector.LoginFragmentSubcomponent.class)
public abstract class LoginActivityModule_LoginFragmentInjector {
  private LoginActivityModule_LoginFragmentInjector() {}

  /**
   * DispatchingAndroidInjector looks factories up by the fragment's exact class, so only
   * LoginFragment instances, not subclasses, match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      LoginFragmentModule.class
    }
  )
  @PerFragment
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    // Empty builder: AndroidInjector.Builder already supplies seeding with the fragment instance
    // and building the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
    }
  }
}
