/*
 * Supplies a FragmentManager by taking the Activity from its provider and passing it to
 * BaseActivityModule.activityFragmentManager. get, provideInstance and
 * proxyActivityFragmentManager form a chain in which each adds one step, so a caller can enter
 * with either a provider or an activity in hand.
 */
package mx.com.t360.mobile.activities.Dagger;

import android.app.Activity;
import android.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ActivityFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
    return proxyActivityFragmentManager(activityProvider.get());
  }

  public static BaseActivityModule_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyActivityFragmentManager(Activity instance) {
    // A null result throws NullPointerException with this message, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNull(
        BaseActivityModule.activityFragmentManager(instance),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
