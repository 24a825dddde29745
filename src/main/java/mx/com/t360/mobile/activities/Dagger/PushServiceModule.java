/*
 * Dagger module declaring an abstract method that returns MyFirebaseMessagingService.
 */
package mx.com.t360.mobile.activities.Dagger;

import dagger.Module;

import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService;

@Module
public abstract class PushServiceModule {
    abstract MyFirebaseMessagingService contributePushService();
}
