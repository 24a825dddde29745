/*
 * Fills CreditoFragment's inherited fields: the activity context, the child fragment manager and
 * the child fragment injector, written through BaseFragment_MembersInjector, and the presenter,
 * written through BaseViewFragment_MembersInjector. Four providers are kept from construction and
 * resolved on each injectMembers call, so the fragment receives the values its subcomponent
 * supplies at that moment.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;

public final class CreditoFragment_MembersInjector implements MembersInjector<CreditoFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CreditoPresenter> mPresenterProvider;

  public CreditoFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreditoPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditoFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreditoPresenter> mPresenterProvider) {
    return new CreditoFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreditoFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Set last, after the base fields; it resolves through CreditoPresenterModule to a
    // CreditoPresenterImpl whose view is this same fragment.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
