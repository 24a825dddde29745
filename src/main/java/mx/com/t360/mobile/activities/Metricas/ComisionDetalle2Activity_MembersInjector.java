/*
 * Fills the two BaseActivity fields of a ComisionDetalle2Activity: its FragmentManager and its
 * DispatchingAndroidInjector for android.app.Fragment. The providers are stored at construction,
 * and each is asked for a value only when injectMembers runs. So every injection gets a fresh
 * value unless the provider itself is scoped.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class ComisionDetalle2Activity_MembersInjector implements MembersInjector<ComisionDetalle2Activity> {
    private final Provider<FragmentManager> fragmentManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public ComisionDetalle2Activity_MembersInjector(
        Provider<FragmentManager> fragmentManagerProvider,
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    /**
     * Static factory that only calls the constructor with the same two providers.
     */
    public static MembersInjector<ComisionDetalle2Activity> create(
        Provider<FragmentManager> fragmentManagerProvider,
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new ComisionDetalle2Activity_MembersInjector(
            fragmentManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ComisionDetalle2Activity instance) {
        // The field assignments are delegated to BaseActivity_MembersInjector helpers, which are
        // the same ones MetricasActivity_MembersInjector calls.
        BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
