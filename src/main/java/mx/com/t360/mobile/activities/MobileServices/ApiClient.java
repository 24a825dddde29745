/*
 * Wraps one GoogleApiClient built for the Credentials and Location Services APIs. The wrapper
 * registers itself as both the connection callback and the failure listener, so connection events
 * end up only in the log. Callers create it with a Context, drive the connection through connect
 * and disconnect, and pass getClient's instance to APIs that need it.
 */
package mx.com.t360.mobile.activities.MobileServices;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

/**
 * The Google API client of one activity, for Smart Lock credentials and location settings. The
 * activity connects and disconnects it with its own lifecycle.
 */
public class ApiClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final String LOGTAG = "T360Mobile";

    private final GoogleApiClient client;

    public ApiClient(Context context) {
        // The listeners are registered on the builder before build, so no connection events are
        // missed. Building the client does not connect it.
        client = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Auth.CREDENTIALS_API)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Returns the same instance on every call.
     */
    public GoogleApiClient getClient() {
        return client;
    }

    public void connect() {
        client.connect();
    }

    public void disconnect() {
        client.disconnect();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Log.d(LOGTAG, "ApiClient connected");
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Only logs the cause code. No reconnect is attempted here.
        Log.d(LOGTAG, "ApiClient connection suspended: " + cause);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Only the error code is logged. The result's resolution is never started, so nothing here
        // retries the connection.
        Log.d(LOGTAG, "ApiClient connection failed: " + connectionResult.getErrorCode());
    }
}
