/*
 * Fills MetricasFragment's injected fields from four providers: three serve the base fragment
 * classes and one supplies the presenter. create only wraps the providers. injectMembers, run per
 * fragment instance, sets the activity context, child fragment manager and child injector through
 * the base class injectors, then sets mPresenter through BaseViewFragment's injector.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenter;

public final class MetricasFragment_MembersInjector implements MembersInjector<MetricasFragment> {
  /**
   * The providers themselves are held, not their values, so nothing is obtained until
   * injectMembers runs.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MetricasPresenter> mPresenterProvider;

  public MetricasFragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MetricasFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasPresenter> mPresenterProvider) {
    return new MetricasFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Calls get() on every provider at each injection, so whether instances are shared depends on
   * each provider's scope. The presenter is assigned last, after the base fields.
   */
  @Override
  public void injectMembers(MetricasFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
