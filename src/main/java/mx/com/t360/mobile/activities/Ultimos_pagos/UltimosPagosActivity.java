/*
 * Hosts the last-payments fragment and toggles a logo overlay section. The overlay is hidden on
 * resume and shown on pause. This toggling only happens once a one-second delayed task has found
 * the overlay view and set inicializado.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosFragment;
import mx.com.t360.mobile.activities.Util.Constants;

public final class UltimosPagosActivity extends BaseActivity {

    RelativeLayout splash;

    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ultimos_pagos_activity);
        // Adding the fragment only on first creation avoids placing a second copy on top of the
        // one the system restores.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_ultimospagos, new UltimosPagosFragment());
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Resetting this shared static flag lets onPause show the overlay unless other code sets
        // the flag to true before the pause.
        Constants.loadIntent = false;

        // The overlay view is looked up after 1000 ms. Until then inicializado stays false, so
        // onResume and onPause skip the still-null splash field.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado = true;
            }
        },1000);

    }

    @Override
    public void onBackPressed(){
        // Clearing the flag first stops onPause from showing the overlay while the activity
        // handles back navigation.
        inicializado = false;
        super.onBackPressed();
    }

    /**
     * Runs the default back handling and then finishes the activity explicitly. Unlike
     * onBackPressed, it leaves inicializado unchanged.
     */
    public void goBack(){

        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if(inicializado){
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if(inicializado && !Constants.loadIntent){
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }
}
