/*
 * Shows the user's recent payments grouped by month in a RecyclerView, or a fixed message when
 * there are none. After the view is created, it either reuses billing data already held in
 * Constants, or shows the loading layout, checks connectivity and, when the connection state
 * allows, asks the presenter for the data. Results arrive through the UltimosPagosView methods:
 * finishLoad filters the list, groups it per month and binds the adapter, then stopLoadData swaps
 * the loading layout for the scroll view.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter.BillingDataPerMonthAdapter;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter.MonthlyBillingData;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter.UltimosPagosPresenter;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class UltimosPagosFragment extends BaseViewFragment<UltimosPagosPresenter> implements UltimosPagosView {
    private static final String CLASS_NAME = "UltimosPagosFragment";

    //--------------------------------------------------------------------------------------------
    //View Components
    //--------------------------------------------------------------------------------------------
    @BindView(R.id.bloque_mensaje) RelativeLayout bloqueMensaje;
    @BindView(R.id.UPFragment_layout_loading) RelativeLayout mLayoutLoading;
    @BindView(R.id.UPFragment_recyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.UPFragment_scrollView) ScrollView mScrollView;

    //--------------------------------------------------------------------------------------------
    //LifeCycle
    //--------------------------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class result is ignored; this layout is inflated with attachToRoot false
        // because the framework adds the returned view to the container itself.
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.ultimos_pagos_fragment, container, false);
    }

    @Override
    public void onViewCreated (View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        getActivity();
        String TAG = "T360Mobile";
        String message = "Setting screen name: paymentHistory";
        Log.i(TAG, message);

        // Posted with a 1 ms delay on a Handler bound to the calling thread's looper, so it runs
        // after onViewCreated returns; the getView check skips the work if the view was destroyed
        // in between.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                // A non-null Constants.billingDataObject acts as a cache and is shown with no
                // network call; otherwise the loader is shown and iniciaProceso runs as the
                // callback of the connectivity check.
                if (Constants.billingDataObject == null) {
                    verLoadData();

                    Log.d("T360Mobile", "Empezamos validacion de internet");
                    Functions.hayConexion(getActivity(), new Callable<Void>() {
                        @Override
                        public Void call() {
                            iniciaProceso();
                            return null;
                        }
                    });
                }else{
                    finishLoad(Constants.billingDataObject.
                            getBillingDataArray());
                }
            }
        }, 1);
    }

    /**
     * Reads the state left in Constants.conexionServer: 0 and 2 both stop the loader, hide the
     * list and show the no-internet snackbar plus the no-data message; any other value asks the
     * presenter for billing data, and nothing here hides the loader on that branch.
     */
    public void iniciaProceso(){
        if (Constants.conexionServer == 0) {
            stopLoadData();
            mScrollView.setVisibility(View.GONE);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
            this.showMessage(getString(R.string.txt_descpag_nodata), getString(R.string.txt_titpag_nodata), 3);
        }else if (Constants.conexionServer == 2) {
            stopLoadData();
            mScrollView.setVisibility(View.GONE);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
            this.showMessage(getString(R.string.txt_descpag_nodata), getString(R.string.txt_titpag_nodata), 3);
        } else {
            mPresenter.doBillingDataLite();
        }
    }

    //--------------------------------------------------------------------------------------------
    //Listener
    //--------------------------------------------------------------------------------------------
    @OnClick(R.id.btn_menu) void abreMenu (){
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        UltimosPagosActivity act = (UltimosPagosActivity) getActivity();
        act.goBack();
        getActivity().finish();
    }

    //--------------------------------------------------------------------------------------------
    //View Interface
    //--------------------------------------------------------------------------------------------

    @Override
    public void finishLoad(List<BillingData> currentList) {
        // Holds only the items to display; input items with a null reference are changed in place,
        // so the caller's objects are modified.
        List<BillingData> mBillingDataList = new ArrayList<>();

        if (currentList == null) {
            this.showMessage(getString(R.string.txt_descpag_nodata), getString(R.string.txt_titpag_nodata), 3);

        } else {
            // A null reference drops an item only when it is the sole item: [A(null)] gives the
            // no-data message and nothing to show, while [A(null), B("x")] keeps both, with A's
            // reference set to "". An empty input list shows no message.
            for (int i= 0; i < currentList.size(); i++) {
                if (currentList.get(i).getReference() == null && currentList.size() == 1) {
                    this.showMessage(getString(R.string.txt_descpag_nodata), getString(R.string.txt_titpag_nodata), 3);
                } else {
                    if (currentList.get(i).getReference() == null) {
                        currentList.get(i).setReference("");
                    }
                    mBillingDataList.add(currentList.get(i));
                }
            }
        }

        // Builds a new adapter and layout manager on every call; when nothing survives filtering,
        // the RecyclerView keeps whatever adapter it had.
        if(!mBillingDataList.isEmpty()){
            List<MonthlyBillingData> mMonthlyBillingDataList =
                    Functions.classifyBillingDataPerMonth(mBillingDataList);
            BillingDataPerMonthAdapter mMonthAdapter = new BillingDataPerMonthAdapter(mMonthlyBillingDataList, getContext());

            //Configure Adapter
            mRecyclerView.setLayoutManager(new LinearLayoutManager(
                    getActivity().getApplicationContext()));
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(mMonthAdapter);
        }

        // Runs on every path, including after showMessage, so the loading layout ends hidden and
        // the scroll view visible.
        stopLoadData();
    }

    @Override
    public void errorLoad() {
    }

    /**
     * verLoadData and stopLoadData are opposite states; only one of the loading layout and the
     * scroll view is visible.
     */
    void verLoadData(){
        mLayoutLoading.setVisibility(View.VISIBLE);
        mScrollView.setVisibility(View.GONE);
    }

    void stopLoadData(){
        mLayoutLoading.setVisibility(View.GONE);
        mScrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the list and writes the title, text and type code into the fixed message block; every
     * caller in this class passes type 3.
     */
    @Override
    public void showMessage(String msg, String title, int tipo) {
        mScrollView.setVisibility(View.GONE);
        Functions.setMensajeFijo(bloqueMensaje, msg, title, tipo);
    }

    @Override
    public void goOut() {
        //Go Out
        Functions.goOut(getActivity());
    }
}
