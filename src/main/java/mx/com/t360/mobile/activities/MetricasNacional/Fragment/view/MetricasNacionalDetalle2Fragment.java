/*
 * Loads and shows store sales for one supervisor. After a 100 ms delay, onViewCreated shows a
 * shimmer placeholder and starts a connection check whose callback calls iniciaProceso.
 * iniciaProceso reads the supervisor id, name and date from the arguments. It then shows a fixed
 * message chosen by Constants.conexionServer and Constants.saldosObject, or asks the presenter for
 * store sales. The reply comes back through finalizaProceso, which hides the placeholder and fills
 * a StoresListAdapter, or through showMessage, which opens a dialog picked by the type string.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter.StoresListAdapter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle2Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSales;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSalesResponseReturn;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class MetricasNacionalDetalle2Fragment extends BaseViewFragment<MetricasNacionalDetalle2Presenter> implements MetricasNacionalDetalle2View {


    @BindView(R.id.metrics_dinamic_content) RecyclerView metricasRecycler;
    @BindView(R.id.shimmer_view_container_1) ShimmerFrameLayout mShimmerViewContainer1;
    @BindView(R.id.scroll_general) ScrollView scrollGeneral;
    @BindView(R.id.bloque_mensaje) LinearLayout bloqueMensaje;
    @BindView(R.id.bloque_header) LinearLayout bloqueHeader;
    @BindView(R.id.tv_region) TextView nombreRegion;
    @BindView(R.id.metrics_week_number) TextView semana;

    /**
     * Set from the arguments in iniciaProceso, not in onCreateView, so they stay null until the
     * connection-check callback has run.
     */
    String idSupervisor;
    String nombre;
    String fecha;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Metricas Detalle 2");

        return inflater.inflate(R.layout.metricas_nacional_detalle2_fragment, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle icicle) {
        super.onViewCreated(v, icicle);
        getActivity();
        Log.i("T360Mobile", "Setting screen name: region");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view can be destroyed during the 100 ms delay; returning early keeps
                // verLoadData from touching views that no longer exist.
                if (getView() == null) return;
                verLoadData();
                Log.d("T360Mobile", "Empezamos validacion de internet");
                // iniciaProceso is started only through this callback, and hayConexion decides
                // when it calls it.
                Functions.hayConexion(getActivity(), new Callable<Void>() {
                    @Override
                    public Void call() {
                        iniciaProceso();
                        return null;
                    }
                });
            }
        }, 100);
    }

    @OnClick(R.id.btn_menu) void abreMenu() {
        ((MetricasNacionalDetalle2Activity) getActivity()).goBack();
        getActivity().finish();
    }

    public void iniciaProceso(){

        idSupervisor = getArguments().getString("idSupervisor");
        nombre = getArguments().getString("nombre");
        fecha = getArguments().getString("fecha");
        nombreRegion.setText(nombre);
        semana.setText("(" + idSupervisor + ")");

        // Checked in order: conexionServer 0, then conexionServer 2, then a null saldosObject.
        // Each one stops the shimmer, hides the scroll area and shows a fixed message with its own
        // last argument (1, 2 or 5). The presenter is called only when none of them match.
        if (Constants.conexionServer == 0) {
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_noint), getString(R.string.txt_titulo_noint), 1);
        } else if (Constants.conexionServer == 2) {
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_noint), getString(R.string.txt_titulo_noint), 2);
        } else if (Constants.saldosObject == null) {
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nocon), 5);
        } else {
            // The reply arrives through the finalizaProceso or showMessage overrides below.
            mPresenter.getStoreSales(idSupervisor, fecha);
        }
    }

    public void goOut(){
        Functions.goOut(getActivity());
    }

    @Override
    public void finalizaProceso(StoreSalesResponseReturn ssrr) {
        stopLoadData();
        setDataStores(ssrr.getStoresArr());
    }

    @Override
    public void showMessage(String message, String type) {
        // Only type decides the branch. NO_INTERNET and NO_SERVER get their own dialogs; any other
        // value goes to ErrorDialog together with message. A null type throws at equals.
        if (type.equals("NO_INTERNET")) {
            new NoInternetDialog().showDialog(getActivity(), 0);
        } else if (type.equals("NO_SERVER")) {
            new NoServerDialog().showDialog(getActivity(), 0);
        } else {
            new ErrorDialog().showDialog(getActivity(), type, message, 0);
        }
    }

    /**
     * Exact opposite of stopLoadData: this shows and animates the shimmer and hides the list and
     * the header, and stopLoadData reverses all of it.
     */
    void verLoadData(){
        mShimmerViewContainer1.startShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.VISIBLE);

        metricasRecycler.setVisibility(View.GONE);
        bloqueHeader.setVisibility(View.GONE);
    }

    void stopLoadData(){
        mShimmerViewContainer1.stopShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.GONE);

        metricasRecycler.setVisibility(View.VISIBLE);
        bloqueHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern as the region list: the adapter gets an empty list, which is then filled and
     * announced with notifyDataSetChanged. storesArr must be non-null, or the for-each throws.
     */
    void setDataStores(List<StoreSales> storesArr){
        List<StoreSales> stores = new ArrayList<>();

        StoresListAdapter adaptador = new StoresListAdapter(stores, getContext());

        metricasRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        metricasRecycler.setItemAnimator(new DefaultItemAnimator());
        metricasRecycler.setAdapter(adaptador);

        for(StoreSales ss : storesArr ){
            stores.add(ss);
        }

        adaptador.notifyDataSetChanged();
    }
}
