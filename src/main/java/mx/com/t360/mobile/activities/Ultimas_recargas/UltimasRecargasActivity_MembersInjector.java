/*
 * Injects an UltimasRecargasActivity with the fragment manager and fragment injector that
 * BaseActivity declares. Each value is taken from its provider at the moment of injection and set
 * through BaseActivity_MembersInjector's static setters.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class UltimasRecargasActivity_MembersInjector implements MembersInjector<UltimasRecargasActivity> {
    private final Provider<FragmentManager> fragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public UltimasRecargasActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    /**
     * Static factory that is equivalent to calling the constructor with the same two providers.
     */
    public static MembersInjector<UltimasRecargasActivity> create(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider) {
        return new UltimasRecargasActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(UltimasRecargasActivity instance) {
        // The fragment manager is set before the fragment injector; if its provider throws, the
        // fragment injector stays unset.
        BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
