/*
 * Shows national metrics for one of the last four weeks. After the view is created, a delayed task
 * fills a spinner with the Monday of each of those weeks. A week selection, the first load and
 * refreshData all go through Functions.hayConexion into iniciaProceso, which either shows a fixed
 * message or asks the presenter for data keyed by fechas[posDate]. finalizaProceso then fills the
 * recycler with the returned coordinator sales. The static fechas and posDate are shared by the
 * spinner, the request and the list adapter, and verLoadData/stopLoadData switch between the
 * shimmer placeholder and the content.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter.ZonasListAdapter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalPresenter;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSales;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSupervisorResponseReturn;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

import org.joda.time.DateTime;

public final class MetricasNacionalFragment extends BaseViewFragment<MetricasNacionalPresenter> implements MetricasNacionalView{

    @BindView(R.id.metricas_recycler)RecyclerView metricasRecycler;
    @BindView(R.id.shimmer_view_container_1)ShimmerFrameLayout mShimmerViewContainer1;
    @BindView(R.id.bloque_mensaje)RelativeLayout bloqueMensaje;
    @BindView(R.id.bloque_header)LinearLayout bloqueHeader;
    @BindView(R.id.scroll_general)ScrollView scrollGeneral;
    @BindView(R.id.combo_picker)Spinner comboPicker;
    @BindView(R.id.metrics_week_number)TextView semana;

    /**
     * Request keys in year-month-day form with zero-padded month and day, one per spinner entry,
     * where index 0 is the current week; posDate is the selected index, and both are reset on
     * every onCreateView.
     */
    static String fechas[];
    static int posDate;

    private Handler handler;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Metricas nacional");
        fechas = new String[4];
        posDate = 0;
        return inflater.inflate(R.layout.metricas_nacional_fragment, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity();

        Log.i("T360Mobile", "Setting screen name: " + "metrics");

        // The delayed runnable fills the spinner and starts the first load 100 ms after the view
        // exists; onDestroyView drops it if the view goes first.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DateTime hoy = DateTime.now();
                // Index 0 stays empty because getMonthOfYear returns 1 to 12, so it is never read.
                String meses[] = new String[13];
                meses[1] = "Ene";
                meses[2] = "Feb";
                meses[3] = "Mar";
                meses[4] = "Abr";
                meses[5] = "May";
                meses[6] = "Jun";
                meses[7] = "Jul";
                meses[8] = "Ago";
                meses[9] = "Sep";
                meses[10] = "Oct";
                meses[11] = "Nov";
                meses[12] = "Dic";

                String datosCombo[] = new String[4];
                for(int i=0;i<4;i++){
                    // Step i goes back i weeks and then to that week's Monday (day 1 in Joda's ISO
                    // week), so entries run from the current week back three weeks.
                    DateTime temp = hoy.minusWeeks(i);
                    temp = temp.withDayOfWeek(1);
                    datosCombo[i] = temp.getDayOfMonth()+"/"+meses[temp.getMonthOfYear()]+"/"+temp.getYear();
                    // The same Monday is stored as a request key: month 3 and day 5 become 03 and
                    // 05, while 11 and 12 are kept as they are, giving keys such as year-03-05.
                    fechas[i] = temp.getYear()+"-";
                    if(temp.getMonthOfYear()<10) {
                        fechas[i] += "0" + temp.getMonthOfYear() + "-";
                    }else{
                        fechas[i] += temp.getMonthOfYear() + "-";
                    }
                    if(temp.getDayOfMonth()<10) {
                        fechas[i] += "0" + temp.getDayOfMonth();
                    }else{
                        fechas[i] += temp.getDayOfMonth();
                    }
                }

                // The spinner shows datosCombo with spinner_item_metricas when closed and
                // spinner_item_metricas2 in the drop-down.
                ArrayAdapter adaptador =new ArrayAdapter(getContext(), R.layout.spinner_item_metricas, datosCombo);
                adaptador.setDropDownViewResource(R.layout.spinner_item_metricas2);
                comboPicker.setAdapter(adaptador);
                comboPicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Only a change of week reloads. The spinner's own first selection of
                        // position 0 equals posDate 0 and is skipped, so the explicit load below
                        // is not doubled.
                        if(position!=posDate) {
                            posDate = position;
                            verLoadData();
                            Log.d("T360Mobile", "Empezamos validacion de internet");
                            Functions.hayConexion(getActivity(), new Callable<Void>() {
                                @Override
                                public Void call() {
                                    iniciaProceso();
                                    return null;
                                }
                            });
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

                // First load for the current week, with the placeholder shown before the
                // connection check.
                verLoadData();
                Log.d("T360Mobile", "Empezamos validacion de internet");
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

    @Override
    public void onDestroyView() {
        // Removing all pending posts stops the delayed setup from touching views after they are
        // unbound.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * The host must be a MetricasNacionalActivity, and goBack is called on it before the activity
     * is finished.
     */
    @OnClick(R.id.btn_menu)
    void abreMenu() {
        ((MetricasNacionalActivity)getActivity()).goBack();
        getActivity().finish();
    }

    /**
     * When Constants.conexionServer is 0 or 2, this ends loading, hides the content and shows the
     * fixed no-metrics message plus a snackbar. When Constants.saldosObject is null, it shows the
     * same message without the snackbar. Otherwise it asks the presenter for the week at
     * fechas[posDate] and leaves stopLoadData to finalizaProceso.
     */
    public void iniciaProceso(){
        if(Constants.conexionServer == 0){
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje,getString(R.string.txt_desc_nomet), getString(R.string.txt_titulo_nomet), 9);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
        }else if(Constants.conexionServer == 2){
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje,getString(R.string.txt_desc_nomet), getString(R.string.txt_titulo_nomet), 9);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
        }else {
            if(Constants.saldosObject==null){
                stopLoadData();
                scrollGeneral.setVisibility(View.GONE);
                Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nomet), getString(R.string.txt_titulo_nomet), 9);
            }else {
                mPresenter.getCoordinatorSupervisor(fechas[posDate]);
            }
        }
    }

    @Override
    public void goOut() {
        Functions.goOut(getActivity());
    }

    @Override
    public void finalizaProceso(CoordinatorSupervisorResponseReturn response) {
        stopLoadData();
        Log.d("ouimetrics_log", "Procesamos el titulo: ["+response.getTitle()+"]");
        int num = response.getTitle().split(" ").length;
        semana.setText(response.getWeek()+"");
        if(response.getCoordinatorSales()!=null) {
            Log.d("ouimetrics_log", "Se encontraron " + response.getCoordinatorSales().size() + " registros");
            List<CoordinatorSales> listita = new ArrayList<>();
            for (CoordinatorSales items : response.getCoordinatorSales()) {
                listita.add(items);
            }
            setDataZonas(listita);
            bloqueMensaje.setVisibility(View.GONE);
            scrollGeneral.setVisibility(View.VISIBLE);

            ((MetricasNacionalActivity)getActivity()).disableRefresh();

        }else{
            // The null branch hides scrollGeneral so only the message shows.
            Log.d("ouimetrics_log", "No hay informacion para el reporte");
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nomet), 9);
        }
    }

    @Override
    public void showMessage(String mensaje, String tipo) {
        // tipo must not be null. NO_INTERNET and NO_SERVER open their own dialogs, and any other
        // value opens an ErrorDialog with tipo and mensaje.
        if (tipo.equals("NO_INTERNET")) {
            new NoInternetDialog().showDialog(getActivity(), 0);
        } else if (tipo.equals("NO_SERVER")) {
            new NoServerDialog().showDialog(getActivity(), 0);
        } else {
            new ErrorDialog().showDialog(getActivity(), tipo, mensaje, 0);
        }
    }

    /**
     * Shows the shimmer placeholder in place of the list and header; stopLoadData reverses this.
     */
    void verLoadData(){
        mShimmerViewContainer1.startShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.VISIBLE);
        metricasRecycler.setVisibility(View.GONE);
        bloqueHeader.setVisibility(View.GONE);
    }

    /**
     * Besides restoring the list and header, this calls stopRefreshData on the host
     * MetricasNacionalActivity.
     */
    void stopLoadData(){
        mShimmerViewContainer1.stopShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.GONE);
        metricasRecycler.setVisibility(View.VISIBLE);
        bloqueHeader.setVisibility(View.VISIBLE);
        ((MetricasNacionalActivity)getActivity()).stopRefreshData();
    }

    /**
     * Builds a fresh adapter on each call, bound to the selected week's key, and sets it on the
     * recycler. It then fills the backing list and calls notifyDataSetChanged so the rows appear.
     */
    void setDataZonas(final List<CoordinatorSales> zonas){
        final List<CoordinatorSales> mCoordinator = new ArrayList<>();
        final ZonasListAdapter adapterZonas = new ZonasListAdapter(mCoordinator, fechas[posDate], getContext());
        metricasRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        metricasRecycler.setItemAnimator(new DefaultItemAnimator());
        metricasRecycler.setAdapter(adapterZonas);
        for(CoordinatorSales items: zonas){
            mCoordinator.add(items);
        }
        adapterZonas.notifyDataSetChanged();
    }


    /**
     * Repeats the connection check and the request for the currently selected week, without
     * showing the shimmer first.
     */
    public void refreshData(){
        Log.d("T360Mobile", "Empezamos validacion de internet");
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() {
                iniciaProceso();
                return null;
            }
        });
    }
}
