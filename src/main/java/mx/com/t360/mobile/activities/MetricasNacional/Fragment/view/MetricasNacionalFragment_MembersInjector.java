/*
 * Injects a MetricasNacionalFragment's fields from four providers. The activity context, child
 * fragment manager and child fragment injector are set through BaseFragment_MembersInjector, and
 * the presenter through BaseViewFragment_MembersInjector. create and the constructor only store
 * the providers; each injectMembers call asks every provider for a value at that moment.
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
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenter;

public final class MetricasNacionalFragment_MembersInjector implements MembersInjector<MetricasNacionalFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MetricasNacionalPresenter> mPresenterProvider;

  public MetricasNacionalFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasNacionalPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MetricasNacionalFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MetricasNacionalPresenter> mPresenterProvider) {
    return new MetricasNacionalFragment_MembersInjector(
        activityContextProvider,
        childFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The base fragment fields are set before mPresenter. Each provider's get decides whether the
   * same object or a new one is returned per call, so injecting twice may hand the fragment
   * different instances.
   */
  @Override
  public void injectMembers(MetricasNacionalFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
