/*
 * Fills the injectable fields of a LandingFragment from four Providers. The three base-class
 * fields (activity context, child fragment manager and child fragment injector) are set through
 * BaseFragment_MembersInjector, and the listener is set directly. The static create factory and
 * injectListener let other Dagger code build the injector or set only the listener.
 */
package mx.com.t360.mobile.activities.Landing.fragment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;

public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LandingFragmentListener> listenerProvider;

  public LandingFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LandingFragmentListener> listenerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<LandingFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LandingFragmentListener> listenerProvider) {
    return new LandingFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, listenerProvider);
  }

  /**
   * Each Provider's get is called once per injection, so how each object is bound decides whether
   * fragments share an instance; base-class fields are set before the listener.
   */
  @Override
  public void injectMembers(LandingFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectListener(instance, listenerProvider.get());
  }

  /**
   * Assigns the listener field directly, with no null check, replacing any earlier value.
   */
  public static void injectListener(LandingFragment instance, LandingFragmentListener listener) {
    instance.listener = listener;
  }
}
