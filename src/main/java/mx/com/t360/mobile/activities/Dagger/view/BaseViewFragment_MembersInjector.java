/*
 * Injects a BaseViewFragment: the three inherited fields go through BaseFragment_MembersInjector's
 * static setters, then the presenter goes through this class's own setter. The class is generic in
 * the presenter type, so the concrete presenter that lands in mPresenter is whatever the provider
 * passed to create yields.
 */
package mx.com.t360.mobile.activities.Dagger.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.presenter.Presenter;

public final class BaseViewFragment_MembersInjector<T extends Presenter>
    implements MembersInjector<BaseViewFragment<T>> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> childFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed as T, so the provider must yield exactly the presenter type the fragment declares.
   */
  private final Provider<T> mPresenterProvider;

  public BaseViewFragment_MembersInjector(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.childFragmentManagerProvider = childFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends Presenter> MembersInjector<BaseViewFragment<T>> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> childFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseViewFragment_MembersInjector<T>(
        activityContextProvider,
        childFragmentManagerProvider,
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseViewFragment<T> instance) {
    // Reusing the base setters keeps a single write path for each inherited field instead of
    // repeating the assignments here.
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentManager(
        instance, childFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is set last, so if any earlier provider throws, mPresenter is left untouched.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends Presenter> void injectMPresenter(
      BaseViewFragment<T> instance, T mPresenter) {
    // Plain assignment. Whether a second injection gets the same presenter depends on the
    // provider; one scoped @PerFragment, like CreditoPresenterImpl, gives one instance per
    // fragment component.
    instance.mPresenter = mPresenter;
  }
}
