/*
 * Builds SingletonUtil objects around the Application. Both get and provideInstance construct a
 * fresh one on every call, so there is a single app-wide instance only if the caller holds on to
 * the first.
 */
package mx.com.t360.mobile.activities.Dagger.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingletonUtil_Factory implements Factory<SingletonUtil> {
  private final Provider<Application> applicationProvider;

  public SingletonUtil_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SingletonUtil get() {
    return provideInstance(applicationProvider);
  }

  public static SingletonUtil provideInstance(Provider<Application> applicationProvider) {
    return new SingletonUtil(applicationProvider.get());
  }

  public static SingletonUtil_Factory create(Provider<Application> applicationProvider) {
    return new SingletonUtil_Factory(applicationProvider);
  }

  /**
   * Direct form for callers that already have the Application, with no provider in between.
   */
  public static SingletonUtil newSingletonUtil(Application application) {
    return new SingletonUtil(application);
  }
}
