/*
 * Runs as the Android application object. onCreate first builds the Dagger component and injects
 * the two dispatching injectors, which activityInjector and serviceInjector later hand to
 * activities and services. It then clears the default shared preferences. Next it fills static
 * fields of Constants with screen size, fingerprint availability, localized error texts, stored
 * phone parameters, app version and SIM identifiers, and it keeps the application context in a
 * static field read through getAppContext. Code that reads Constants or getAppContext relies on
 * onCreate having run first.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.AppSignatureHelper;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public class App extends Application implements HasActivityInjector, HasServiceInjector {

    private static final String CLASS_NAME = "CLASS App";
    /**
     * Assigned inside onCreate, after the push wrapper init, so getAppContext returns null until
     * that point.
     */
    private static Context context;

    /**
     * Filled by appComponent.inject(this) in onCreate and returned by activityInjector(); Dagger
     * builds it from the activity injector factories contributed in AppModule.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    /**
     * Filled by the same inject call and returned by serviceInjector().
     */
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;


    @Override
    public void onCreate() {
        super.onCreate();

        Log.d(CLASS_NAME, "onCreate");

        // Injection runs before the rest of startup, so both dispatching injectors are set before
        // anything asks for them.
        AndroidInjector<App> appComponent = DaggerAppComponent.builder().create(this);
        appComponent.inject(this);

        PushMobileServicesWrapper.init(this);

        context = getApplicationContext();

        new AppSignatureHelper(this).getAppSignatures();

        Log.d(CLASS_NAME, "Entramos a App");

        // Removes every entry in the default shared preferences on each process start, so nothing
        // saved there survives a restart.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();

        // A builder with no detections enabled, so this installs an empty VM policy that replaces
        // any earlier one.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        DisplayMetrics dm = getResources().getDisplayMetrics();
        Constants.largoPixels = dm.widthPixels;
        Constants.densidadPantalla = dm.density;
        // Divides pixels by density and truncates to dp: a 1080 px wide screen at density 2.625
        // gives 411.43, stored as 411.
        Constants.alto = (int) (dm.heightPixels / dm.density);
        Constants.largo = (int) (dm.widthPixels / dm.density);

        Log.d("T360Mobile", "Largo: " + Constants.largo + ", Alto: " + Constants.alto);

        Log.d("T360Mobile","Largo pixeles: " + Constants.largoPixels);
        Log.d("T360Mobile","Densidad pantalla: " + Constants.densidadPantalla);

        // FingerprintManager exists only from API 23; on older releases hasFingerPrint keeps
        // whatever value Constants already holds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Any failure in this block sets hasFingerPrint to false, including a
                // SecurityException from a missing permission or a null service making the calls
                // throw.
                FingerprintManager fm = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);

                // The flag ends up true only when hardware is present and at least one fingerprint
                // is enrolled.
                if (!fm.isHardwareDetected()) {
                    Constants.hasFingerPrint = false;
                } else if (!fm.hasEnrolledFingerprints()) {
                    Constants.hasFingerPrint = false;
                } else {
                    Constants.hasFingerPrint = true;
                }
            } catch (SecurityException e) {
                Log.d("T360Mobile",e.toString());
                Constants.hasFingerPrint = false;
            } catch (Exception e) {
                Constants.hasFingerPrint = false;
                Log.d("T360Mobile",e.toString());
            }
        }

        Constants.tituloError = getString(R.string.txt_error);
        Constants.errorDescnonocido = getString(R.string.txt_error_unknow);
        Constants.datosNoEncontrados = getString(R.string.txt_error_nodata);

        Constants.numeroCel = (String) Functions.getParameters(getApplicationContext()).get("numerocel");
        // The registration number starts as a copy of the stored phone number.
        Constants.numeroCelRegistro = Constants.numeroCel;
        Constants.codigoValidacion = (String) Functions.getParameters(getApplicationContext()).get("clave");

        // If the package lookup fails, the stack trace is printed and AppVersion and
        // versionAppCode keep their earlier values.
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            Constants.AppVersion = version;
            Constants.versionAppCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // A non-empty stored imei means all identifiers come from the stored parameters. Otherwise
        // they are read from the SIM through TelephonyManager and saved by
        // Functions.guardarConstatesTel. The imei value is expected to be a non-null String,
        // because equals is called on it directly.
        if(!((String) Functions.getParameters(getApplicationContext()).get("imei")).equals("")) {
                Constants.IMEI = (String) Functions.getParameters(getApplicationContext()).get("imei");
                Constants.ICCID = (String) Functions.getParameters(getApplicationContext()).get("iccid");
                Constants.IMSI = (String) Functions.getParameters(getApplicationContext()).get("imsi");
                Log.d("T360Mobile","Número cel original: " + Constants.numeroCel);
                String data = (String) Functions.getParameters(getApplicationContext()).get("idtelco");
                Constants.IDTELCOC = data;
                Log.d(CLASS_NAME,"imei empty, idtelco: " + Constants.IDTELCOC);
        }
        else{
            TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            Functions.guardarConstatesTel(Functions.getSimInfo(this, manager), context);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    /**
     * Returns null if called before onCreate has assigned the context.
     */
    public static Context getAppContext() {
        return App.context;
    }
}
