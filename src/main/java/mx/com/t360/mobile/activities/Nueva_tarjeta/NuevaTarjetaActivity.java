/*
 * Hosts the new-card fragment and shows or hides a logo section as the screen leaves or returns to
 * the foreground. onCreate adds the fragment only on first launch; after a one-second delay, it
 * looks up the logo view and sets inicializado. onPause shows the logo and onResume hides it, but
 * only once that flag is set, and pressing back clears the flag before leaving.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view.NuevaTarjetaFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class NuevaTarjetaActivity extends BaseActivity {
    RelativeLayout splash;
    /**
     * Guards splash: the flag becomes true only in the delayed task that assigns splash, so the
     * lifecycle methods skip splash until it is set.
     */
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nueva_tarjeta_activity);

        // On recreation the fragment manager restores the existing fragment, so adding one here as
        // well would stack a second copy.
        if (savedInstanceState == null) {
            NuevaTarjetaFragment nuevaTarjetaFragment = new NuevaTarjetaFragment();
            addFragment(R.id.fragment_container_nuevatarjeta, nuevaTarjetaFragment);
        }
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        Constants.loadIntent = false;

        // During the first second, onResume and onPause leave the logo alone, because inicializado
        // is still false.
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
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if (inicializado) {
            this.splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (inicializado) {
            this.splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }


}
