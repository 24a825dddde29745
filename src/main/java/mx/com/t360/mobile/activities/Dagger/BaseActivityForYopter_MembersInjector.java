/*
 * Fills the two injectable fields of BaseActivityForYopter from providers supplied by the
 * component. injectMembers fetches one value from each provider per call and assigns it, the
 * fragment manager first and the fragment injector second. The static helpers each do one
 * assignment and need no instance of this class. The direct field writes work only because the
 * target fields are package-private and this class is in the same package.
 */
package mx.com.t360.mobile.activities.Dagger;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivityForYopter_MembersInjector
    implements MembersInjector<BaseActivityForYopter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public BaseActivityForYopter_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * create only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<BaseActivityForYopter> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new BaseActivityForYopter_MembersInjector(
        fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivityForYopter instance) {
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectFragmentManager(
      BaseActivityForYopter instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  public static void injectFragmentInjector(
      BaseActivityForYopter instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
