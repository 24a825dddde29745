/*
 * Dagger member injector for OuiFanFragment. injectMembers reads each of its four providers once
 * and writes the results into fields through the static inject helpers of the base classes. The
 * activity context, child fragment manager and child fragment injector go through
 * BaseFragment_MembersInjector, and the presenter goes through BaseViewFragment_MembersInjector.
 * These fields stay unset until injectMembers has run on the instance.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenter;

public final class OuiFanFragment_MembersInjector implements MembersInjector<OuiFanFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OuiFanPresenter> mPresenterProvider;

  public OuiFanFragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OuiFanPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only stores the providers, so nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<OuiFanFragment> create(Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OuiFanPresenter> mPresenterProvider) {
    return new OuiFanFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OuiFanFragment instance) {
    // The three base-fragment fields are set first and the presenter last. Each provider is
    // queried on every injection, so whether an instance is reused depends on how that binding is
    // scoped.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
