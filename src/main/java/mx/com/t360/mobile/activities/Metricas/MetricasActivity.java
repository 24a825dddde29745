/*
 * Hosts the metrics screen. On first creation it adds a MetricasFragment to its container, and
 * half a second after onCreate it looks up a SwipeRefreshLayout and enables pull-to-refresh on it.
 * A pull calls refreshData, which only turns the spinner on; nothing in this class turns it off.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.MetricasFragment;
import mx.com.t360.mobile.activities.R;

public final class MetricasActivity extends BaseActivity {
    /**
     * This field is null until the delayed task runs, so a refreshData call before then throws
     * NullPointerException.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metricas_activity);

        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_metricas, new MetricasFragment());
        }


        // Posted to the looper of the thread running onCreate with a 500 ms delay; if no view has
        // that id, findViewById returns null and setEnabled throws.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
                swipeRefreshLayout.setEnabled(true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshData();
                    }
                });
            }
        }, 500);


        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    void refreshData() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void goBack() {
        super.onBackPressed();
        finish();
    }

}
