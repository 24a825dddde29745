/*
 * Fills the injectable fields of a PlanFragment from four providers. injectMembers resolves each
 * provider at call time and hands the values to the injectors of the two base classes.
 * BaseFragment receives the activity Context, the child FragmentManager and the child fragment
 * injector, and BaseViewFragment receives the PlanPresenter. The fragment has to be injected
 * before code that uses the presenter or these base fields runs.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter.PlanPresenter;

public final class PlanFragment_MembersInjector implements MembersInjector<PlanFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PlanPresenter> mPresenterProvider;

  public PlanFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PlanPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<PlanFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PlanPresenter> mPresenterProvider) {
    return new PlanFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanFragment instance) {
    // Each provider is asked once per injection, so injecting two fragments can give two different
    // presenters unless the bound scope reuses one.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
