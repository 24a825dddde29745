/*
 * Fills a CalendarioFragment's injected fields from four Providers. The three base-fragment
 * dependencies go through BaseFragment_MembersInjector and the presenter goes through
 * BaseViewFragment_MembersInjector. create and the constructor only store the providers, and
 * nothing is resolved until injectMembers runs.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;

public final class CalendarioFragment_MembersInjector
    implements MembersInjector<CalendarioFragment> {
  /**
   * A value is taken from each provider at injection time, not at construction, so scoping decides
   * whether instances are shared.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CalendarioPresenter> mPresenterProvider;

  public CalendarioFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CalendarioPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CalendarioFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CalendarioPresenter> mPresenterProvider) {
    return new CalendarioFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set before mPresenter, with one get() call per provider for each
   * injected fragment. It must run before the fragment uses mPresenter, as iniciaProceso does.
   */
  @Override
  public void injectMembers(CalendarioFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
