/*
 * Injects the two members MetricasNacionalDetalle3Activity gets from BaseActivity: a framework
 * FragmentManager and the dispatching injector for android.app.Fragment instances. The providers
 * are held and queried only inside injectMembers, so each injection takes whatever its binding
 * yields at that moment. The actual field writes are delegated to the static setters of
 * BaseActivity_MembersInjector.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class MetricasNacionalDetalle3Activity_MembersInjector
    implements MembersInjector<MetricasNacionalDetalle3Activity> {
  private final Provider<FragmentManager> fragmentManagerProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public MetricasNacionalDetalle3Activity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the two providers in the same
   * order.
   */
  public static MembersInjector<MetricasNacionalDetalle3Activity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new MetricasNacionalDetalle3Activity_MembersInjector(
        fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MetricasNacionalDetalle3Activity instance) {
    // The fragment manager is set before the fragment injector, each from a fresh get() on its
    // provider.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
