/*
 * Hosts the send-email fragment and covers the screen with the seccion_logo view while the
 * activity is paused, uncovering it on resume. inicializado guards both steps, since the view is
 * only looked up after a delay, and back navigation clears it first so leaving does not flash the
 * splash.
 */
package mx.com.t360.mobile.activities.Enviar_correo;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.view.EnviarCorreoFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

/**
 * Hosts EnviarCorreoFragment and hides the screen behind a splash view while the activity is
 * paused.
 */
public final class EnviarCorreoActivity extends BaseActivity {

    RelativeLayout splash;
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enviar_correo_activity);

        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would give two copies.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_enviarcorreo, new EnviarCorreoFragment());
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Reset so a pause covers the screen; when it is true, onPause leaves the splash hidden.
        Constants.loadIntent = false;

        // Because of this delay, a pause within the first second shows no splash.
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
        inicializado = false;
        super.onBackPressed();
    }

    public void goBack() {
        inicializado = false;
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if (inicializado) {
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (inicializado && !Constants.loadIntent) {
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }
}
