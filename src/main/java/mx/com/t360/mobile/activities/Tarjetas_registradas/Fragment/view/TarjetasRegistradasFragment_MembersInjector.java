/*
 * Fills the injected fields of TarjetasRegistradasFragment from four Providers. The base fragment
 * members are set first and the presenter last. Each injectMembers call asks every provider for a
 * value; whether that value is a new instance depends on each provider's scope.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenter;

public final class TarjetasRegistradasFragment_MembersInjector
        implements MembersInjector<TarjetasRegistradasFragment> {
  /**
   * Only the providers are stored. Their values are fetched during each injectMembers call, not
   * when the injector is built.
   */
  private final Provider<Context> activityContextProvider;
  private final Provider<FragmentManager> childFragmentManagerProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<TarjetasRegistradasPresenter> mPresenterProvider;

  public TarjetasRegistradasFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarjetasRegistradasPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, so callers can build the
   * injector without calling new.
   */
  public static MembersInjector<TarjetasRegistradasFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarjetasRegistradasPresenter> mPresenterProvider) {
    return new TarjetasRegistradasFragment_MembersInjector(
        activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TarjetasRegistradasFragment instance) {
    // Base fragment members are set before the presenter through the shared base injectors, so
    // field handling in the base classes stays in one place.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is written through BaseViewFragment's injector, because mPresenter is declared
    // there rather than on TarjetasRegistradasFragment.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
