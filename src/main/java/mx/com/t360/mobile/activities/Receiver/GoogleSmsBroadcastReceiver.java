/*
 * Listens for SMS Retriever broadcasts, reads the Status extra and routes on its code. On success
 * the message text goes to the listener, and on timeout its timeout callback runs. A listener must
 * be set through setOTPListener before a broadcast arrives, otherwise that broadcast is dropped.
 */
package mx.com.t360.mobile.activities.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import mx.com.t360.mobile.activities.MobileServices.SmsVerificationHelper;

/**
 * Receives the SMS Retriever broadcast and hands the whole message text, or the timeout, to the
 * listener. The listener picks the code digits out of the text.
 */
public class GoogleSmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * This is null until setOTPListener is called, and onReceive returns early while it is null.
     */
    private SmsVerificationHelper.OTPReceiveListener otpListener;

    public void setOTPListener(SmsVerificationHelper.OTPReceiveListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        if (extras == null || otpListener == null) return;
        // A missing status extra yields null, which ends handling below.
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null) return;

        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                // Only the success branch reads the message, and a null text triggers no callback.
                String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null) {
                    otpListener.onOTPReceived(message);
                }
                break;
            case CommonStatusCodes.TIMEOUT:
                otpListener.onOTPTimeOut();
                break;
            // Status codes other than success and timeout are dropped without telling the
            // listener.
            default:
                break;
        }
    }
}
