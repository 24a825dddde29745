/*
 * Fills the injected fields of a ComisionDetalle2Fragment from four providers. The constructor or
 * create stores the providers. injectMembers takes one value from each and passes it to the base
 * classes' static injectors: the three BaseFragment fields first, then the BaseViewFragment
 * presenter. It must run on a fragment before that fragment uses its presenter or its injected
 * context.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2Presenter;

/**
 * Keeps only providers and no fragment, so one injector can serve any number of fragments.
 */
public final class ComisionDetalle2Fragment_MembersInjector implements MembersInjector<ComisionDetalle2Fragment> {
  /**
   * Supplies the activity context that BaseFragment_MembersInjector stores on the fragment.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  /**
   * Supplies the dispatcher used to inject the fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> childFragmentInjectorProvider;

  private final Provider<ComisionDetalle2Presenter> mPresenterProvider;

  public ComisionDetalle2Fragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> childFragmentInjectorProvider,
      Provider<ComisionDetalle2Presenter> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor.
   */
  public static MembersInjector<ComisionDetalle2Fragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> childFragmentInjectorProvider,
      Provider<ComisionDetalle2Presenter> mPresenterProvider) {
    return new ComisionDetalle2Fragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider for a value again; whether the same instance comes back depends
   * on that binding's scope. Base-class fields are set before the presenter, from superclass to
   * subclass.
   */
  @Override
  public void injectMembers(ComisionDetalle2Fragment instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
