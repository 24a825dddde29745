/*
 * Dagger members injector for NotificacionesActivity. It fills only the two fields the base
 * activity declares, the FragmentManager and the DispatchingAndroidInjector for platform
 * fragments. It does this by handing each value to BaseActivity_MembersInjector's static setters.
 * Both providers are resolved at injection time, so the activity receives whatever instances the
 * component supplies at that moment.
 */
package mx.com.t360.mobile.activities.Notificaciones;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class NotificacionesActivity_MembersInjector
        implements MembersInjector<NotificacionesActivity> {
    private final Provider<FragmentManager> fragmentManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public NotificacionesActivity_MembersInjector(
            Provider<FragmentManager> fragmentManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<NotificacionesActivity> create(
            Provider<FragmentManager> fragmentManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new NotificacionesActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(NotificacionesActivity instance) {
        // The fragment manager is set before the fragment injector; each provider is read once per
        // injectMembers call.
        BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
