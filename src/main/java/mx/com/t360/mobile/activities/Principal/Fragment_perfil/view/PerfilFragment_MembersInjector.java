/*
 * Fills the injectable members of a PerfilFragment from four Dagger providers. Both the
 * constructor and create() only store those providers. injectMembers then pulls one value from
 * each provider and writes it into the instance through the static setters of the two base-class
 * injectors. The first three values feed the base-fragment members; the presenter member comes
 * last.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenter;

/**
 * The type argument ties this injector to PerfilFragment, so Dagger uses it whenever a
 * PerfilFragment's members must be injected.
 */
public final class PerfilFragment_MembersInjector implements MembersInjector<PerfilFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PerfilPresenter> mPresenterProvider;

  public PerfilFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PerfilPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that Dagger calls when wiring the graph; it returns the same object the public
   * constructor would build.
   */
  public static MembersInjector<PerfilFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PerfilPresenter> mPresenterProvider) {
    return new PerfilFragment_MembersInjector(activityContextProvider,
        childFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Each Provider.get() runs at injection time, so whether the fragment gets a shared or fresh
   * object depends on how that type is scoped in the component, not on this class.
   */
  @Override
  public void injectMembers(PerfilFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter goes through the BaseViewFragment injector because that member is declared on
    // that base class rather than on PerfilFragment itself.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
