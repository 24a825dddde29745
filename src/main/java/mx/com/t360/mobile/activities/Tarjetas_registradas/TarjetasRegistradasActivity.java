/*
 * Hosts TarjetasRegistradasFragment and toggles a logo section, showing it when the screen pauses
 * and hiding it on resume. This only starts once a delayed lookup has found the view and set
 * inicializado. Constants.loadIntent is cleared on create, and while it is true it stops the
 * section from being shown on pause.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;
import mx.com.t360.mobile.activities.Util.Constants;

/**
 * Proyecto: MobileT360AndroidStudio
 */

@SuppressWarnings({"ConstantConditions", "deprecation"})
public final class TarjetasRegistradasActivity extends BaseActivity {

    RelativeLayout splash;
    // Stays false until the delayed lookup has run, so onResume and onPause never touch splash
    // while it is still null.
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarjetas_registradas_activity);

        // Runs only on a first creation. After recreation the restored fragment is already in the
        // container, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_tarjetasregistradas, new TarjetasRegistradasFragment());
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        Constants.loadIntent = false;

        // The lookup waits 1000 ms, so the first onResume and any pause within that second leave
        // the logo section alone.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado = true;
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // Clearing the flag keeps the pause caused by back navigation from showing the logo
        // section again.
        inicializado = false;
        super.onBackPressed();
    }

    // Unlike onBackPressed, this leaves inicializado unchanged and calls finish() after the
    // default back handling.
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if (inicializado)
            splash.setVisibility(View.GONE);

        super.onResume();
    }

    @Override
    public void onPause() {
        if (inicializado) {
            if (!Constants.loadIntent)
                splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }
}
