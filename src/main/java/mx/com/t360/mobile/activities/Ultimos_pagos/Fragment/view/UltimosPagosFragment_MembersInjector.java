/*
 * Fills the injected fields of an UltimosPagosFragment from four providers. Three are
 * base-fragment fields (activity context, child fragment manager, child fragment injector), and
 * one is the presenter field that BaseViewFragment holds. create is a static factory over the same
 * constructor. injectMembers has to run before iniciaProceso, since iniciaProceso calls
 * mPresenter.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter.UltimosPagosPresenter;

public final class UltimosPagosFragment_MembersInjector implements MembersInjector<UltimosPagosFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UltimosPagosPresenter> mPresenterProvider;

  public UltimosPagosFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UltimosPagosPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UltimosPagosFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UltimosPagosPresenter> mPresenterProvider) {
    return new UltimosPagosFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UltimosPagosFragment instance) {
    // Each provider's get() is called on every injection, so an unscoped provider yields a fresh
    // object per fragment. The base-class fields are set before the presenter.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
