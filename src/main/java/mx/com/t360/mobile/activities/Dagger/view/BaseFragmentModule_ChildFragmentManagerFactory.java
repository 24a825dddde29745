/*
 * Supplies a fragment's child FragmentManager: it asks the provider for the fragment and passes it
 * to BaseFragmentModule.childFragmentManager. Nothing is cached, so each get calls the provider
 * and the module method again.
 */
package mx.com.t360.mobile.activities.Dagger.view;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ChildFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_ChildFragmentManagerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(fragmentProvider);
  }

  public static FragmentManager provideInstance(Provider<Fragment> fragmentProvider) {
    return proxyChildFragmentManager(fragmentProvider.get());
  }

  public static BaseFragmentModule_ChildFragmentManagerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_ChildFragmentManagerFactory(fragmentProvider);
  }

  public static FragmentManager proxyChildFragmentManager(Fragment fragment) {
    // A null child manager becomes a NullPointerException with this message instead of reaching an
    // injected field.
    return Preconditions.checkNotNull(
        BaseFragmentModule.childFragmentManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
