/*
 * Screen that hosts ConsumosFragment and wraps it in swipe-to-refresh and a splash overlay.
 * onCreate adds the fragment and, after a 500 ms delay, wires the swipe layout and looks up the
 * splash view. Two flags are shared across methods: inicializado blocks splash toggling in
 * onResume and onPause until those views exist, and refrescando lets the fragment stop the spinner
 * only after a swipe started a refresh. refreshData passes the swipe to the fragment, which is
 * expected to call stopRefreshData or disableSwipeRefresh back.
 */
package mx.com.t360.mobile.activities.Consumos;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class ConsumosActivity extends BaseActivity
{
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout splash;

    /**
     * Becomes true on the first swipe and is never reset here, so every later stopRefreshData call
     * clears the spinner.
     */
    boolean refrescando = false;
    /**
     * Guards splash access: splash is null until the delayed runnable sets it and this flag.
     */
    boolean inicializado = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.consumos_activity);
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a duplicate.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container_consumos, new ConsumosFragment());


        }
        getWindow().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Constants.loadIntent = false;

        Handler mHandler = new Handler();
        // The swipe layout and splash are looked up 500 ms after onCreate, not at once. Until then
        // swipeRefreshLayout and splash are null.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshData();
                    }
                });



                splash = (RelativeLayout) findViewById(R.id.seccion_logo);
                inicializado = true;
            }
        }, 500);


    }

    @Override
    public void onBackPressed() {

        // Clearing the flag stops onPause from showing the splash while the screen is closing.
        inicializado = false;

        super.onBackPressed();
    }

    /**
     * Runs the default back handling and then finish, so the activity closes even if back handling
     * alone would not.
     */
    public void goBack()
    {
        super.onBackPressed();
        finish();
    }

    void refreshData()
    {
        refrescando = true;
        // Casts without a check, so it assumes the container holds a ConsumosFragment from this
        // activity's fragment manager.
        ConsumosFragment fragment = (ConsumosFragment) getFragmentManager().findFragmentById(R.id.fragment_container_consumos);
        fragment.refreshData();

    }

    public void stopRefreshData()
    {
        // If no swipe has happened yet, the call does nothing.
        if(refrescando)
        {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void disableSwipeRefresh(){

        // Needs the delayed runnable to have run first, because that is where swipeRefreshLayout
        // is assigned.
        swipeRefreshLayout.setEnabled(false);

    }

    @Override
    public void onResume() {

        if(inicializado)
        {
            splash.setVisibility(View.GONE);
        }

        super.onResume();

    }

    @Override
    public void onPause() {


        // The splash covers the content whenever the screen pauses, unless Constants.loadIntent
        // was set to true after onCreate cleared it.
        if(inicializado && !Constants.loadIntent)
        {
            splash.setVisibility(View.VISIBLE);
        }
        super.onPause();
    }
}
