/*
 * Fills QueEsOuiFragment's injected fields from four providers: the activity context, child
 * fragment manager and child fragment injector held by BaseFragment, and the presenter held by
 * BaseViewFragment. The constructor and create only store the providers. All the work happens in
 * injectMembers, which reads each provider once and passes the value to the base classes' static
 * injectors.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenter;

public final class QueEsOuiFragment_MembersInjector implements MembersInjector<QueEsOuiFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<QueEsOuiPresenter> mPresenterProvider;

  public QueEsOuiFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<QueEsOuiPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QueEsOuiFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<QueEsOuiPresenter> mPresenterProvider) {
    return new QueEsOuiFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(QueEsOuiFragment instance) {
    // Base-class fields are set before the presenter. Every call reads the providers again, so a
    // repeated injection replaces earlier values with whatever those providers now return.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter comes from the @PerFragment binding in QueEsOuiPresenterModule, whose factory
    // in turn receives this same fragment as its view.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
