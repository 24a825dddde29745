/*
 * Fills PrincipalActivity's injected fields by handing off to the base activity's injection
 * helpers. It holds two Providers, one for a FragmentManager and one for a
 * DispatchingAndroidInjector of fragments. It calls them only inside injectMembers, so each
 * injection pulls current values rather than ones fixed at construction.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivityForYopter_MembersInjector;

public final class PrincipalActivity_MembersInjector implements MembersInjector<PrincipalActivity> {
    private final Provider<FragmentManager> fragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public PrincipalActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * create only wraps the two providers; it injects nothing yet.
   */
  public static MembersInjector<PrincipalActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new PrincipalActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PrincipalActivity instance) {
    BaseActivityForYopter_MembersInjector.injectFragmentManager(
        instance, fragmentManagerProvider.get());
    BaseActivityForYopter_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
