/*
 * Injects the two BaseActivity fields of an OuiFanActivity, its fragment manager and its
 * dispatching fragment injector, from providers stored at construction. create only wraps the
 * providers. Values are fetched on each injectMembers call and set through BaseActivity's static
 * injector methods, in the same order as the fields.
 */
package mx.com.t360.mobile.activities.Oui_fan;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class OuiFanActivity_MembersInjector implements MembersInjector<OuiFanActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OuiFanActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OuiFanActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OuiFanActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  /**
   * Both fields live on BaseActivity, so injection goes through its setters; OuiFanActivity
   * declares no injected fields of its own.
   */
  @Override
  public void injectMembers(OuiFanActivity instance) {
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
