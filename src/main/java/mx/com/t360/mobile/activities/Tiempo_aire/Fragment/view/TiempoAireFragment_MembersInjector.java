/*
 * Fills the dependencies of a TiempoAireFragment after the fragment already exists. The four
 * providers are stored at construction, and each injectMembers call pulls one value from each of
 * them at that moment. The activity context, child fragment manager and child fragment injector go
 * through BaseFragment_MembersInjector, and the presenter goes through
 * BaseViewFragment_MembersInjector.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenter;

public final class TiempoAireFragment_MembersInjector implements MembersInjector<TiempoAireFragment> {
    /**
     * Providers are stored instead of values, so every injectMembers call asks them again; whether
     * that yields a new or a shared object depends on how each binding is scoped.
     */
    private final Provider<Context> activityContextProvider;
    private final Provider<FragmentManager> childFragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<TiempoAirePresenter> mPresenterProvider;

    public TiempoAireFragment_MembersInjector(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TiempoAirePresenter> mPresenterProvider) {
        this.activityContextProvider = activityContextProvider;
        this.childFragmentManagerProvider = childFragmentManagerProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that matches the constructor's argument order; the three non-presenter
     * providers differ only in their type arguments, so the order matters.
     */
    public static MembersInjector<TiempoAireFragment> create(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> childFragmentInjectorProvider, Provider<TiempoAirePresenter> mPresenterProvider) {
        return new TiempoAireFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(TiempoAireFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // The presenter is assigned last, after the context and fragment-manager fields have
        // already been set.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
