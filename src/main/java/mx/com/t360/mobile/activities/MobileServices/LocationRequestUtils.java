package mx.com.t360.mobile.activities.MobileServices;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Asks the user, on a few days of the month only, to switch on the device location.
 */
public class LocationRequestUtils {

    private static final String LOGTAG = "T360Mobile";
    public static final int REQUEST_CHECK_SETTINGS = 0x1;
    /** Days of the month on which the prompt may be shown. */
    private static final int[] REQUEST_DAYS = {1, 15};

    public static boolean isDaySuitableForRequestingLocation(int dayOfMonth) {
        for (int day : REQUEST_DAYS) {
            if (day == dayOfMonth) return true;
        }
        return false;
    }

    /**
     * Checks the location settings and, when they can be fixed by the user, shows the system
     * prompt for it. Nothing is shown when location is already on.
     */
    public static void displayLocationSettingsRequest(final Activity activity) {
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10000)
                .setFastestInterval(10000 / 2);

        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();

        LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
                .addOnSuccessListener(activity, response -> Log.d(LOGTAG, "All location settings are satisfied."))
                .addOnFailureListener(activity, e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException sendEx) {
                            Log.d(LOGTAG, "PendingIntent unable to execute request.");
                        }
                    } else {
                        Log.d(LOGTAG, "Location settings are inadequate, and cannot be fixed here.");
                    }
                });
    }
}
