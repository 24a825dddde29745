/*
 * Shows consumption items grouped by date inside a scroll view, with a shimmer placeholder while
 * loading and a floating date header that follows scrolling. A hundred milliseconds after the view
 * is created, it starts the shimmer, passes iniciaProceso to Functions.hayConexion and installs
 * the scroll listener. iniciaProceso either shows a no-connection message or asks the presenter
 * for the detail. finalizaProceso and showMessage are the ConsumosView callbacks that render
 * results or errors. The headers list is filled by finalizaProceso and read by the scroll
 * listener. stopLoadData and abreMenu cast the host to ConsumosActivity, so the fragment must be
 * hosted there.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Consumos.ConsumosActivity;
import mx.com.t360.mobile.activities.Consumos.Fragment.Data.ConsumptionDetailLiteObject;
import mx.com.t360.mobile.activities.Consumos.Fragment.adapter.ConsumosListAdapter;
import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.consumptionDetailLite.ConsumptionDetail;
import mx.com.t360.mobile.activities.Service.response.consumptionDetailLite.ResponseObject;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class ConsumosFragment extends BaseViewFragment<ConsumosPresenter>
        implements ConsumosView {

    @BindView(R.id.shimmer_view_container_1)
    ShimmerFrameLayout mShimmerViewContainer1;
    @BindView(R.id.bloque_mensaje)
    RelativeLayout bloqueMensaje;
    @BindView(R.id.scroll_general)
    NestedScrollView scrollGeneral;
    @BindView(R.id.contendor_scroll)
    LinearLayout contendorScroll;
    @BindView(R.id.cabecera_flotante)
    LinearLayout cabeceraFlotante;
    @BindView(R.id.fecha_flotante)
    TextView fechaFlotante;

    /**
     * Header views added by finalizaProceso, in the same order as in contendorScroll; the scroll
     * listener scans them to pick the floating date. finalizaProceso only appends, so refreshData
     * swaps in a fresh list before reloading.
     */
    List<LinearLayout> headers = new ArrayList<>();

    public ConsumosFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile","Se crea el fragmento Consumos fragment");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.consumos_fragment, container, false );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("T360Mobile", "Setting screen name: consumption");
        // The work is posted with a 100 ms delay on the current thread's looper; the getView check
        // skips everything if the view was destroyed in the meantime.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                verLoadData();
                Log.d("T360Mobile","Empezamos validacion de internet");
                Functions.hayConexion(getActivity(), new Callable<Void>() {
                    @Override
                    public Void call() {
                        iniciaProceso();
                        return null;
                    }
                });

                // Shows the floating header with the date of the section currently at the top
                scrollGeneral.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                        // Nothing happens until finalizaProceso has added at least one header.
                        if(headers.size()>0){

                            if(scrollY > 0){
                                // Scans from the last header upward, so the first match is the
                                // lowest header whose top is at or above the scroll offset.
                                // Example: with tops 0, 400 and 900 and scrollY 500, index 2 (900)
                                // is skipped and index 1 (400) matches, so the second date is
                                // shown. If no top qualifies, the floating text keeps its previous
                                // value but is still made visible.
                                for (int i = headers.size() - 1; i>=0;i--){
                                    Log.d("T360Mobile","YScroll:"+scrollY+", Top H"+i+": "+headers.get(i).getTop());
                                    if(scrollY >= headers.get(i).getTop()){
                                        TextView fecha = headers.get(i).findViewById(R.id.fecha);
                                        fechaFlotante.setText(fecha.getText().toString());
                                        break;
                                    }
                                }

                                cabeceraFlotante.setVisibility(View.VISIBLE);

                            }else{
                                // At the very top (scrollY 0 or less) the floating copy is hidden.
                                cabeceraFlotante.setVisibility(View.GONE);
                            }

                        }
                    }
                });
            }
        }, 100);
    }

    @OnClick(R.id.btn_menu)
    void abreMenu() {

        // The cast throws ClassCastException if the host is not a ConsumosActivity; goBack runs
        // before the activity is finished.
        ConsumosActivity activity = (ConsumosActivity) getActivity();
        activity.goBack();
        getActivity().finish();
    }

    public void iniciaProceso(){

        // Values 0 and 2 take the same path: stop the shimmer, hide the list, show a fixed message
        // and a snackbar. Any other value asks the presenter to load the detail.
        if(Constants.conexionServer == 0){
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nocon), 5);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
        }else if(Constants.conexionServer == 2){
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nocon), 5);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
        }else{
            /*Llamado a servicio */
            mPresenter.doConsumptionDetailLite();
        }

    }

    @Override
    public void goOut() {
        Functions.goOut(getActivity());
    }

    @Override
    public void finalizaProceso(ConsumptionDetailLiteObject data) {
        // Stops the shimmer and the activity's refresh indicator before rebuilding the list from
        // scratch.
        stopLoadData();
        // This RecyclerView, list and adapter are placeholders, replaced as soon as an item's date
        // part differs from fechaActual, which starts empty.
        RecyclerView contenedorRv = new RecyclerView(getContext());
        List<ConsumptionDetail> datos = new ArrayList<>();
        ConsumosListAdapter mAdapter = new ConsumosListAdapter(datos);

        // Clears the previous rendering so repeated calls do not stack sections; headers is not
        // cleared here.
        contendorScroll.removeAllViews();

        ResponseObject response = data.getResponseObject();

        // A null response, a null list or an empty list all fall to the message branch below.
        if(response != null && response.getConsumptionDetail()!=null &&
                response.getConsumptionDetail().size()>0){
            scrollGeneral.setVisibility(View.VISIBLE);
            bloqueMensaje.setVisibility(View.GONE);

            String fechaActual = "";
            // Starting view id for the headers, incremented once per header so each header has its
            // own id.
            int ids=131;
            // Groups consecutive items by start date, one header and list per date
            for(int a=0;a<response.getConsumptionDetail().size();a++){
                if(response.getConsumptionDetail().get(a).getStartDate()!=null){
                    // Grouping uses only the text before the first "T" of the start date, so items
                    // from the same day at different times share a section.
                    String[] fechaComparativa = response.getConsumptionDetail().get(a).getStartDate().split("T");

                    if(!fechaActual.equals(fechaComparativa[0])){

                        // On a date change after the first item, the finished list for the
                        // previous date is attached below its header before the new header,
                        // keeping the header, list, header, list order.
                        if(a>0){
                            mAdapter.notifyDataSetChanged();
                            contendorScroll.addView(contenedorRv);
                        }
                        LinearLayout headerFecha = (LinearLayout)
                                LayoutInflater.from(getContext())
                                        .inflate(R.layout.header_consumos, null);
                        TextView tvFecha = headerFecha.findViewById(R.id.fecha);
                        // The formatted text is only for display; the raw date part is what is
                        // compared and logged.
                        tvFecha.setText(Functions.getFechaCorta(fechaComparativa[0], true, true, true));
                        headerFecha.setId(ids);
                        contendorScroll.addView(headerFecha);
                        Log.d("T360Mobile", "Agregamos header de " + fechaComparativa[0]);
                        ids++;
                        fechaActual=fechaComparativa[0];
                        // Recorded so the scroll listener can read its top position and date text.
                        headers.add(headerFecha);

                        contenedorRv = (RecyclerView)
                                LayoutInflater.from(getContext())
                                        .inflate(R.layout.recyclerview_consumos, null);

                        datos =  new ArrayList<>();
                        mAdapter = new ConsumosListAdapter(datos);

                        // Each section gets its own layout manager because a LayoutManager cannot
                        // be attached to more than one RecyclerView.
                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
                        contenedorRv.setLayoutManager(mLayoutManager);
                        contenedorRv.setItemAnimator(new DefaultItemAnimator());
                        contenedorRv.setAdapter(mAdapter);

                        // The item that opened the section becomes its first row; datos backs
                        // mAdapter, so adding to it fills that section.
                        datos.add(response.getConsumptionDetail().get(a));

                    }else{
                        datos.add(response.getConsumptionDetail().get(a));
                    }

                }
            }

            // The last section is never flushed inside the loop, so it is attached here; if every
            // item had a null date, datos stays empty and nothing is attached.
            if(datos.size()>0){
                mAdapter.notifyDataSetChanged();
                contendorScroll.addView(contenedorRv);

            }
        }else{
            // Uses the message and title carried by the response wrapper.
            Functions.setMensajeFijo(bloqueMensaje, data.getResponseMessage(), data.getTitulo(), 5);
        }
    }

    @Override
    public void showMessage(String msg, String cod) {
        // cod must not be null. "NO_INTERNET" and "NO_SERVER" open their own dialogs; any other
        // code shows ErrorDialog with both the code and the message.
        if(cod.equals("NO_INTERNET")){
            NoInternetDialog errorDialog=new NoInternetDialog();
            errorDialog.showDialog(getActivity(),0);
        }else if(cod.equals("NO_SERVER")){
            NoServerDialog errorDialog=new NoServerDialog();
            errorDialog.showDialog(getActivity(),0);
        }else{
            ErrorDialog errorDialog = new ErrorDialog();
            errorDialog.showDialog(getActivity(),cod,msg,0);
        }
    }

    void verLoadData(){
        mShimmerViewContainer1.startShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.VISIBLE);
    }

    void stopLoadData(){
        mShimmerViewContainer1.stopShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.GONE);
        // Also stops the host activity's refresh indicator, which again requires a
        // ConsumosActivity host.
        ConsumosActivity activity = (ConsumosActivity) getActivity();
        activity.stopRefreshData();
    }

    public void refreshData(){
        // Without a fresh list, header views from the previous load would stay in the scroll
        // lookup. The rest follows the same path as the first load, without the shimmer or the
        // listener setup.
        headers = new ArrayList<>();
        Log.d("T360Mobile","Empezamos validacion de internet");
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() {
                iniciaProceso();
                return null;
            }
        });
    }
}
