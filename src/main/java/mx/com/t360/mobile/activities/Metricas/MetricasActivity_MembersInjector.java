/*
 * Fills the two BaseActivity fields of a MetricasActivity: its FragmentManager and its
 * DispatchingAndroidInjector for android.app.Fragment. The providers are stored once, and each is
 * asked for a value on every injectMembers call, so any scoping comes from the providers
 * themselves.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class MetricasActivity_MembersInjector implements MembersInjector<MetricasActivity> {
    private final Provider<FragmentManager> fragmentManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public MetricasActivity_MembersInjector(
        Provider<FragmentManager> fragmentManagerProvider,
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    /**
     * Static factory that only calls the constructor with the same two providers.
     */
    public static MembersInjector<MetricasActivity> create(
        Provider<FragmentManager> fragmentManagerProvider,
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new MetricasActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(MetricasActivity instance) {
        // The fragment manager is injected before the fragment injector, and both assignments go
        // through the shared BaseActivity_MembersInjector helpers.
        BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
