/*
 * Fills in the two fields that the activity inherits from BaseActivity: a FragmentManager and a
 * fragment DispatchingAndroidInjector. It does this by delegating to the base class's static
 * injection helpers.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class UltimosPagosActivity_MembersInjector implements MembersInjector<UltimosPagosActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public UltimosPagosActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<UltimosPagosActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new UltimosPagosActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UltimosPagosActivity instance) {
    // Each provider is resolved at injection time, and the FragmentManager is set before the
    // fragment injector.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
