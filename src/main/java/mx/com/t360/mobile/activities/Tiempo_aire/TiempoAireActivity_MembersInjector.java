/*
 * Fills in a TiempoAireActivity's fragment manager and fragment injector. It delegates to
 * BaseActivity_MembersInjector's static methods, so the same injection logic serves every
 * BaseActivity subclass.
 */
package mx.com.t360.mobile.activities.Tiempo_aire;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class TiempoAireActivity_MembersInjector implements MembersInjector<TiempoAireActivity> {
    /**
     * Providers are held instead of values, so every injectMembers call gets its instances from
     * them at that moment.
     */
    private final Provider<FragmentManager> fragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public TiempoAireActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<TiempoAireActivity> create(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new TiempoAireActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
    }


    /**
     * Sets the fragment manager first and then the fragment injector, calling each provider's
     * get() during the injection itself.
     */
    @Override
    public void injectMembers(TiempoAireActivity instance) {
        BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }


}
