/*
 * Injects a LandingActivity from three providers. injectMembers first sets the two fields
 * inherited from BaseActivity through that class's static helpers. It then sets navigator through
 * injectNavigator, which is public and static so that other code can call it on its own.
 */
package mx.com.t360.mobile.activities.Landing;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;
import mx.com.t360.mobile.activities.navigation.Navigator;

/**
 * Sets the fragment manager and fragment injector fields that LandingActivity inherits from
 * BaseActivity, and its navigator.
 */
public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public LandingActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Equivalent to the constructor, so callers can build an injector without using new.
   */
  public static MembersInjector<LandingActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new LandingActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider, navigatorProvider);
  }

  /**
   * Each call asks every provider for a value, so repeated injection may give different objects
   * unless the providers are scoped.
   */
  @Override
  public void injectMembers(LandingActivity instance) {
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in
   * LandingActivity's package.
   */
  public static void injectNavigator(LandingActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
