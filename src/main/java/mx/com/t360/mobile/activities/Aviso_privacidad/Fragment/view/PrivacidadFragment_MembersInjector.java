/*
 * Injects the fields of a PrivacidadFragment. The graph builds one injector through create and
 * holds a provider for each value. injectMembers fills the fields through helpers that belong to
 * the base classes: the activity context, the child fragment manager and the child fragment
 * injector from BaseFragment, then the presenter from BaseViewFragment. Every provider is read
 * once per call, so a fragment that is injected again gets values according to each provider's
 * scope.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;

public final class PrivacidadFragment_MembersInjector implements MembersInjector<PrivacidadFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the fragment-scoped presenter that is bound to PrivacidadPresenterImpl.
   */
  private final Provider<PrivacidadPresenter> mPresenterProvider;

  public PrivacidadFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrivacidadPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The graph uses this factory method to build the injector once, when it sets up its bindings.
   */
  public static MembersInjector<PrivacidadFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrivacidadPresenter> mPresenterProvider) {
    return new PrivacidadFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Injection should happen before the fragment's lifecycle code reads these fields; the fragment
   * does not populate them itself.
   */
  @Override
  public void injectMembers(PrivacidadFragment instance) {
    // Each base class's fields are set through that class's own injector helpers, so a change to a
    // base class's injected fields is picked up here.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
