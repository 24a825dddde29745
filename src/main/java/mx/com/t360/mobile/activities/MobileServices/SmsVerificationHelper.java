/*
 * Starts the SMS Retriever and registers a receiver for its SMS_RETRIEVED broadcast, giving the
 * receiver the caller's listener, all inside the constructor. Registration requires
 * SmsRetriever.SEND_PERMISSION, so only broadcasters holding that permission can reach the
 * receiver. The receiver belongs to the context passed to the constructor, and that same context
 * must later be given to unregisterReceiver.
 */
package mx.com.t360.mobile.activities.MobileServices;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

import mx.com.t360.mobile.activities.Receiver.GoogleSmsBroadcastReceiver;

/**
 * Esta clase es simplemente un wrapper del GoogleSmsBroadcastReceiver.
 * Permite instanciarlo, startearlo y des-registrar el receiver fácilmente.
 */
public class SmsVerificationHelper {

    private static final String LOGTAG = "T360Mobile";

    private GoogleSmsBroadcastReceiver googleSmsBroadcastReceiver;

    public SmsVerificationHelper(SmsVerificationHelper.OTPReceiveListener otpReceiveListener, Context context){
        // Inicializamos el cliente de Google para capturar los sms
        Task<Void> task = SmsRetriever.getClient(context).startSmsRetriever();
        // Start success and failure are only logged; the receiver is registered either way.
        task.addOnSuccessListener(aVoid -> Log.d(LOGTAG, "Waiting for message"));
        task.addOnFailureListener(e -> Log.d(LOGTAG, "Cannot start SMS Retriever", e));
        googleSmsBroadcastReceiver = new GoogleSmsBroadcastReceiver();
        googleSmsBroadcastReceiver.setOTPListener(otpReceiveListener);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        context.registerReceiver(googleSmsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    public void unregisterReceiver(Context context) {
        // A null receiver or context makes this a no-op. A second call, or a different context,
        // ends in the logged IllegalArgumentException instead of a crash.
        if (googleSmsBroadcastReceiver != null && context != null) {
            try {
                // El receiver se registró con el Context, no con LocalBroadcastManager
                context.unregisterReceiver(googleSmsBroadcastReceiver);
            } catch (IllegalArgumentException e) {
                Log.d(LOGTAG, "Receiver no registrado", e);
            }
        }
    }

    public interface OTPReceiveListener {
        void onOTPReceived(String otp);
        void onOTPTimeOut();
    }
}
