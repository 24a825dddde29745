/*
 * Fills a NuevaContrasenaFragment's injected fields from four providers. The activity context,
 * child fragment manager and child fragment injector go through BaseFragment's setters, and the
 * presenter goes through BaseViewFragment's. Providers are held instead of values, so every
 * injectMembers call asks each one again, and the scope of each binding decides whether that
 * returns a new object.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenter;

public final class NuevaContrasenaFragment_MembersInjector implements MembersInjector<NuevaContrasenaFragment> {
    private final Provider<Context> activityContextProvider;

    private final Provider<FragmentManager> childFragmentManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NuevaContrasenaPresenter> mPresenterProvider;

    public NuevaContrasenaFragment_MembersInjector(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NuevaContrasenaPresenter> mPresenterProvider) {
        this.activityContextProvider = activityContextProvider;
        this.childFragmentManagerProvider = childFragmentManagerProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Same as calling the constructor. The four providers must come in this order, because each
     * one is stored in the field of the same position.
     */
    public static MembersInjector<NuevaContrasenaFragment> create(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NuevaContrasenaPresenter> mPresenterProvider) {
        return new NuevaContrasenaFragment_MembersInjector(
                activityContextProvider,
                childFragmentManagerProvider,
                childFragmentInjectorProvider,
                mPresenterProvider
        );
    }

    /**
     * Sets the base-class fields first and the presenter last. Each get() runs during this call,
     * so everything the providers depend on must be resolvable at that moment.
     */
    @Override
    public void injectMembers(NuevaContrasenaFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
