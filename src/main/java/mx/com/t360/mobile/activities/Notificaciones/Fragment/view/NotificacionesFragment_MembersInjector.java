/*
 * Fills the injected fields of NotificacionesFragment: the activity context, child fragment
 * manager and child fragment injector handled by BaseFragment_MembersInjector, then the presenter
 * handled by BaseViewFragment_MembersInjector. Each injectMembers call asks every provider for its
 * value at that moment and writes it through those static injectors, so the fields hold nothing
 * until injection has run.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenter;

public final class NotificacionesFragment_MembersInjector implements MembersInjector<NotificacionesFragment> {
    /**
     * Providers are kept rather than values so that get() runs at each injection, leaving it to
     * the binding behind each provider whether the same instance comes back.
     */
    private final Provider<Context> activityContextProvider;

    private final Provider<FragmentManager> childFragmentManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NotificacionesPresenter> mPresenterProvider;

    public NotificacionesFragment_MembersInjector(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NotificacionesPresenter> mPresenterProvider) {
        this.activityContextProvider = activityContextProvider;
        this.childFragmentManagerProvider = childFragmentManagerProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same arguments as the constructor, adding nothing beyond it.
     */
    public static MembersInjector<NotificacionesFragment> create(Provider<Context> activityContextProvider, Provider<FragmentManager> childFragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NotificacionesPresenter> mPresenterProvider) {
        return new NotificacionesFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Writes the three base fragment fields first, then the presenter; a provider that throws
     * leaves the fields after it unset.
     */
    public void injectMembers(NotificacionesFragment instance) {
        BaseFragment_MembersInjector.injectActivityContext(instance, this.activityContextProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(instance, this.childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, (NotificacionesPresenter)this.mPresenterProvider.get());
    }
}
