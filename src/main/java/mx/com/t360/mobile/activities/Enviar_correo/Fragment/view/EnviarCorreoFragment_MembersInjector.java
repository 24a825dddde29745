/*
 * Fills the injected fields of an EnviarCorreoFragment from four Dagger providers. The activity
 * context, child fragment manager and child fragment injector belong to the base fragment class,
 * and the presenter belongs to the view base class. The constructor and create only store the
 * providers. Nothing is fetched until injectMembers runs, so each injection takes whatever the
 * providers return at that moment.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter.EnviarCorreoPresenter;

public final class EnviarCorreoFragment_MembersInjector implements MembersInjector<EnviarCorreoFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<EnviarCorreoPresenter> mPresenterProvider;

  public EnviarCorreoFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EnviarCorreoPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, for callers that only need the
   * MembersInjector interface.
   */
  public static MembersInjector<EnviarCorreoFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EnviarCorreoPresenter> mPresenterProvider) {
    return new EnviarCorreoFragment_MembersInjector(
        activityContextProvider,
        childFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(EnviarCorreoFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
