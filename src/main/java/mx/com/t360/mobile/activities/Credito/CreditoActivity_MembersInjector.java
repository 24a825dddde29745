/*
 * Fills the injectable fields that CreditoActivity inherits: a FragmentManager and a dispatching
 * injector for framework fragments. Both providers are kept from construction. Each injectMembers
 * call resolves them and passes the values to BaseActivity_MembersInjector's static setters, so
 * this class declares no fields of the activity itself.
 */
package mx.com.t360.mobile.activities.Credito;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class CreditoActivity_MembersInjector implements MembersInjector<CreditoActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CreditoActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CreditoActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CreditoActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  /**
   * Providers are read at injection time, not at construction, so the activity gets whatever the
   * graph supplies when it is injected.
   */
  @Override
  public void injectMembers(CreditoActivity instance) {
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
