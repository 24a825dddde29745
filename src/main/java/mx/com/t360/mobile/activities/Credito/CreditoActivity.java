/*
 * Hosts the credit screen. It inflates the activity layout, adds a CreditoFragment to its
 * container on a fresh start, keeps the soft keyboard hidden and clears the shared
 * Constants.loadIntent flag. One second after creation it looks up the logo section and sets
 * inicializado. From then on, onPause shows that section and onResume hides it. The fragment calls
 * goBack to close the activity.
 */
package mx.com.t360.mobile.activities.Credito;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class CreditoActivity extends BaseActivity {

    RelativeLayout splash;
    /**
     * Stays false until the delayed lookup has filled splash, so onPause and onResume do not touch
     * splash before it has been found; onBackPressed sets it back to false.
     */
    boolean inicializado = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.credito_activity);

        // After a recreation the fragment manager restores the fragment it already had, so adding
        // another here would stack a second copy in the same container.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_credito, new CreditoFragment());
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        Constants.loadIntent = false;

        //Handler para mostrar splash screen del fragment
        Handler time = new Handler();
        // The posted task runs on the main thread one second later, so splash stays null until
        // then.
        time.postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = findViewById(R.id.seccion_logo);
                inicializado=true; //Aviso de que ya esta cargado el splash
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        inicializado=false;
        super.onBackPressed();
    }

    /**
     * Runs the default back handling and then finishes the activity, so leaving the screen does
     * not depend on what the back stack holds.
     */
    public void goBack() {
        super.onBackPressed();
        this.finish();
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
        //Splash
        if(inicializado){
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }



}
