/*
 * Fills a ComisionDetalle1Activity's base-activity fields: the fragment manager and the
 * dispatching fragment injector. The injector then supplies dependencies to fragments attached to
 * this activity. The activity declares no injected fields of its own, so only the base-activity
 * injector's static helpers are called.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class ComisionDetalle1Activity_MembersInjector
implements MembersInjector<ComisionDetalle1Activity> {
    private final Provider<FragmentManager> fragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public ComisionDetalle1Activity_MembersInjector(Provider<FragmentManager> provider, Provider<DispatchingAndroidInjector<Fragment>> provider2) {
        this.fragmentManagerProvider = provider;
        this.fragmentInjectorProvider = provider2;
    }

    public static MembersInjector<ComisionDetalle1Activity> create(Provider<FragmentManager> provider, Provider<DispatchingAndroidInjector<Fragment>> provider2) {
        return new ComisionDetalle1Activity_MembersInjector(provider, provider2);
    }

    /**
     * Each call asks both providers once. Whether instances are shared across calls depends on the
     * providers' scope.
     */
    @Override
    public void injectMembers(ComisionDetalle1Activity comisionDetalle1Activity) {
        BaseActivity_MembersInjector.injectFragmentManager(comisionDetalle1Activity, this.fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(comisionDetalle1Activity, this.fragmentInjectorProvider.get());
    }
}
