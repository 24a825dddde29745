/*
 * Fills the injected fields of a NuevaTarjetaFragment from four providers stored at construction.
 * create and the constructor only keep the providers. Each injectMembers call fetches a value from
 * every provider and passes it to the static setters of the base fragment injectors: three setters
 * for BaseFragment fields and one for the presenter field on BaseViewFragment. Nothing is fetched
 * before injectMembers runs, so a failing provider fails there and not at creation.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenter;

public final class NuevaTarjetaFragment_MembersInjector implements MembersInjector<NuevaTarjetaFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NuevaTarjetaPresenter> mPresenterProvider;

  public NuevaTarjetaFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NuevaTarjetaPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NuevaTarjetaFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NuevaTarjetaPresenter> mPresenterProvider) {
    return new NuevaTarjetaFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Injection follows the class hierarchy, with the three BaseFragment fields first and the
   * presenter last. Whether each get() returns a new or a shared instance depends on the
   * provider's scope.
   */
  @Override
  public void injectMembers(NuevaTarjetaFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
