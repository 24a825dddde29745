/*
 * Holds one process-wide Google Play services client behind a singleton. The instance is created
 * when the class loads, but the client stays null until initiallize is called with an activity.
 * getClient then returns whatever client the latest initiallize call built.
 */
package mx.com.t360.mobile.activities.Common;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public class GoogleCredentials {
    /**
     * Created at class load, so getInstance never returns null and needs no locking.
     */
    private static GoogleCredentials uniqueInstance = new GoogleCredentials();
    private GoogleApiClient googleApiClient;

    private GoogleCredentials() {

    }

    public static GoogleCredentials getInstance(){
        return uniqueInstance;
    }

    /**
     * Each call replaces the earlier client. enableAutoManage ties the client to this activity's
     * lifecycle, connecting and disconnecting it automatically and sending unresolved connection
     * failures to onConnectionFailListener.
     */
    public void initiallize(AppCompatActivity context, GoogleApiClient.ConnectionCallbacks sendCallBackManager,GoogleApiClient.OnConnectionFailedListener onConnectionFailListener){
        googleApiClient = new GoogleApiClient.Builder(context)


                .addConnectionCallbacks(sendCallBackManager)
                .enableAutoManage (context, onConnectionFailListener)
                .addApi(Auth.CREDENTIALS_API)
                .addApi( LocationServices.API )
                .build();
    }

    /**
     * Returns null if initiallize has not run yet.
     */
    public GoogleApiClient getClient() {
        return googleApiClient;
    }
}
