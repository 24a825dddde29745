/*
 * Injects a MetricasNacionalDetalle2Fragment's dependencies by pulling one value from each of four
 * Providers and writing it into the fragment. The activity context, child FragmentManager and
 * child fragment injector go through the BaseFragment injector's static helpers, and the presenter
 * through the BaseViewFragment helper, so the fragment's base classes own those fields. The
 * Providers are fixed at construction and reused on every injectMembers call.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2Presenter;

public final class MetricasNacionalDetalle2Fragment_MembersInjector implements MembersInjector<MetricasNacionalDetalle2Fragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MetricasNacionalDetalle2Presenter> mPresenterProvider;

  public MetricasNacionalDetalle2Fragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasNacionalDetalle2Presenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards the four Providers to the constructor; the argument order
   * must match it.
   */
  public static MembersInjector<MetricasNacionalDetalle2Fragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasNacionalDetalle2Presenter> mPresenterProvider) {
    return new MetricasNacionalDetalle2Fragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MetricasNacionalDetalle2Fragment instance) {
    // Each get() is evaluated at injection time, so a Provider that builds new objects yields
    // fresh ones for every fragment injected.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is written last, after the base-fragment fields.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
