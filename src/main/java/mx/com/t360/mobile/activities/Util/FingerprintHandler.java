/*
 * Runs fingerprint authentication for a LoginFragment and reports results back to it. startAuth
 * begins a scan with a fresh cancellation signal. On a match the parent's succesFinger is called;
 * on errors and failed matches a snackbar is shown. stopFingerAuth cancels the scan and mutes the
 * error snackbar.
 */
package mx.com.t360.mobile.activities.Util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import androidx.core.app.ActivityCompat;

import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {
    
    private CancellationSignal cancellationSignal;
    private Context context;
    LoginFragment parent;
    private boolean mostrarSnackBar = true;


    public FingerprintHandler(Context mContext,LoginFragment parent) {
        context = mContext;
        this.parent = parent;

    }

    public void startAuth(FingerprintManager fingerprintManager, FingerprintManager.CryptoObject cryptoObject) {

        // A new signal is created on every start because a cancelled CancellationSignal stays
        // cancelled; the flag is reset so that errors from this new scan are shown again.
        cancellationSignal = new CancellationSignal();
        mostrarSnackBar = true;

        // Without the permission it returns quietly: no scan starts and no callback fires.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (fingerprintManager != null) {
            fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        }
    }


    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // Cancelling through stopFingerAuth makes the system report a cancellation error here, and
        // the cleared flag keeps that error from showing a snackbar.
        if(mostrarSnackBar){
            Functions.showSnackBar("Error al autentificar", parent.getContext(), parent.getActivity() );

        }
    }

    @Override
    public void onAuthenticationFailed() {
        if(mostrarSnackBar){
            Functions.showSnackBar("Huella no encontrada", parent.getContext(), parent.getActivity());

        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // Help messages ignore the mute flag, so they appear even after stopFingerAuth.
        Functions.showSnackBar("Authentication help" + helpString, parent.getContext(), parent.getActivity());

    }


    //Se ejecuta si la huella coincide con alguna previamente registrada
    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {

        parent.succesFinger();

    }

    /**
     * The flag is cleared only when this call actually cancels, and startAuth sets it back to true.
     */
    public void stopFingerAuth(){
        if(cancellationSignal != null){
            if(!cancellationSignal.isCanceled()){
                cancellationSignal.cancel();
                mostrarSnackBar = false;
            }
        }
    }

}
