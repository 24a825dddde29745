/*
 * Fills the injectable fields of a RecargaFragment from four providers held since construction.
 * Three of them feed fields declared higher up in the base fragment classes: activity context,
 * child fragment manager and child fragment injector. The fourth feeds the presenter field.
 * Callers obtain an instance through create and then call injectMembers once per fragment, after
 * the fragment exists but before it uses any of these fields.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.view;

import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter.RecargaPresenter;

public final class RecargaFragment_MembersInjector implements MembersInjector<RecargaFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      childFragmentInjectorProvider;

  private final Provider<RecargaPresenter> mPresenterProvider;

  public RecargaFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> childFragmentInjectorProvider,
      Provider<RecargaPresenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecargaFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> childFragmentInjectorProvider,
      Provider<RecargaPresenter> mPresenterProvider) {
    // Only stores the providers, so no dependency is resolved until injectMembers runs.
    return new RecargaFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider's get is called at this moment, so scoped providers hand back their shared
   * instance and unscoped ones build a fresh object. The base fragment fields are set before the
   * presenter, so all of them are filled by the time the last assignment happens.
   */
  @Override
  public void injectMembers(RecargaFragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
