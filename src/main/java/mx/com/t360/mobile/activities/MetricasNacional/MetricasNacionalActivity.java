/*
 * Hosts the national metrics fragment on a swipe-to-refresh screen and covers it with a logo
 * section while paused. onCreate adds the fragment once. Half a second later it looks up the swipe
 * layout and the logo section and sets inicializado. The lifecycle overrides touch the logo
 * section only after that flag is set. A swipe calls refreshData, which asks the fragment to
 * reload. stopRefreshData and disableRefresh are public so other code can end the spinner or turn
 * swiping off.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class MetricasNacionalActivity extends BaseActivity {

    RelativeLayout splash;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by refreshData; stopRefreshData stops the spinner only while this is true.
     */
    boolean refrescando = false;
    /**
     * Stays false until the delayed lookup has filled splash, so onResume and onPause never use
     * splash while it is still null.
     */
    boolean inicializado = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metricas_nacional_activity);

        // On re-creation the fragment manager restores the earlier fragment, so adding only on a
        // fresh start keeps a single copy in the container.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_metricas, new MetricasNacionalFragment());
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Clears the shared static flag that onPause checks; while it stays false, pausing this
        // screen shows the logo section.
        Constants.loadIntent=false;
        // The views are looked up 500 ms after onCreate; until this runs, swipeRefreshLayout and
        // splash are null.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
                swipeRefreshLayout.setOnRefreshListener(
                        new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh(){
                                refreshData();
                            }
                        }
                );
                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado=true;

            }
        }, 500);

    }


    @Override
    public void onBackPressed() {
        // Cleared first so that the onPause that follows leaving the screen does not show the logo
        // section.
        inicializado = false;
        super.onBackPressed();
    }

    void refreshData() {
        refrescando = true;
        // Finds the fragment added in onCreate by its container id, through the framework fragment
        // manager.
        MetricasNacionalFragment fragment = (MetricasNacionalFragment) getFragmentManager().findFragmentById(R.id.fragment_container_metricas);
        fragment.refreshData();

    }

    /**
     * Calls the superclass back handling directly, bypassing the override above, so inicializado
     * keeps its value.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    public void stopRefreshData() {
        if(refrescando) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void disableRefresh() {
        swipeRefreshLayout.setEnabled(false);
    }

    @Override
    public void onResume() {
        if (inicializado) splash.setVisibility(View.GONE);
        super.onResume();
    }

    @Override
    public void onPause() {
        if (inicializado && !Constants.loadIntent) splash.setVisibility(View.VISIBLE);
        super.onPause();

    }
}
