/*
 * Runs the landing screen. On first creation it shows InicioBFragment in the landing container and
 * asks for any permission in PermissionsHelper.PERMISSIONS that is missing. It then loads the
 * saved push token into Constants.IDNOTIFICATION, or requests a new one. A one-second delayed post
 * looks up the logo section and sets inicializado, after which onPause shows that view and
 * onResume hides it. Meanwhile it fetches Firebase Remote Config and, if the remote version code
 * is far enough ahead of the app's, shows a version dialog whose cerrarApp callback closes the
 * task.
 */
package mx.com.t360.mobile.activities.Inicio;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Dialog.InformarVersionDialog;
import mx.com.t360.mobile.activities.Dialog.InformarVersionListener;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragment;
import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.PermissionsHelper;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

public final class InicioActivity extends BaseActivity implements InformarVersionListener {
    private static final String CLASS_NAME = "CLASS InicioActivity";
    /**
     * Request code checked in onRequestPermissionsResult; requestPermissions passes the same value
     * as the literal 1.
     */
    public static final int RequestPermissionCode = 1;
    RelativeLayout splash;
    /**
     * Set only by the delayed post. Until then splash is null, so onResume and onPause check this
     * flag before touching it.
     */
    boolean inicializado = false;

    @Inject
    CustomerConfigurationLiteRepository repository;

    /**
     * Static, so the last fetched remote version code is shared across instances of this activity.
     */
    private static Long versionCodeObtenida = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.landing_activity);

        // Only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second one.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_landing, new InicioBFragment());
        }

        if (!arePermissionsGranted()) {
            requestPermissions();
        }

        comprobarToken();
        // Reset so that onPause shows the logo for as long as loadIntent stays false.
        Constants.loadIntent = false;


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);

                inicializado = true;
            }
        }, 1000);


        /*** FIREBASE REMOTE CONFIGURATION **/
        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A 5-second minimum fetch interval lets fetchAndActivate go to the server on almost every
        // launch instead of reusing cached values.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(5)
                .build();

        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, task -> {
                    versionCodeObtenida = firebaseRemoteConfig.getLong(getString(R.string.txt_key_version_code));//Esto tiene el numero de la version que esta subida en firebase
                    Constants.giftLogo = firebaseRemoteConfig.getString(getString(R.string.txt_key_gift_logo));
                    long versionDiffRemote = firebaseRemoteConfig.getLong(getString(R.string.txt_key_cantidad_version_minima));
                    // Example: a remote version code of 12, a Constants.versionAppCode of 10 and a
                    // remote minimum difference of 2 give a versionDiff of 2. That is at least 2,
                    // so the dialog shows; if 3 were required, it would not.
                    long versionDiff = Integer.parseInt(versionCodeObtenida.toString()) - Constants.versionAppCode;
                    if (versionDiff >= Integer.parseInt(Long.toString(versionDiffRemote)))
                        mostrarMensajeVersionAplicacion();

                });

    }

    private void comprobarToken() {
        String token = SharedPreferencesUtils.getGoogleToken(getApplicationContext());
        // An empty stored token triggers a new request with a null callback. Otherwise the stored
        // token is published through Constants.IDNOTIFICATION.
        if (token.equals("")) {
            requestNewPushToken(null);
        }else {
            Constants.IDNOTIFICATION = token;
        }

    }

    /**
     * Builds a fresh PushMobileServicesWrapper around the injected repository for each request.
     * pushSid may be null, as it is when comprobarToken calls this.
     */
    public void requestNewPushToken(final PushMobileServicesWrapper.OnCompleteCallback pushSid) {
        new PushMobileServicesWrapper(repository, getApplicationContext()).requestToken(this, pushSid);
    }

    /**
     * Returns false at the first permission not yet granted, and true only when every listed
     * permission is granted.
     */
    private boolean arePermissionsGranted() {
        for (String permission : PermissionsHelper.PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(InicioActivity.this,
                    permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method just ask the required permissions
     */
    private void requestPermissions() {
        Log.d(CLASS_NAME, "Request permissions");
        ActivityCompat.requestPermissions(InicioActivity.this,
                PermissionsHelper.PERMISSIONS,
                1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d("T360Mobile", CLASS_NAME + " onRequestPermissionsResult");
        // grantResults follows the order of the requested PermissionsHelper.PERMISSIONS array.
        // Only index 3 is acted on: when it is granted, the SIM details are saved through
        // Functions. The token check then runs again either way.
        if (requestCode == RequestPermissionCode) {
            if (grantResults.length > 0) {
                boolean GrantedAccessPhoneState = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedCamera = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedLocalization = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedPhoneState = grantResults[3] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedExternalStorage = grantResults[4] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedNotify = grantResults[5] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedVibration = grantResults[6] == PackageManager.PERMISSION_GRANTED;
                boolean GrantedAccessWifi = grantResults[7] == PackageManager.PERMISSION_GRANTED;
                if (GrantedPhoneState) {
                    Functions.guardarConstatesTel(Functions.getSimInfo(InicioActivity.this, (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)), InicioActivity.this);
                }
                comprobarToken();
            }
        }
    }

    /**
     * removeAllViews clears the container's current views before addFragment puts in a new
     * fragment; goFragmentA does the same with InicioAFragment.
     */
    public void goFragmentB() {
        ((FrameLayout) findViewById(R.id.fragment_container_landing)).removeAllViews();
        addFragment(R.id.fragment_container_landing, new InicioBFragment());
    }

    public void goFragmentA() {
        ((FrameLayout) findViewById(R.id.fragment_container_landing)).removeAllViews();
        addFragment(R.id.fragment_container_landing, new InicioAFragment());
    }

    @Override
    public void onResume() {

        if (inicializado) {
            // Hides the logo overlay once the screen comes back to the foreground.
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // The logo covers the screen on leaving, unless Constants.loadIntent is true.
        if (inicializado && Constants.loadIntent == false) {
            splash.setVisibility(View.VISIBLE);
        }

        super.onPause();
    }

    @Override
    public void onBackPressed() {
        //Para desahicitar boton physico
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded by hand only when an InicioBFragment is in the landing container.
        // With InicioAFragment or no fragment there, the result reaches no fragment.
        android.app.Fragment  fragmentoActual = getFragmentManager().findFragmentById(R.id.fragment_container_landing);
        if(fragmentoActual instanceof InicioBFragment){
            android.app.Fragment InicioB_fragment = (InicioBFragment) fragmentoActual;
            InicioB_fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void cerrarApp() {
        // Called through InformarVersionListener. finishAffinity closes this activity and those
        // below it in the task that share its affinity.
        finishAffinity();
    }

    private void mostrarMensajeVersionAplicacion() {
        new InformarVersionDialog().showDialog(this, this);
    }

}
