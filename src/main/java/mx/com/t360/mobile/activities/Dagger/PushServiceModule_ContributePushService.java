/*
 * Registers a subcomponent that injects MyFirebaseMessagingService by adding its builder to the
 * service-injector map under that class.
 */
package mx.com.t360.mobile.activities.Dagger;

import android.app.Service;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService;

@Module(subcomponents = PushServiceModule_ContributePushService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class PushServiceModule_ContributePushService {
  private PushServiceModule_ContributePushService() {}

  /**
   * A dispatching injector looks up the factory under this class key when the service asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ServiceKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    /**
     * The builder receives the service instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {}
  }
}
