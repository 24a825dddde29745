/*
 * Injects RecargasActivity's inherited fields by delegating to BaseActivity_MembersInjector: first
 * the fragment manager, then the dispatching fragment injector. Both values are fetched from their
 * providers on every injectMembers call, so the activity gets whatever the providers return at
 * that moment.
 */
package mx.com.t360.mobile.activities.Recargas;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

@SuppressWarnings("init")
public final class RecargasActivity_MembersInjector implements MembersInjector<RecargasActivity> {
  /**
   * Supplies the FragmentManager placed into the BaseActivity field.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Supplies the injector that dispatches injection to framework Fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RecargasActivity_MembersInjector(
    Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {

    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<RecargasActivity> create(
    Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {

    return new RecargasActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RecargasActivity instance) {
    // Only these two inherited fields are set; RecargasActivity declares no injected members of
    // its own.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
