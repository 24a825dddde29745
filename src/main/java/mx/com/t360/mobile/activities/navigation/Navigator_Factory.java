/*
 * Provides Navigator instances for Dagger; each get builds a new Navigator. create always returns
 * the one shared factory instance, and newNavigator builds a Navigator without going through the
 * factory.
 */
package mx.com.t360.mobile.activities.navigation;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
  private static final Navigator_Factory INSTANCE = new Navigator_Factory();

  @Override
  public Navigator get() {
    return provideInstance();
  }

  public static Navigator provideInstance() {
    return new Navigator();
  }

  public static Navigator_Factory create() {
    return INSTANCE;
  }

  public static Navigator newNavigator() {
    return new Navigator();
  }
}
