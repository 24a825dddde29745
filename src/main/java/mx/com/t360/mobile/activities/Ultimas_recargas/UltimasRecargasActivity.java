/*
 * Hosts UltimasRecargasFragment and shows a splash section while the activity is paused, hiding it
 * again on resume. The splash view is looked up only one second after creation. Until then
 * inicializado stays false, and onPause and onResume skip the splash entirely, which keeps them
 * from using a null field.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view.UltimasRecargasFragment;
import mx.com.t360.mobile.activities.Util.Constants;

public final class UltimasRecargasActivity  extends BaseActivity {

    RelativeLayout splash;
    boolean inicializado = false;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ultimas_recargas_activity);

        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_ultimosrecargas, new UltimasRecargasFragment());
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Cleared here, so a pause shows the splash unless other code sets this flag before that
        // pause.
        Constants.loadIntent = false;
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado = true;
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // Reset first so the pause caused by leaving the screen does not show the splash.
        inicializado = false;
        super.onBackPressed();
    }

    /**
     * Unlike onBackPressed, this leaves inicializado set, so the pause that follows can still show
     * the splash unless Constants.loadIntent is true.
     */
    public void goBack( ){
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        if(inicializado) {
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if(inicializado && !Constants.loadIntent) {
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }
}
