/*
 * Shows a payment calendar: a sentence with the plan's installment cost and term, and a
 * five-column grid built from the billing rows held in the static Constants.billingDataObject.
 * onViewCreated renders straight away from that shared data. refreshData instead shows a shimmer
 * placeholder, checks connectivity and then either shows an offline message or asks the presenter
 * for billing data. finalizaProceso fills the screen, while showMessage shows a dialog and a fixed
 * message. Both call stopLoadData, which hides the shimmer and tells the host CalendarioActivity
 * to stop refreshing.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Calendario.CalendarioActivity;
import mx.com.t360.mobile.activities.Calendario.Fragment.adapter.CalendarioAdapter;
import mx.com.t360.mobile.activities.Calendario.Fragment.presenter.CalendarioPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class CalendarioFragment extends BaseViewFragment<CalendarioPresenter> implements CalendarioView{

    /**
     * These view fields are filled by ButterKnife.bind in onCreateView and must not be used before
     * it has run.
     */
    @BindView(R.id.calendario_recycler) RecyclerView calendarioRecycler;
    @BindView(R.id.bloque_mensaje) RelativeLayout bloqueMensaje;
    @BindView(R.id.scroll_general) ScrollView scrollGeneral;
    @BindView(R.id.text_view_subtitulo) TextView textViewSub;
    @BindView(R.id.shimmer_view_calendario) ShimmerFrameLayout shimmerViewCalendario;

    private final static String CLASS_NAME = "CalendarioFragment";

    public CalendarioFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View fragmentContainer = inflater.inflate(R.layout.calendario_fragment, container, false);
        // Binding before returning the view is what lets onViewCreated and every later method use
        // the @BindView fields.
        ButterKnife.bind(this, fragmentContainer);

        return fragmentContainer;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("T360Mobile", "Setting screen name: calendario");
        // Renders from whatever billing data is already stored in Constants, without fetching; if
        // none is stored, the no-data message appears instead.
        finalizaProceso();
    }

    @Override
    public void showMessage(String message, String resultado) {
        if(resultado.equals("NO_INTERNET")){
            new NoInternetDialog().showDialog(getActivity(), 0);
        }else if(resultado.equals("NO_SERVER")){
            new NoServerDialog().showDialog(getActivity(), 0);
        }else{
            new ErrorDialog().showDialog(getActivity(), resultado, message, 0);
        }
        // After the dialog, loading ends, the calendar is hidden and the no-connection message
        // takes its place.
        stopLoadData();
        scrollGeneral.setVisibility(View.GONE);
        Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nocon), 5);
    }

    @Override
    public void finalizaProceso(){
        // Both stay empty unless idTermType is 1 or 3, which leaves a blank first header cell and
        // only a trailing space after the term count.
        String periodo = "";
        String encabezado = "";
        stopLoadData();
        // At least one billing row is needed; a null object, a null array or an empty array all
        // lead to the no-data message only.
        if(Constants.billingDataObject != null && Constants.billingDataObject.getBillingHandsetMasterArray() != null && Constants.billingDataObject.getBillingHandsetMasterArray().size() >= 1){
            Log.d("T360Mobile", "Calendario de pagos billingHandsetMaster size: " + Constants.billingDataObject.getBillingHandsetMasterArray().size());
            final int CANT_LABEL = 5;
            // The quoted cost comes from the first row only and is floored, e.g. 349.99 becomes
            // 349 and is shown as $349.
            int cuota = (int)Math.floor(Constants.billingDataObject.getBillingHandsetMasterArray().get(0).getCost());
            int cuotas = Constants.perfil.getCustomerLite().getTerm();
            int idTermType = Constants.perfil.getCustomerLite().getIdTermType();
            switch (idTermType){
                case 1:
                    periodo = getResources().getQuantityString(R.plurals.semana, cuotas);
                    encabezado = "Semana";
                    break;
                case 3:
                    periodo = getResources().getQuantityString(R.plurals.mes, cuotas);
                    encabezado = "Mes";
                    break;
                case 2:
                case 4:
                default:
                    break;
            }
            // Only the amount is appended with a bold span; the term type text is lowercased
            // before it is inserted.
            SpannableStringBuilder plazosRestantes = new SpannableStringBuilder();
            plazosRestantes.append("Recuerda que el costo ");
            plazosRestantes.append(Constants.perfil.getCustomerLite().getTermType().toLowerCase());

            plazosRestantes.append(" de tu plan es ");
            String cuota_s = "$" + String.valueOf(cuota);
            plazosRestantes.append(cuota_s, new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            plazosRestantes.append(" y el plazo que contrataste es a ");
            plazosRestantes.append(String.valueOf(cuotas));
            plazosRestantes.append(" " + periodo);
            textViewSub.setText(plazosRestantes);

            // Flat array of five header labels, then five cells per billing row: 3 rows give 5 +
            // 15 = 20 entries, and row i starts at index 5 + 5i, so row 1 starts at 10.
            String[] dataSetCalendario = new String[CANT_LABEL + (CANT_LABEL * Constants.billingDataObject.getBillingHandsetMasterArray().size())];
            dataSetCalendario[0] = encabezado;
            dataSetCalendario[1] = "Tu día de pago";
            dataSetCalendario[2] = "Fecha en la que recicbimos tu último pago";
            dataSetCalendario[3] = "Cantidad que pagaste";
            dataSetCalendario[4] = "Tus beneficios aplican a partir de:";
            // Each row's cells follow the header order: period, apply date, paid date, floored
            // paid amount, applied date.
            for(int i = 0; i < Constants.billingDataObject.getBillingHandsetMasterArray().size(); i++){
                dataSetCalendario[CANT_LABEL + (5 * i)] = String.valueOf(Constants.billingDataObject.getBillingHandsetMasterArray().get(i).getPeriod()); //Periodo
                dataSetCalendario[CANT_LABEL + (5 * i) + 1] = Constants.billingDataObject.getBillingHandsetMasterArray().get(i).getApplyDate(); //Fecha aplicacion
                dataSetCalendario[CANT_LABEL + (5 * i) + 2] = Constants.billingDataObject.getBillingHandsetMasterArray().get(i).getPaidDate(); // Fecha cargo
                dataSetCalendario[CANT_LABEL + (5 * i) + 3] = "$" + (int)Math.floor(Constants.billingDataObject.getBillingHandsetMasterArray().get(i).getPaid()); //Cantidad cargo
                dataSetCalendario[CANT_LABEL + (5 * i) + 4] = Constants.billingDataObject.getBillingHandsetMasterArray().get(i).getAppliedDate();
            }

            // The adapter also receives CANT_LABEL, and the GridLayoutManager uses the same column
            // count, so each grid row lines up with one five-cell record.
            CalendarioAdapter calendarioAdapter = new CalendarioAdapter(dataSetCalendario, CANT_LABEL);
            scrollGeneral.setVisibility(View.VISIBLE);
            calendarioRecycler.setAdapter(calendarioAdapter);
            calendarioRecycler.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), CANT_LABEL));
            calendarioRecycler.setItemAnimator(new DefaultItemAnimator());
        }else{
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desccred_nodata), getString(R.string.txt_titcred_nodata), View.GONE);
        }
    }

    /**
     * Shows the shimmer first, then hands iniciaProceso to Functions.hayConexion as the callback.
     */
    public void refreshData() {
        verLoadData();
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                iniciaProceso();
                return null;
            }
        });
    }

    /**
     * Constants.conexionServer values 0 and 2 both lead to the same offline state with a snackbar.
     * Any other value asks the presenter for billing data and leaves the shimmer running.
     */
    public void iniciaProceso() {
        if(Constants.conexionServer == 0){
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nocon), 5);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
        }else if(Constants.conexionServer == 2) {
            stopLoadData();
            scrollGeneral.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_nocon), getString(R.string.txt_titulo_nocon), 5);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
        }else{
            mPresenter.doBillingDataLite();
        }
    }

    @Override
    public void goOut() {
        Functions.goOut(getActivity());
    }

    /**
     * Loading state: shimmer on and calendar hidden until stopLoadData runs.
     */
    void verLoadData(){
        shimmerViewCalendario.startShimmerAnimation();
        shimmerViewCalendario.setVisibility(View.VISIBLE);
        scrollGeneral.setVisibility(View.GONE);
    }

    /**
     * The cast requires the host activity to be a CalendarioActivity; any other host throws
     * ClassCastException.
     */
    void stopLoadData(){
        shimmerViewCalendario.stopShimmerAnimation();
        shimmerViewCalendario.setVisibility(View.GONE);
        ((CalendarioActivity)getActivity()).stopRefreshData();
    }
}
