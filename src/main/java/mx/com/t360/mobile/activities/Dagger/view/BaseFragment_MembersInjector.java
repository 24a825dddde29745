/*
 * Sets the three injected fields of a BaseFragment from providers. injectMembers calls each
 * provider once per call and writes the result through a static setter. The setters are public so
 * that a subclass's injector, such as BaseViewFragment's, can reuse them, which leaves one place
 * that writes each field.
 */
package mx.com.t360.mobile.activities.Dagger.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(
        activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fields are set in declaration order. If a provider throws, the fields before it keep their
    // new values and the later ones stay as they were.
    injectActivityContext(instance, activityContextProvider.get());
    injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever the provider returned is stored, null
   * included.
   */
  public static void injectActivityContext(BaseFragment instance, Context activityContext) {
    instance.activityContext = activityContext;
  }

  public static void injectChildFragmentManager(
      BaseFragment instance, FragmentManager childFragmentManager) {
    instance.childFragmentManager = childFragmentManager;
  }

  /**
   * This injector is what BaseFragment's fragmentInjector() later returns to serve the child
   * fragments of this one.
   */
  public static void injectChildFragmentInjector(
      BaseFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
