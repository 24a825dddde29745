/*
 * Fills the injected fields of MetricasNacionalDetalle1Fragment. BaseFragment declares three of
 * them: the activity context, the child fragment manager and the child fragment injector.
 * BaseViewFragment declares the fourth, the presenter. create() wraps four providers.
 * injectMembers resolves each provider once per call and writes the value through the base
 * classes' static inject helpers, base-class fields first and the presenter last.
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
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1Presenter;

public final class MetricasNacionalDetalle1Fragment_MembersInjector implements MembersInjector<MetricasNacionalDetalle1Fragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Presenter provider, resolved again on every injectMembers call.
   */
  private final Provider<MetricasNacionalDetalle1Presenter> mPresenterProvider;

  public MetricasNacionalDetalle1Fragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasNacionalDetalle1Presenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MetricasNacionalDetalle1Fragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasNacionalDetalle1Presenter> mPresenterProvider) {
    return new MetricasNacionalDetalle1Fragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Must run before the fragment uses mPresenter or the base-class fields. Each call takes fresh
   * values from the providers.
   */
  @Override
  public void injectMembers(MetricasNacionalDetalle1Fragment instance) {
    // The base injectors' static helpers are used because these fields belong to BaseFragment and
    // BaseViewFragment, not to this fragment class.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
