/*
 * Receives Firebase Cloud Messaging callbacks and hands them to PushMobileServicesWrapper. A
 * refreshed registration token goes through a new wrapper instance built with the injected
 * repository. Each incoming message's data map goes to the wrapper's static handler. Dagger must
 * fill the repository field in onCreate before either callback uses it.
 */
package mx.com.t360.mobile.activities.MobileServices;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.Map;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FirebaseService";

    @Inject
    public CustomerConfigurationLiteRepository repository;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so repository is set before any callback can build
        // a wrapper with it.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d(TAG, "onNewToken: "+ s);
        PushMobileServicesWrapper ws = new PushMobileServicesWrapper(repository, getApplicationContext());
        ws.updateToken(s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();

        Log.d(TAG, "onMessageReceived: " + data.toString());
        PushMobileServicesWrapper.onMessageReceived(getApplicationContext(), data);
    }
}
