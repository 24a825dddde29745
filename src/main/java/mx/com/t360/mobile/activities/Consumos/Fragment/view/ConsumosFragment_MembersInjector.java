/*
 * Fills a ConsumosFragment's injected fields from four providers. injectMembers calls each
 * provider once per injection and passes the values to the base-class injectors. It sets the
 * activity context, the child fragment manager and the child fragment injector before the
 * presenter. create is a static factory that only calls the constructor.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;

public final class ConsumosFragment_MembersInjector implements MembersInjector<ConsumosFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call obtains its values from them
   * at that moment.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ConsumosPresenter> mPresenterProvider;

  public ConsumosFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConsumosPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConsumosFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConsumosPresenter> mPresenterProvider) {
    return new ConsumosFragment_MembersInjector(
        activityContextProvider,
        childFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Whether instances are shared across fragments depends on each provider's scope; the presenter
   * goes into the field that BaseViewFragment's injector sets.
   */
  @Override
  public void injectMembers(ConsumosFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
