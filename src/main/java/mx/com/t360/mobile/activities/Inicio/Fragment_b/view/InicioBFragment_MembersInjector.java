/*
 * Fills the injectable fields of an InicioBFragment from four providers, one per field. The
 * constructor or create stores the providers, and injectMembers then takes a value from each. It
 * hands each value to the static setter of the base fragment injector that owns the field, so
 * fields declared in base classes are set through their own class's helpers.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter.InicioBPresenter;

public final class InicioBFragment_MembersInjector implements MembersInjector<InicioBFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InicioBPresenter> mPresenterProvider;

  public InicioBFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InicioBPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor, and adds
   * no checks.
   */
  public static MembersInjector<InicioBFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InicioBPresenter> mPresenterProvider) {
    return new InicioBFragment_MembersInjector(
        activityContextProvider,
        childFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Every call invokes get on all four providers, so whether fragments share an object depends on
   * the scope of the provider passed in.
   */
  @Override
  public void injectMembers(InicioBFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(
        instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter field belongs to the view-fragment base, so it is set through that class's
    // helper instead of the one used for the three fields above.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
