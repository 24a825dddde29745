/*
 * Hosts NotificacionesFragment in fragment_container_notificaciones, hides the soft keyboard and
 * clears Constants.loadIntent on creation. One second after creation it looks up the logo section
 * and sets inicializado. From then on, onPause shows that section over the screen and onResume
 * hides it again. A back press clears inicializado first, so the section is not shown while the
 * activity is leaving.
 */
package mx.com.t360.mobile.activities.Notificaciones;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class NotificacionesActivity extends BaseActivity {

    RelativeLayout splash;
    boolean inicializado=false;
    /**
     * Static handler and its message code are shared across classes; this class neither assigns
     * nor reads them.
     */
    public static Handler handlerNotificationList;
    public static final int UPDATE_LIST = 1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notificaciones_activity);

        // The fragment is added only on first creation; after a restore, the fragment manager
        // brings the existing fragment back, and adding it again would stack a second one.
        if(savedInstanceState == null) {
            if (Constants.tarjetasRejalo == 1) {
                addFragment(R.id.fragment_container_notificaciones, new NotificacionesFragment());
            } else {
                addFragment(R.id.fragment_container_notificaciones, new NotificacionesFragment());
            }
        }
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        Constants.loadIntent=false;

        Handler handler = new Handler();
        // Until this runs, splash is null and inicializado is false, which is why onResume and
        // onPause check the flag before touching splash.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = findViewById(R.id.seccion_logo);
                inicializado = true;
            }
        }, 1000);

    }

    @Override
    public void onBackPressed(){
        inicializado=false;
        super.onBackPressed();
    }




    /**
     * Calls the base back handling directly, bypassing this class's override, so inicializado is
     * not cleared on this path before finish.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }




    @Override
    public void onResume()
    {
        if(inicializado) splash.setVisibility(View.GONE);
        super.onResume();
    }

    @Override
    public void onPause()
    {
        if(inicializado) splash.setVisibility(View.VISIBLE);
        super.onPause();
    }
}
