/*
 * Injects the two fields that CalendarioActivity gets from BaseActivity: a FragmentManager and the
 * dispatching injector for fragments. The graph builds one injector through create. injectMembers
 * reads each provider once and hands the value to BaseActivity's injector helpers, so any change
 * to BaseActivity's injected fields shows up here. The dispatching injector is what later lets the
 * calendar fragment be injected through its subcomponent.
 */
package mx.com.t360.mobile.activities.Calendario;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class CalendarioActivity_MembersInjector implements MembersInjector<CalendarioActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CalendarioActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CalendarioActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CalendarioActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CalendarioActivity instance) {
    // Both fields belong to BaseActivity, which is why its injector helpers assign them instead of
    // this class setting fields directly.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
