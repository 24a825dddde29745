/*
 * Drives Google Smart Lock password credentials for a login screen. start asks for a saved
 * credential, saveCredential stores one, and deleteCredential removes the last one obtained.
 * Results reach the screen through SmartLockInterface. When the API needs the user to pick or
 * confirm, resolveResult launches a resolution under RC_REQUEST or RC_SAVE, and the host must
 * forward its onActivityResult here to finish the flow. The obtained credential is kept in
 * smartLockCredential and shared by start, onActivityResult and deleteCredential. disableAutoLogIn
 * separately turns off automatic sign-in through the host activity's connected API client.
 */
package mx.com.t360.mobile.activities.MobileServices;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Dagger.BaseActivityForYopter;

public class SmartLock {

    /**
     * Request codes for resolutions. onActivityResult tells a pick from a save by these values, so
     * they must not collide with other request codes used by the host activity.
     */
    public static final int RC_REQUEST = 11;
    public static final int RC_SAVE    = 12;

    private static final String LOGTAG = "T360Mobile";

    private SmartLockInterface callbacks;
    CredentialRequest credentialRequest;
    CredentialsClient credentialsClient;
    /**
     * The last credential from start or from a pick resolution. It stays null until one arrives,
     * and while it is null deleteCredential does nothing.
     */
    Credential smartLockCredential = null;

    public SmartLock( Activity activity, SmartLockInterface callbacks ) {
        this.callbacks = callbacks;
        credentialsClient = Credentials.getClient(activity);

        // Requests password credentials only; no identity-provider account types are asked for.
        credentialRequest = new CredentialRequest.Builder()
                .setPasswordLoginSupported( true )
                .build();
    }

    public void start() {
        Log.d(LOGTAG, "Activamos SmartLock");
        Task<CredentialRequestResponse> credentialRequestResponseTask = credentialsClient.request(credentialRequest);

        credentialRequestResponseTask.addOnCompleteListener( task -> {
            if(task.isSuccessful()){
                Log.d( LOGTAG, "Success Credential");
                CredentialRequestResponse result = task.getResult();
                smartLockCredential = result.getCredential();
                // A null account type marks a password credential. Any other credential is still
                // stored in the field, but no callback fires for it.
                if (smartLockCredential.getAccountType() == null) {
                    Log.d(LOGTAG, "ID: " + smartLockCredential.getId() + ", Username: " + smartLockCredential.getName());
                    callbacks.credentialsSuccess( smartLockCredential.getId(), smartLockCredential.getPassword() );
                }
            }else{
                Log.d( LOGTAG, "Error on result credential");
                Exception exception = task.getException();
                if (exception instanceof ResolvableApiException) {
                    ResolvableApiException rae = (ResolvableApiException) exception;
                    // SIGN_IN_REQUIRED means there is nothing to pick, so it falls through to the
                    // failure path. Other resolvable errors open the chooser and return, leaving
                    // the outcome to onActivityResult.
                    if (rae.getStatusCode() != CommonStatusCodes.SIGN_IN_REQUIRED) {
                        // Request for the user to choose a credential
                        resolveResult( rae, RC_REQUEST);
                        return;
                    }
                }
                if (exception instanceof ApiException) {
                    ApiException apiException = (ApiException) exception;
                    Log.d(LOGTAG, "CredentialsRequest onComplete ApiException code: " + apiException.getStatusCode(), apiException);
                }
                // Reached for non-resolvable errors and for SIGN_IN_REQUIRED.
                callbacks.unsuccessfulAttempt();
            }
        } );
    }

    private void resolveResult( ResolvableApiException rae, int requestCode) {
        Log.d(LOGTAG, "resolveResult requestCode: " + requestCode, rae );
        try {
            // If no activity is provided, no resolution starts and no callback fires, so the
            // screen receives no result for this attempt.
            if (callbacks.provideActivityToStartResolution() != null){
                rae.startResolutionForResult(callbacks.provideActivityToStartResolution(), requestCode);
            }else {
                Log.d(LOGTAG, "LoginFragment.resolveResult getActivity() es null");
            }
        } catch (IntentSender.SendIntentException e) {
            Log.d(LOGTAG, "resolveResult failed", e);
        }
    }

    public void deleteCredential() {
        if(smartLockCredential != null) {
            Task<Void> delete = credentialsClient.delete(smartLockCredential);
            delete.addOnCompleteListener(task -> Log.d(LOGTAG, "Deleting smartLock credential success: " + task.isSuccessful(), task.getException()));
        }
    }

    /**
     * When retry is true, a save that succeeds directly calls start, which requests credentials
     * again and can deliver them through credentialsSuccess.
     */
    public void saveCredential( String name, String userName, String password, boolean retry ) {
        Credential credential = new Credential.Builder(userName)
                .setName(name)
                .setPassword(password)
                .build();
        Log.d(LOGTAG, "saveCredentials name: " + name + " phone: " + userName );

        Task<Void> save = credentialsClient.save(credential);
        save.addOnCompleteListener( task -> {
            Log.d(LOGTAG, "saveCredentials complete, success: " + task.isSuccessful() );
            if( task.isSuccessful() && retry ) {
                start();
            }
            if (!task.isSuccessful()) {
                Log.d(LOGTAG, "saveCredentials, exception:", task.getException());
                Exception e = task.getException();
                // A resolvable failure prompts the user to confirm the save under RC_SAVE, and the
                // answer comes back through onActivityResult.
                if (e instanceof ResolvableApiException) {
                    // Try to resolve the save request. This will prompt the user if the credential is new.
                    ResolvableApiException rae = (ResolvableApiException) task.getException();
                    resolveResult(rae, RC_SAVE);
                } else {
                    // Request has no resolution
                    callbacks.unsuccessfulAttempt();
                }
            }
        });
    }

    /**
     * For RC_REQUEST, a RESULT_OK pick delivers the credential, and anything else clears the
     * fields and reports failure. For RC_SAVE, start runs again only when the save was confirmed
     * and canRetry is true; a cancelled save does nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, boolean canRetry ) {
        if (requestCode == RC_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // A RESULT_OK pick is expected to carry the chosen credential under
                // Credential.EXTRA_KEY.
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                smartLockCredential = credential;
                callbacks.credentialsSuccess( credential.getId(),smartLockCredential.getPassword() );
            }else{
                callbacks.clearFields();
                callbacks.unsuccessfulAttempt();
            }
        } else if (requestCode == RC_SAVE && resultCode == Activity.RESULT_OK && canRetry) {
            start();
        }
    }

    public static void disableAutoLogIn( Activity activity ) {
        // BaseActivity is checked first and returns once auto sign-in is disabled. Otherwise
        // BaseActivityForYopter is tried, and any other activity, or one without a connected
        // client, is left alone.
        if( activity instanceof BaseActivity ) {
            BaseActivity baseActivity = (BaseActivity)activity;
            if (baseActivity.apiClient.getClient() != null && baseActivity.apiClient.getClient().isConnected()) {
                Auth.CredentialsApi.disableAutoSignIn(((BaseActivity) activity).apiClient.getClient());
                return;
            }
        }
        if( activity instanceof BaseActivityForYopter ) {
            BaseActivityForYopter baseActivity = (BaseActivityForYopter)activity;
            if (baseActivity.apiClient.getClient() != null && baseActivity.apiClient.getClient().isConnected()) {
                Auth.CredentialsApi.disableAutoSignIn(((BaseActivityForYopter) activity).apiClient.getClient());
            }
        }
    }

    public interface SmartLockInterface {

        Activity provideActivityToStartResolution();
        void credentialsSuccess( String userName, String password );
        void clearFields();
        void unsuccessfulAttempt();
    }
}
