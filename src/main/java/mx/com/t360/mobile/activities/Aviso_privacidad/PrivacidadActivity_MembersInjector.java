/*
 * Injects PrivacidadActivity, which declares no injected fields of its own, by delegating both
 * assignments to BaseActivity's generated static setters. It supplies a FragmentManager and a
 * dispatching injector for android.app fragments, reading each from its provider at injection
 * time.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class PrivacidadActivity_MembersInjector implements MembersInjector<PrivacidadActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Providers are kept unresolved here; they are queried only inside injectMembers.
   */
  public PrivacidadActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<PrivacidadActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new PrivacidadActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PrivacidadActivity instance) {
    // Reusing BaseActivity's setters keeps field access rules with BaseActivity; each provider is
    // read once per injection.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
