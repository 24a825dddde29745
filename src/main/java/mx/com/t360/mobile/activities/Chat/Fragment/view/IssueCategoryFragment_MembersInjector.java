/*
 * Fills an already constructed IssueCategoryFragment's injected fields from four providers. The
 * activity context, child fragment manager and child fragment injector go through the base
 * fragment's static helpers, and the ChatPresenter goes through the base view fragment's helper.
 * create is a factory taking the same providers as the constructor, and each provider is read once
 * for every instance injected.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;

public final class IssueCategoryFragment_MembersInjector implements MembersInjector<IssueCategoryFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides ChatPresenter, the type argument IssueCategoryFragment passes to BaseViewFragment,
   * unlike ChatFragment's ConversacionPresenter.
   */
  private final Provider<ChatPresenter> mPresenterProvider;

  public IssueCategoryFragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IssueCategoryFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatPresenter> mPresenterProvider) {
    return new IssueCategoryFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base class fields are set first, then the presenter. Each get() runs once per call, so
   * provider scoping decides whether instances are shared across fragments.
   */
  @Override
  public void injectMembers(IssueCategoryFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
