/*
 * Injects the base-class fields of a QueEsOuiActivity from two providers kept since construction.
 * Each injectMembers call gets a FragmentManager and a fragment DispatchingAndroidInjector and
 * hands them to the BaseActivity injector methods. No field declared on QueEsOuiActivity itself is
 * set here.
 */
package mx.com.t360.mobile.activities.Quees_oui;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class QueEsOuiActivity_MembersInjector implements MembersInjector<QueEsOuiActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public QueEsOuiActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<QueEsOuiActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new QueEsOuiActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(QueEsOuiActivity instance) {
    // Both providers are queried on every call, so the providers decide whether the returned
    // objects are shared.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
