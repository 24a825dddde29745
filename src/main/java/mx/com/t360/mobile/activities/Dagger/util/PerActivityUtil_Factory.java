/*
 * Builds PerActivityUtil objects. Both get and provideInstance ask the provider for the activity
 * on every call and construct a new instance each time, so keeping one per activity rests on
 * whoever caches the result.
 */
package mx.com.t360.mobile.activities.Dagger.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerActivityUtil_Factory implements Factory<PerActivityUtil> {
  private final Provider<Activity> activityProvider;

  public PerActivityUtil_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PerActivityUtil get() {
    return provideInstance(activityProvider);
  }

  public static PerActivityUtil provideInstance(Provider<Activity> activityProvider) {
    return new PerActivityUtil(activityProvider.get());
  }

  public static PerActivityUtil_Factory create(Provider<Activity> activityProvider) {
    return new PerActivityUtil_Factory(activityProvider);
  }

  /**
   * Does the same construction when the caller already holds the activity instead of a provider.
   */
  public static PerActivityUtil newPerActivityUtil(Activity activity) {
    return new PerActivityUtil(activity);
  }
}
