/*
 * Fills the two fields that BaseActivity declares on a MetricasNacionalActivity: the fragment
 * manager and the fragment injector. The two providers are asked for a value on every
 * injectMembers call, so whether instances are shared across calls depends on each provider's
 * scope. The field writes themselves are delegated to BaseActivity_MembersInjector.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class MetricasNacionalActivity_MembersInjector implements MembersInjector<MetricasNacionalActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  public MetricasNacionalActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MetricasNacionalActivity> create(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new MetricasNacionalActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MetricasNacionalActivity instance) {
    // The fragment manager is set before the fragment injector, each taken from a fresh provider
    // call.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());

    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());

  }
}
