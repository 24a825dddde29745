/*
 * Fills a MonederoFragment's injected fields from four providers. The first three go into the
 * BaseFragment fields (activity context, child fragment manager and child fragment injector), and
 * the presenter goes into BaseViewFragment's mPresenter.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenter;

public final class MonederoFragment_MembersInjector implements MembersInjector<MonederoFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MonederoPresenter> mPresenterProvider;

  /**
   * Only stores the providers; no instance is obtained until injectMembers runs.
   */
  public MonederoFragment_MembersInjector(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<MonederoPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MonederoFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MonederoPresenter> mPresenterProvider) {
    return new MonederoFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider for an instance once, so the lifetime of each injected object
   * follows its provider's scope. Since MonederoFragmentModule binds the view per fragment, the
   * presenter gets its view from the same graph.
   */
  @Override
  public void injectMembers(MonederoFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get()
        );
    // mPresenter is injected last, after the base fields it may rely on have been set.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
