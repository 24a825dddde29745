/*
 * Fills ConsumosActivity's injected fields, all of them declared in BaseActivity. injectMembers
 * fetches a FragmentManager and a fragment DispatchingAndroidInjector from their providers and
 * passes them to BaseActivity_MembersInjector's static setters. The providers are fetched on each
 * injectMembers call, so scoping decides whether instances are shared.
 */
package mx.com.t360.mobile.activities.Consumos;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class ConsumosActivity_MembersInjector implements MembersInjector<ConsumosActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ConsumosActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory matching the constructor, used when the dependency graph is built.
   */
  public static MembersInjector<ConsumosActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ConsumosActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ConsumosActivity instance) {
    // The fragment manager is injected before the fragment injector.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
