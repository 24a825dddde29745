/*
 * Lists the user's registered payment cards from the shared Constants.billingDataObject in a
 * RecyclerView, with a shimmer placeholder while loading. When the view is created with no billing
 * data cached, it shows the shimmer and passes cargaDatos to Functions.hayConexion; cargaDatos
 * either shows a no-connection message or asks the presenter for billing data. If data is already
 * cached, the list is drawn at once. Deleting cards uses two taps on the delete icon: the first
 * rebuilds the list with checkboxes, and the second deletes the selected IDs one at a time. Those
 * IDs are kept in a single space-separated string that addToDel, quitToDel, eliminaTarjeta and
 * finalizaEliminacion all read and rewrite.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialog;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.PaymentCard;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.adapter.TarjetasListAdapter;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenter;
import mx.com.t360.mobile.activities.Tarjetas_registradas.TarjetasRegistradasActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;

public final class TarjetasRegistradasFragment extends BaseViewFragment<TarjetasRegistradasPresenter> implements TarjetasRegistradasView {
    /**
     * Holds only the most recent dialog opened by LOADING_VIEW, so FORM_VIEW can dismiss it.
     */
    private LoadingDialog loadingDialog;
    @BindView(R.id.tarjetas_recycler)
    RecyclerView tarjetasRecycler;
    @BindView(R.id.shimmer_view_container_1)
    ShimmerFrameLayout mShimmerViewContainer1;
    @BindView(R.id.bloque_datos)
    LinearLayout bloqueDatos;
    @BindView(R.id.bloque_mensaje)
    RelativeLayout bloqueMensaje;
    /**
     * Card IDs selected for deletion, separated by single spaces, for example "A B C"; an empty
     * string means nothing is selected.
     */
    String tarjetasEliminar="";
    /**
     * Stays false until the first onResume, so that resume does not reload data that onViewCreated
     * is already loading.
     */
    boolean inicializado=false;
    /**
     * Passed to each new adapter; when true, the list shows selection checkboxes.
     */
    boolean mostrarCheck=false;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile","Se crea el fragmento Tarjetas registradas fragment");
        return inflater.inflate(R.layout.tarjeta_registrada_fragment, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile", "Setting screen name: manageCards");
        // Defers the load to a later message on this thread; the getView check covers the case
        // where the view is destroyed before the runnable runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                // With no cached billing data, the shimmer is shown and data is fetched; otherwise
                // the cached cards are drawn straight away.
                if (Constants.billingDataObject==null) {
                    verLoadData();
                    Log.d("T360Mobile","Empezamos validacion de internet");
                    Functions.hayConexion(getActivity(), new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            cargaDatos();
                            return null;
                        }
                    });
                }
                else{
                    finishLoad();
                }
            }
        }, 1);
    }

    @Override
    public void onResume() {
        // Only resumes after the first one check Constants.recargaNewPend, and the flag is cleared
        // before reloading so each request triggers one reload.
        if (!inicializado){
            inicializado=true;
        }
        else {
            if (Constants.recargaNewPend){
                Log.d("T360Mobile","Regresamos....");
                Constants.recargaNewPend=false;
                Log.d("T360Mobile","Empezamos validacion de internet");
                Functions.hayConexion(getActivity(), new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        cargaDatos();
                        return null;
                    }
                });
            }
        }
        super.onResume();
    }
    @OnClick(R.id.btn_menu)
    void abreMenu(){
        ((TarjetasRegistradasActivity)getActivity()).goBack();
        getActivity().finish();
    }
    @OnClick(R.id.boton_add)
    void nuevaTarjeta(){
        Constants.loadIntent=true;
        Intent intent = new Intent(getActivity(), NuevaTarjetaActivity.class);
        getActivity().startActivity(intent);
    }
    @OnClick(R.id.img_delete)
    void borrarTarjetas(){
        // First tap: checkboxes are shown. Second tap with nothing selected: checkboxes are
        // hidden. Second tap with a selection: checkboxes are turned off and the deletion chain
        // starts.
        if (!mostrarCheck) {
            mostrarCheck=true;
            finishLoad();
        } else {
            if (tarjetasEliminar.equals("")) {
                mostrarCheck=false;
                finishLoad();
            } else {
                //Las tarjetas a eliminar van en una cadena separada por espacios
                Log.d("T360Mobile","Se procede a eliminar las tarjetas: "+tarjetasEliminar);
                mostrarCheck=false;
                // An empty argument makes eliminaTarjeta use the current tarjetasEliminar.
                eliminaTarjeta("");
            }
        }
    }
    public void cargaDatos() {
        // conexionServer values 0 and 2 hide the data block and show the fixed no-connection
        // message with type 1 or 2; any other value asks the presenter for data.
        if (Constants.conexionServer == 0) {
            bloqueDatos.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_noint), getString(R.string.txt_titulo_noint), 1);
        } else if ( Constants.conexionServer==2 ){
            bloqueDatos.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_noint), getString(R.string.txt_titulo_noint), 2);
        }else {
            mPresenter.doBillingDataLite();
        }
    }
    public void finishLoad(){
        // A new adapter is built on each call so a change in mostrarCheck takes effect; the list
        // is filled after setAdapter, and notifyDataSetChanged then refreshes it.
        List<PaymentCard> listTarjetas = new ArrayList<>();
        TarjetasListAdapter adapter = new TarjetasListAdapter(listTarjetas, getActivity(),this,mostrarCheck);

        tarjetasRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        tarjetasRecycler.setItemAnimator(new DefaultItemAnimator());

        tarjetasRecycler.setAdapter(adapter);

        // Requires Constants.billingDataObject and its card list to be non-null. Cards with idBank
        // 100 or a null card number are skipped.
        for(int i=0;i<Constants.billingDataObject.getPaymentCards().size();i++) {
            if (Constants.billingDataObject.getPaymentCards().get(i).getIdBank() != 100 &&
                    Constants.billingDataObject.getPaymentCards().get(i).getCardNumber()!=null) {
                listTarjetas.add(Constants.billingDataObject.getPaymentCards().get(i));
                Log.d("T360Mobile","Tarjeta encontrada: "+Constants.billingDataObject.getPaymentCards().get(i).getCardNumber());
                Log.d("T360Mobile","Es recurrente: "+Constants.billingDataObject.getPaymentCards().get(i).getBilling());
            }
        }
        adapter.notifyDataSetChanged();

        // An empty filtered list shows message type 7 and hides bloqueDatos through showMessage.
        if (listTarjetas.size()<=0) {
            showMessage(getString(R.string.txt_descnocard_nodata), getString(R.string.txt_titnocard_nodata),7);
        }
        // Runs whether or not any cards were found, so the shimmer is always replaced by the list.
        stopLoadData();

    }
    /**
     * verLoadData and stopLoadData swap the visibility of the shimmer and the list, so each call
     * to one should be paired with the other.
     */
    void verLoadData(){
        mShimmerViewContainer1.startShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.VISIBLE);
        tarjetasRecycler.setVisibility(View.GONE);
    }
    void stopLoadData(){
        mShimmerViewContainer1.stopShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.GONE);
        tarjetasRecycler.setVisibility(View.VISIBLE);
    }
    @Override
    public void goOut() {
        showView(DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());
    }
    @Override
    public void showView(DisplayView display) {
        switch (display) {
            case FORM_VIEW:
                // FORM_VIEW can arrive before any LOADING_VIEW has created a dialog.
                if (loadingDialog != null) {
                    loadingDialog.dimmis();
                }
                break;
            case LOADING_VIEW:
                // A new dialog replaces the stored reference, so a dialog still open from an
                // earlier LOADING_VIEW is no longer held.
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
        }
    }
    @Override
    public void showMessage(String descripcion, String titulo, int tipo) {
        showView(DisplayView.FORM_VIEW);
        // bloqueDatos becomes null once the view bindings are released.
        if (bloqueDatos!=null) {
            bloqueDatos.setVisibility(View.GONE);
        }
        Functions.setMensajeFijo(bloqueMensaje, descripcion, titulo, tipo);
    }

    @Override
    public void finalizaEliminacion(String descripcion, String titulo) {
        //Se quita la primera tarjeta (ya eliminada) de la cadena separada por espacios
        String []tarjetas=tarjetasEliminar.split(" ");
        tarjetasEliminar="";
        for (int i=1;i<tarjetas.length;i++){
            if (!tarjetasEliminar.equals("")) {
                tarjetasEliminar +=" ";
            }
            tarjetasEliminar+=tarjetas[i];
        }
        tarjetas=tarjetasEliminar.split(" ");
        // In Java, "".split(" ") returns [""], so an empty first token means no IDs remain. The
        // success dialog is then shown and billing data is reloaded.
        if (tarjetas[0].equals("")){
            showView(DisplayView.FORM_VIEW);
            FelicidadesDialog felicidadesDialog= new FelicidadesDialog();
            felicidadesDialog.showDialog(getActivity(), descripcion, titulo);
            mPresenter.doBillingDataLite();
        } else {
            showView(DisplayView.FORM_VIEW);
            eliminaTarjeta("");
        }
    }
    public void eliminaTarjeta(String array){
        // A non-empty argument replaces the pending selection; an empty one keeps the current
        // selection.
        if (!array.equals(""))
            tarjetasEliminar=array;
        array=tarjetasEliminar;
        //Las tarjetas a eliminar van en una cadena separada por espacios
        String []tarjetas=array.split(" ");
        // If the string starts with a space, split returns an empty first token; in that case the
        // whole string is used as the ID.
        if (tarjetas[0].equals("") && !array.equals("")){
            tarjetas[0]=array;
        }
        // With nothing to delete, only the loading dialog is dismissed. Otherwise the loading
        // dialog is shown and the presenter reports the first ID; finalizaEliminacion carries on
        // with the rest.
        if (tarjetas[0].equals("")) {
            showView(DisplayView.FORM_VIEW);
            Log.d("T360Mobile","Finaliza proceso, error, recibido: ["+array+"] variable["+tarjetasEliminar+"] arr0["+tarjetas[0]+"]");
        } else {
            showView(DisplayView.LOADING_VIEW);
            mPresenter.doCardReporLite(tarjetas[0]);
        }

    }
    @Override
    public void showErr(String titulo, String descripcion) {
        // The dialog takes its arguments in a different order, so descripcion is passed before
        // titulo.
        showView(DisplayView.FORM_VIEW);
        ErrorDialog dialog = new ErrorDialog();
        dialog.showDialog(getActivity(), descripcion, titulo, 0);
    }

    /**
     * Appends with a single space separator and does not check for duplicates. Example: "" plus
     * "A" gives "A", then adding "B" gives "A B".
     */
    public void addToDel(String cardId){
        Log.d("T360Mobile","Array: "+tarjetasEliminar);
        Log.d("T360Mobile","Agregar: "+cardId);
        if (!tarjetasEliminar.equals("")) {
            tarjetasEliminar +=" ";
        }
        tarjetasEliminar+=cardId;
        Log.d("T360Mobile","Array: "+tarjetasEliminar);
    }
    /**
     * Rebuilds the string without any token equal to cardId, so all copies are removed. Example:
     * "A B C" without "B" gives "A C".
     */
    public void quitToDel(String cardId){
        Log.d("T360Mobile","Array: "+tarjetasEliminar);
        Log.d("T360Mobile","Quitar: "+cardId);
        String []tarjetas=tarjetasEliminar.split(" ");
        if (tarjetas[0].equals("") && !tarjetasEliminar.equals("")){
            tarjetas[0]=tarjetasEliminar;
        }
        tarjetasEliminar="";
        for (int i=0;i<tarjetas.length;i++){
            if (!tarjetas[i].equals(cardId)){
                if (!tarjetasEliminar.equals("")) {
                    tarjetasEliminar +=" ";
                }
                tarjetasEliminar+=tarjetas[i];
            }
        }
        Log.d("T360Mobile","Array: "+tarjetasEliminar);
    }
}
