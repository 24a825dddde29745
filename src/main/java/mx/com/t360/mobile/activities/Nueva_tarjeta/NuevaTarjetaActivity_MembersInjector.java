/*
 * Dagger members injector for NuevaTarjetaActivity that fills the two fields inherited from
 * BaseActivity. It adds no fields of its own; injectMembers forwards to the static helpers of
 * BaseActivity_MembersInjector and asks each provider for its value at injection time.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class NuevaTarjetaActivity_MembersInjector implements MembersInjector<NuevaTarjetaActivity> {
    private final Provider<FragmentManager> fragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public NuevaTarjetaActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<NuevaTarjetaActivity> create(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new NuevaTarjetaActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(NuevaTarjetaActivity instance) {
        // The fragment manager is injected before the fragment injector, and each provider's get()
        // is called once per injectMembers call.
        BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
