/*
 * Fills an already constructed ChatFragment's injected fields from four providers. The activity
 * context, child fragment manager and child fragment injector go through the base fragment's
 * static helpers, and the ConversacionPresenter goes through the base view fragment's helper. The
 * create factory takes the same providers as the constructor, and injectMembers reads each
 * provider once for every instance it injects.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Providers are stored instead of values, so each one is resolved only when injectMembers runs.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ConversacionPresenter> mPresenterProvider;

  public ChatFragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConversacionPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConversacionPresenter> mPresenterProvider) {
    return new ChatFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fields declared by the base classes are set before the presenter. Each provider's get() is
   * called once per call, so whether two fragments share an instance depends on how that provider
   * is scoped.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter's type is ConversacionPresenter, the type argument ChatFragment passes to
    // BaseViewFragment.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
