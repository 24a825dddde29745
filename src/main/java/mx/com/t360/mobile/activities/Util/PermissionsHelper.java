package mx.com.t360.mobile.activities.Util;

import android.Manifest;

/**
 * Runtime permissions asked at start. The order is fixed: InicioActivity and LoginActivity read
 * the grant results by index (3 is the phone state that unlocks reading the SIM data).
 */
public class PermissionsHelper {

    public static final String[] PERMISSIONS = {
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.VIBRATE,
            Manifest.permission.ACCESS_WIFI_STATE
    };
}
