/*
 * Hosts the calendar fragment and manages a splash overlay and swipe-to-refresh. onCreate adds the
 * fragment only on first creation. It then waits 500 ms before looking up the splash and refresh
 * views and attaching the refresh listener, and sets inicializado when that is done. onResume and
 * onPause touch the splash only once inicializado is true. A pull to refresh sets refrescando and
 * passes the request to the fragment, and stopRefreshData hides the spinner again once a refresh
 * has been started.
 */
package mx.com.t360.mobile.activities.Calendario;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mx.com.t360.mobile.activities.Calendario.Fragment.view.CalendarioFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class CalendarioActivity extends BaseActivity {
    /**
     * Splash overlay: hidden on resume and shown on pause. It stays null until the delayed setup
     * runs.
     */
    RelativeLayout splash;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by refreshData; stopRefreshData acts only after this is true.
     */
    boolean refrescando = false;
    /**
     * Set to true once the delayed view lookup has finished.
     */
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendario_activity);
        // When the activity is recreated, the framework restores the fragment, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_calendario, new CalendarioFragment());
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Constants.loadIntent = false;

        // Las vistas se enlazan con un pequeño retraso tras crear la actividad
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                // Barra de progreso para los refrescar con el swipe
                swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
                //Ajuste animaciones
                swipeRefreshLayout.setNestedScrollingEnabled(false);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshData();
                    }
                });
                // Set last, so the lifecycle methods see the flag only after splash has been
                // assigned.
                inicializado = true;
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        // Clearing the flag before leaving keeps the pause that follows from showing the splash.
        inicializado = false;
        super.onBackPressed();
    }

    /**
     * Goes back with the default behaviour and also finishes the activity; unlike onBackPressed,
     * it leaves inicializado unchanged.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        // Before the delayed setup has run, splash is null and is skipped.
        if (inicializado) {
            splash.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (inicializado) {
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }

    void refreshData() {
        refrescando = true;
        // The fragment is looked up by its container id, the same one used in onCreate.
        CalendarioFragment fragment = (CalendarioFragment) getFragmentManager().findFragmentById(R.id.fragment_container_calendario);
        fragment.refreshData();
    }

    /**
     * The fragment calls this when its data is ready; it stops the spinner only if a swipe refresh
     * was started here.
     */
    public void stopRefreshData() {
        if (refrescando) {
            swipeRefreshLayout.setRefreshing(false);
        }

    }
}
