/*
 * Shows a list of regions passed in through the fragment's arguments. onCreateView reads an agent
 * name, a zone title, a date and six parallel lists from the argument bundle, and replaces any
 * missing list with an empty one. onViewCreated posts setDataTiendas on a Handler with a 100 ms
 * delay. That method fills the two header text views and loads the lists into a RegionListAdapter.
 * onDestroyView removes the pending post, and the menu button returns through the host activity
 * and finishes it.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter.RegionListAdapter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle1Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle1Fragment extends BaseViewFragment<MetricasNacionalDetalle1Presenter> implements MetricasNacionalDetalle1View {

    @BindView(R.id.metricas_recycler) RecyclerView recyclerViewContenidoGral;
    @BindView(R.id.regional_agent_name) TextView agentNameTextView;
    @BindView(R.id.titulo_pantalla) TextView tituloPantalla;

    String agentName = "";
    String zoneTitle = "";
    String fecha = "";

    /**
     * Parallel lists: entry i of each one describes the same row, and the size of nombres decides
     * how many rows are built.
     */
    List<String> nombres;
    List<String> idsArr;
    List<String> plazosArr;
    List<String> tiendasArr;
    List<String> ventasArr;
    List<List<Integer>> diasArr;

    /**
     * Kept as a field so onDestroyView can cancel the delayed setDataTiendas call.
     */
    private Handler handler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Metricas nacional");

        // getArguments() must be non-null here, because every read below goes through it. A
        // missing string key gives null.
        agentName = getArguments().getString("agentName");
        zoneTitle = getArguments().getString("zoneTitle");
        fecha = getArguments().getString("fecha");
        // Raw casts: each bundle value is expected to be a serializable list of the declared
        // element type, and no element check is made here.
        nombres = (List) getArguments().getSerializable("nombresArr");
        idsArr = (List) getArguments().getSerializable("idsArr");
        plazosArr = (List) getArguments().getSerializable("plazosArr");
        ventasArr = (List) getArguments().getSerializable("ventasArr");
        tiendasArr = (List) getArguments().getSerializable("tiendasArr");
        diasArr = (List) getArguments().getSerializable("diasArr");
        Log.d("ouimetrics_log", "recibimos " + (nombres == null ? 0 : nombres.size()) + " datos");
        // Null lists become empty so that setDataTiendas can index them without null checks; with
        // no nombres the list shows no rows.
        if (nombres == null) {
            nombres = new ArrayList<String>();
        }
        if (idsArr == null) {
            idsArr = new ArrayList<String>();
        }
        if (plazosArr == null) {
            plazosArr = new ArrayList<String>();
        }
        if (ventasArr == null) {
            ventasArr = new ArrayList<String>();
        }
        if (tiendasArr == null) {
            tiendasArr = new ArrayList<String>();
        }
        if (diasArr == null) {
            diasArr = new ArrayList<List<Integer>>();
        }

        return inflater.inflate(R.layout.metricas_nacional_detalle1_fragment, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle icicle) {
        super.onViewCreated(v, icicle);
        getActivity();
        Log.i("T360Mobile", "Setting screen name: zone");

        // The Handler is created on the thread running onViewCreated, so setDataTiendas later runs
        // on that same thread, 100 ms after the view exists.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setDataTiendas();
            }
        }, 100);
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, including
            // the delayed setDataTiendas.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * The cast requires the host to be MetricasNacionalDetalle1Activity; its goBack runs before
     * the activity is finished.
     */
    @OnClick(R.id.btn_menu) void abreMenu() {
        ((MetricasNacionalDetalle1Activity) getActivity()).goBack();
        getActivity().finish();
    }

    void setDataTiendas(){
        agentNameTextView.setText(agentName);
        tituloPantalla.setText(zoneTitle);

        List<String> nombresList = new ArrayList<>();
        List<String> idsList = new ArrayList<>();
        List<String> plazosList = new ArrayList<>();
        List<String> tiendasList = new ArrayList<>();
        List<String> ventasList = new ArrayList<>();
        List<List<Integer>> diasList = new ArrayList<>();

        // The adapter receives these list objects while they are still empty. The loop below fills
        // those same objects, then notifyDataSetChanged asks the list to rebind.
        RegionListAdapter adaptador = new RegionListAdapter(nombresList, idsList, plazosList, tiendasList, ventasList, diasList, fecha, getContext());

        recyclerViewContenidoGral.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerViewContenidoGral.setItemAnimator(new DefaultItemAnimator());
        recyclerViewContenidoGral.setAdapter(adaptador);

        // Each other list needs at least nombres.size() entries, or get(i) throws
        // IndexOutOfBoundsException. Example: with three names and two sales entries, the loop
        // fails at i = 2.
        for(int i=0; i<nombres.size(); i++){
            nombresList.add(nombres.get(i));
            idsList.add(idsArr.get(i));
            plazosList.add(plazosArr.get(i));
            tiendasList.add(tiendasArr.get(i));
            ventasList.add(ventasArr.get(i));
            diasList.add(diasArr.get(i));
        }

        adaptador.notifyDataSetChanged();
    }
}
