/*
 * Builds PerFragmentUtil objects. Each get reads the fragment from the provider and constructs a
 * new instance with no caching here, so a fragment has a single one only if the caller keeps the
 * first.
 */
package mx.com.t360.mobile.activities.Dagger.util;

import android.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerFragmentUtil_Factory implements Factory<PerFragmentUtil> {
  private final Provider<Fragment> fragmentProvider;

  public PerFragmentUtil_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PerFragmentUtil get() {
    return provideInstance(fragmentProvider);
  }

  public static PerFragmentUtil provideInstance(Provider<Fragment> fragmentProvider) {
    return new PerFragmentUtil(fragmentProvider.get());
  }

  public static PerFragmentUtil_Factory create(Provider<Fragment> fragmentProvider) {
    return new PerFragmentUtil_Factory(fragmentProvider);
  }

  /**
   * Takes the fragment directly and skips the provider lookup.
   */
  public static PerFragmentUtil newPerFragmentUtil(Fragment fragment) {
    return new PerFragmentUtil(fragment);
  }
}
