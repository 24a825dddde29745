/*
 * Registers the device for push notifications and turns incoming push data into local
 * notifications. Token registration runs requestToken, then updateToken, then
 * repository.getTokenLite, then sendTokenToServer, then repository.doCustomerConfigurationLite.
 * Network work runs on the io scheduler and results arrive on the main thread, and a successful
 * registration stores the token and app version in shared preferences. The completion callback is
 * a static field shared by all instances, so a later requestToken replaces a pending one. Received
 * data maps are parsed, shown as system notifications, saved to the local database and announced
 * to the notifications screen's handler.
 */
package mx.com.t360.mobile.activities.MobileServices;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Map;

import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Service.request.customerConfigurationLite.CustomerConfigurationRequestLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.MiConexionBD;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

public class PushMobileServicesWrapper {
    private static final String TAG = "PushMobileServices";
    private CustomerConfigurationLiteRepository repository;
    /**
     * Static, so it is shared across instances. It is set by requestToken and taken (read, then
     * nulled) by whichever completion path runs first, so it fires at most once per set.
     */
    private static OnCompleteCallback newTokenCallback;
    private Context context;

    public PushMobileServicesWrapper(CustomerConfigurationLiteRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
    }

    /*
    Solicita el Token a Firebase.
    Si Firebase falla, ejecuta el callback directamente.
     */
    public void requestToken(Activity activity, OnCompleteCallback newTokenCallback) {
        PushMobileServicesWrapper.newTokenCallback = newTokenCallback;

        // The listeners are bound to the activity, so the Tasks API drops them when it stops. On
        // success the callback is fired later by updateToken's doFinally, not here.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(activity,
                instanceIdResult -> {
                    updateToken(instanceIdResult.getToken());
                    Log.d(TAG, "updateTokenFromInstance, Firebase token recibido: " + instanceIdResult.getToken());
                }).addOnFailureListener(activity, e -> {
            Log.d(TAG, "requestToken onFailureListener");
            // Read then clear, so a second completion path finds null and does not run the
            // callback again.
            OnCompleteCallback callback = PushMobileServicesWrapper.newTokenCallback;
            PushMobileServicesWrapper.newTokenCallback = null;
            if (callback != null) {
                callback.onComplete();
            }
        });
    }

    public void updateToken(String token) {
        Log.d(TAG, "updatetToken: " + token);
        // The Firebase token is stored globally before the phone check, because sendTokenToServer
        // reads it from Constants.IDNOTIFICATION rather than taking it as a parameter.
        Constants.IDNOTIFICATION = token;
        // With no stored phone number the method stops here, before any request, so doFinally does
        // not run and the pending callback is left as it is.
        if (Constants.numeroCel.equals("")) {
            return;
        }
        String cardNumber = Constants.numeroCel;
        // doFinally runs after success, error or disposal, so a requestToken caller is notified
        // whatever the outcome of the token lookup.
        repository.getTokenLite(Functions.generaIdTransaction(),
                Functions.getTokenLocal(cardNumber, "customerConfigurationLite"),
                cardNumber).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    Log.d(TAG, "doFinally updateTokenGetTokenLite");
                    OnCompleteCallback callback = newTokenCallback;
                    newTokenCallback = null;
                    if (callback != null) {
                        callback.onComplete();
                    }
                })
                .subscribe(tokenLite -> {
                    // Only response code 0 leads to registration; any other code ends without a
                    // send or a log.
                    if (tokenLite.getResponseCode() == 0) {
                        sendTokenToServer(tokenLite.getToken());
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Bundles the service token with the phone number, app version, Firebase token and device
     * identifiers taken from globals and Build at call time.
     */
    private void sendTokenToServer(String tokenLite) {
        CustomerConfigurationRequestLite request = new CustomerConfigurationRequestLite();
        request.setToken(tokenLite);
        request.setUserName(Constants.numeroCel);
        request.setAppVersion(Constants.AppVersion);
        request.setIdNotification(Constants.IDNOTIFICATION);
        request.setImei(Functions.getImei());
        request.setManufacturer(Build.MANUFACTURER);
        request.setModel(Build.MODEL);

        repository.doCustomerConfigurationLite(Functions.generaIdTransaction(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The token and version are persisted only on code 0, so a failed send leaves
                    // the stored values unchanged.
                    if (response.getResponseCode() == 0) {
                        SharedPreferencesUtils.setGoogleToken(context, Constants.IDNOTIFICATION);
                        SharedPreferencesUtils.setAppVersion(context, Constants.AppVersion);
                        Log.d(TAG, "Token de notificaciones push y AppVersion enviados y guardados con exito.");
                    }
                }, Throwable::printStackTrace);
    }

    /*
    Inicializa Firebase.
     */
    public static void init(Context context) {
        // Marks Google as the active push provider in the global constants before Firebase starts.
        Constants.pushServiceProvider = Provider.Google;

        FirebaseApp.initializeApp(context);

        Log.d(TAG, "GoogleFireBase inicializado");
    }

    public static void onMessageReceived(Context context, Map<String, String> data) {
        try {
            mx.com.t360.mobile.activities.Util.Notification notification = new mx.com.t360.mobile.activities.Util.Notification();
            // A missing idNotificationType becomes the string "null" and fails parseInt. A missing
            // idNotification throws on toString. Either way the catch drops the whole message, so
            // nothing is shown or saved. A missing title or message is kept as the text "null".
            notification.setIdNotificationType(Integer.parseInt(String.valueOf (data.get("idNotificationType"))));
            notification.setIdNotification(Integer.parseInt(data.get("idNotification").toString()));
            notification.setTitle(String.valueOf (data.get("title")));
            notification.setMessage(String.valueOf(data.get("message")));

            // Type 2 is the quiz case. Any other type, for example "5", takes the plain path and
            // is shown with id 0.
            boolean isNoTypeQuiz = notification.getIdNotificationType() != 2;
            if (isNoTypeQuiz) {
                Functions.sendNotification(context, notification.getTitle(), notification.getMessage(), 0);
                saveNotification(context, notification);
            }else {
                // idQuiz is parsed before anything is shown, so a type-2 message without a numeric
                // idQuiz is dropped entirely by the catch.
                long idQuiz = Long.parseLong(String.valueOf(data.get("idQuiz")));
                Functions.sendNotification(context, notification.getTitle(), notification.getMessage(), (int)notification.getIdNotification(), notification.getIdNotificationType(), null);
                MiConexionBD.getInstance(context).deleteNotificationQuiz();
                saveNotification(context, notification);
                // The quiz id and title are stored under the keys idQuiz and tittleQuiz, so
                // readers must use those exact keys.
                SharedPreferencesUtils.setSharedPreferencesLong(context, "idQuiz", idQuiz);
                SharedPreferencesUtils.setSharedPreferences(context, "tittleQuiz", notification.getTitle());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void saveNotification(Context context, mx.com.t360.mobile.activities.Util.Notification notification){
        if (notification != null) {
            // The id is narrowed from its stored type to int, and the row is stamped with the
            // current time.
            MiConexionBD.getInstance(context).setNotification((int) notification.getIdNotification(), notification.getIdNotificationType(), notification.getTitle(), notification.getMessage(), 1, Calendar.getInstance().getTime());
            // The handler is static and is null unless the notifications screen has set it. When
            // present, it receives message code 1 after the row is saved.
            if (NotificacionesActivity.handlerNotificationList != null)
                Message.obtain(NotificacionesActivity.handlerNotificationList, 1).sendToTarget();
        }
    }

    public interface OnCompleteCallback {
        void onComplete();
    }

    /**
     * toString returns the description, so Google prints as "Android".
     */
    public enum Provider {
        Google("Android"),
        Huawei("Huawei");

        private final String description;

        Provider(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
