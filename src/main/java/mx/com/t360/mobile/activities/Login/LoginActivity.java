/*
 * Login screen host that adds the LoginFragment, asks for the permissions in
 * PermissionsHelper.PERMISSIONS, sets pre-login app shortcuts, and fetches Firebase Remote Config
 * to decide whether to show a version update dialog. A splash view is looked up one second after
 * creation, and the inicializado flag then lets onPause show it and onResume hide it. Back press
 * and the dialog's cerrarApp both close the task's activities with finishAffinity.
 */
package mx.com.t360.mobile.activities.Login;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.List;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Dialog.InformarVersionDialog;
import mx.com.t360.mobile.activities.Dialog.InformarVersionListener;
import mx.com.t360.mobile.activities.Login.Fragment.view.LoginFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.PermissionsHelper;
import mx.com.t360.mobile.activities.Util.Shortcut.ShortcutHelper;

public final class LoginActivity extends BaseActivity implements InformarVersionListener {
    private static final String CLASS_NAME = "LoginActivity";
    public static final int RequestPermissionCode = 1;
    /**
     * Remote version code from the last completed fetch; because it is static, every LoginActivity
     * instance shares it.
     */
    private static Long versionCodeObtenida = 0L;
    RelativeLayout splash;
    /**
     * Stays false until the delayed runnable has set splash, so the lifecycle methods never touch
     * a null splash view.
     */
    boolean inicializado = false;
    private ShortcutHelper mShortcutHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.login_activity);



        // On recreation the FragmentManager restores the fragment itself, so adding it only when
        // there is no saved state avoids a second copy; the launch Intent's extras become its
        // arguments.
        if (savedInstanceState == null) {
            final LoginFragment fragment = new LoginFragment();
            fragment.setArguments(getIntent().getExtras());
            addFragment(R.id.fragment_container_login, fragment);
        }

        if (!checkStoragePermission()) {
            requestPermission();
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
      // Reset on each creation; onPause shows the splash only while this stays false.
      Constants.loadIntent = false;
      if (ShortcutHelper.isApiLevelMinimunRequired()) {
        initializeShortcuts();
      }

      // After a 1000 ms delay on the main thread, the splash view is looked up and the flag is
      // set; lifecycle calls in that first second leave the splash alone.
      new Handler().postDelayed(new Runnable(){
        public void run(){
          splash = findViewById(R.id.seccion_logo);
          inicializado =  true;
        }
      }, 1000);

      /*Inicializa los parametros de Remote Config de firebase*/
      FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
      // With a 5-second minimum fetch interval, a fetch within 5 seconds of the last one reuses
      // cached values and later ones go to the server; defaults from the XML resource apply until
      // fetched values are active.
      final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
          .setMinimumFetchIntervalInSeconds(5)
          .build();
      mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
      mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

      mFirebaseRemoteConfig.fetchAndActivate()
          .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
              if (task.isComplete()) {

                /*Obteniendo valores de la configuracion iniciales desde firebase*/
                versionCodeObtenida = mFirebaseRemoteConfig.getLong(getString(R.string.txt_key_version_code));
                Constants.giftLogo = mFirebaseRemoteConfig.getString(getString(R.string.txt_key_gift_logo));
                long cantidadVersionMinima = mFirebaseRemoteConfig.getLong(getString(R.string.txt_key_cantidad_version_minima));
                // The gap between the remote and local version codes is compared with the remote
                // minimum: with remote 25, local 22 and minimum 2, 3 >= 2 shows the dialog, but
                // with minimum 4 it does not.
                int comparacionVersionCodes = Integer.parseInt(versionCodeObtenida.toString()) - Constants.versionAppCode;
                int cantidadVersionMinimaInt = Integer.parseInt(Long.toString(cantidadVersionMinima));

                /*mostrando mensaje de actualizacion de version*/
                if( comparacionVersionCodes >= cantidadVersionMinimaInt){
                  mostrarMensajeVersionAplicacion();
                }

              }
            }
          });
    }


    /**
     * Se obtienen los atajos disponibles
     */
    private void initializeShortcuts() {
        Log.d("T360Mobile", "LoginActivity initializeShortcuts ");
        ShortcutManager mShortcutManager =  getSystemService(ShortcutManager.class);

        // Pre-login shortcuts are set when none are registered or no profile is loaded; existing
        // shortcuts stay untouched while a profile is present.
        if(mShortcutManager.getDynamicShortcuts().size()==0 || Constants.perfil == null){
            if(mShortcutManager.getDynamicShortcuts().size()==0)
                Log.d("T360Mobile", "LoginActivity initializeShortcuts size 0");
            else
                Log.d("T360Mobile", "LoginActivity profile null");

            setShortcutsBeforeLogin();

         }
    }

    /**
     * Se crean los shortcuts disponibles
     */
    private void setShortcutsBeforeLogin() {
        ShortcutHelper shortcutHelper = new ShortcutHelper(this);
        List<ShortcutInfo> shortcuts = shortcutHelper.buildShortcutsBeforeLogin();
        Log.d("T360Mobile", " setShortcutsBeforeLogin size " + shortcuts.size());
        ShortcutManager mShortcutManager =  getSystemService(ShortcutManager.class);
        // updateShortcuts refreshes already-published shortcuts with matching IDs, then
        // setDynamicShortcuts replaces the whole dynamic set with this list.
        mShortcutManager.updateShortcuts(shortcuts);
        mShortcutManager.setDynamicShortcuts(shortcuts);
    }

    @Override
    protected void onStart() {
        // apiClient comes from BaseActivity; it is connected here and disconnected in onStop.
        apiClient.connect();
        super.onStart();



    }


    @Override
    protected void onStop() {
        apiClient.disconnect();
        super.onStop();


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, closes this activity and every activity below it in the
        // same task, so back from login leaves the app.
        finishAffinity();
    }

    @Override
    public void cerrarApp() {
        finishAffinity();
    }

    /**
     * Valida si existen permisos para usar el storage
     *
     * @return true si todos los permisos estan concedidos
     */
    private boolean checkStoragePermission() {
        // Returns false at the first permission not granted; an empty PERMISSIONS array counts as
        // all granted.
        for (String permisos : PermissionsHelper.PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permisos) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }

        }

        return true;
    }

    /**
     * Solicita los permisos de los componentes de la app
     */
    private void requestPermission() {
        // The result arrives in onRequestPermissionsResult, tagged with RequestPermissionCode.
        ActivityCompat.requestPermissions(this, PermissionsHelper.PERMISSIONS, RequestPermissionCode);
    }


    /**
     * Maneja los resultados de los permisos del usuario de los componentes del app
     *
     * @param requestCode codigo de la solicitud
     * @param permissions permisos solicitados
     * @param grantResults resultados de cada permiso
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {
            case RequestPermissionCode:

                // An empty array, as when the request is cancelled, skips this; grantResults
                // follows the order of PermissionsHelper.PERMISSIONS, so index 3 is the fourth
                // requested permission, and when it is granted SIM details are read through the
                // TelephonyManager and passed to Functions.guardarConstatesTel.
                if (grantResults.length > 0) {
                    if (grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                        TelephonyManager telInfo = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

                        Functions.guardarConstatesTel(Functions.getSimInfo(this, telInfo), this);
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the activity, so they are passed on to the fragment in the login
        // container; nothing is forwarded when that container is empty.
        Fragment mBase = getFragmentManager().findFragmentById(R.id.fragment_container_login);
        if (mBase != null)
            mBase.onActivityResult(requestCode, resultCode, data);

    }



    @Override
    public void onResume() {
    if (inicializado)
      splash.setVisibility(View.GONE);
      super.onResume();

    }


    @Override
    public void onPause() {
        // Covers the screen with the splash when paused, unless Constants.loadIntent is true.
        if (inicializado && Constants.loadIntent == false){
          splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }




    @Override public void onDestroy() {
        Log.d("T360Mobile", "LoginActivity.onDestroy");
        super.onDestroy();

    }

    /*Este metodo mostrara el mensaje para ir a actualizar la version de la aplicacion*/
    private void mostrarMensajeVersionAplicacion(){

      // This activity is passed as both context and listener, so the dialog can call back into
      // cerrarApp.
      InformarVersionDialog informarVersionDialog = new InformarVersionDialog();
      informarVersionDialog.showDialog(this, this);
    }

}
