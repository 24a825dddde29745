/*
 * Shows the user's credit details read from the shared Constants.perfil and
 * Constants.billingDataObject. Once the view exists, a posted task calls inicializaPantalla. That
 * method scales the card margins from Constants.largo and screen density. It then either shows a
 * fixed no-data message or fills each label from the billing handset status. Amounts appear as a
 * grouped pesos label plus a two-digit cents label, and a missing value shows "ND". Tapping the
 * gauge closes the hosting CreditoActivity.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.NumberFormat;

import mx.com.t360.mobile.activities.Credito.CreditoActivity;
import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class CreditoFragment extends BaseViewFragment<CreditoPresenter> implements CreditoView {

    /**
     * ButterKnife fills these from the credito_fragment layout; every amount uses a pair of
     * labels, one for pesos and one for cents.
     */
    @BindView(R.id.label_titulo)
    TextView labelTitulo;
    @BindView(R.id.estatus)
    TextView estatus;
    @BindView(R.id.no_credito)
    TextView noCredito;
    @BindView(R.id.saldo_pesos)
    TextView saldoPesos;
    @BindView(R.id.saldo_centavos)
    TextView saldoCentavos;
    @BindView(R.id.semanas_transcurridas)
    TextView semanasTranscurridas;
    @BindView(R.id.semanas_contratadas)
    TextView semanasContratadas;
    @BindView(R.id.semanas_atrasadas)
    TextView semanasAtrasadas;
    @BindView(R.id.pesos_pagado)
    TextView pesosPagado;
    @BindView(R.id.centavos_pagado)
    TextView centavosPagado;
    @BindView(R.id.monto_contratado)
    TextView montoContratado;
    @BindView(R.id.centavos_contratado)
    TextView centavosContratado;
    @BindView(R.id.monto_compromiso)
    TextView montoCompromiso;
    @BindView(R.id.centavos_compromiso)
    TextView centavosCompromiso;
    @BindView(R.id.pagos_realizados)
    TextView pagosRealizados;
    @BindView(R.id.monto_costo_plan)
    TextView montoCostoPlan;
    @BindView(R.id.centavos_costo_plan)
    TextView centavosCostoPlan;
    @BindView(R.id.dia_pago)
    TextView diaPago;
    @BindView(R.id.primer_pago)
    TextView primerPago;
    @BindView(R.id.ultimo_pago)
    TextView ultimoPago;
    @BindView(R.id.no_tienda)
    TextView noTienda;
    @BindView(R.id.no_pedido)
    TextView noPedido;
    /**
     * The no-data branch hides scrollGeneral and shows bloqueMensaje; the data branch leaves both
     * as the layout defines them.
     */
    @BindView(R.id.scroll_general)
    ScrollView scrollGeneral;
    @BindView(R.id.bloque_mensaje)
    RelativeLayout bloqueMensaje;
    /**
     * Card whose margins inicializaPantalla sets according to screen size.
     */
    @BindView(R.id.bloqueCard)
    CardView bloqueCard1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class's view is not used; the view returned is this inflated layout, with
        // attachToRoot false so the framework attaches it to the container itself.
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Tarjetas registradas fragment");
        View view = inflater.inflate(R.layout.credito_fragment, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        //SE AGREGA EL NOMBRE DE LA PANTALLA PARA EL LOG
        Log.i("T360Mobile", "Setting screen name: ouiCredit");
        // The Handler is created on the main thread, so the task runs on that looper after
        // onViewCreated has returned.
        Handler time = new Handler();
        time.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the view was destroyed before the task ran, there is nothing to fill, so the
                // method returns.
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1);
    }


    /**
     * The cast requires the host to be CreditoActivity, otherwise a ClassCastException is thrown;
     * goBack already finishes the activity before the second finish call.
     */
    @OnClick(R.id.gauge_general)
    void abreMenu() {
        ((CreditoActivity) getActivity()).goBack();
        getActivity().finish();
    }

    /**
     * Reads only static shared state, so the screen shows whatever Constants hold at the moment
     * the posted task runs; nothing here refreshes it later.
     */
    void inicializaPantalla() {
        // Sizes scale with Constants.largo against a base of 360 and are then multiplied by
        // density; with largo 360 and density 2.0, paddingGrande = 360*50/360*2.0 = 100 px.
        int paddingGrande = (int) (Constants.largo * 50 / 360 * Constants.densidadPantalla);
        int paddingGeneralIntermedio = (int) (Constants.largo * 30 / 360 * Constants.densidadPantalla);
        int paddingGeneralPequeno = (int) (Constants.largo * 20 / 360 * Constants.densidadPantalla);
        int paddingInternoLabels = (int) (Constants.largo * 5 / 360 * Constants.densidadPantalla);
        int paddingInternoValores = (int) (Constants.largo * 10 / 360 * Constants.densidadPantalla);

        //Ajustando el cardview
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) bloqueCard1.getLayoutParams();
        // Below 500 the card gets the 30-unit margin, otherwise the 50-unit one, on left, top and
        // right with zero at the bottom; largo 360 at density 2.0 gives 60 px.
        if (Constants.largo < 500) {
            mlp.setMargins(
                    (int) paddingGeneralIntermedio,
                    (int) paddingGeneralIntermedio,
                    (int) paddingGeneralIntermedio,
                    (int) 0);
        } else {
            mlp.setMargins(
                    (int) paddingGrande,
                    (int) paddingGrande,
                    (int) paddingGrande,
                    (int) 0);
        }
        // Changing the LayoutParams object alone does not start a layout pass, so the new margins
        // show only after this request.
        bloqueCard1.requestLayout();


        // The null checks come first so the short-circuit stops before perfil or billingDataObject
        // is dereferenced; otherwise data is shown only when the payment id equals 3 and the
        // activation type equals 1.
        if (Constants.perfil == null || Constants.billingDataObject == null || Constants.perfil.getCustomerLite().getIdPayment() != 3 || Constants.perfil.getCustomerLite().getIdActivationType() != 1) {
            scrollGeneral.setVisibility(View.GONE);
            bloqueMensaje.setVisibility(View.VISIBLE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desccred_nodata), getString(R.string.txt_titcred_nodata), 8);
        } else {

            // The registration date goes through Functions.getFechaCorta with all three flags set;
            // a missing status object or date shows "ND".
            if (Constants.billingDataObject.getBillingHandsetStatus() != null && Constants.billingDataObject.getBillingHandsetStatus().getRegisterDate() != null) {
                labelTitulo.setText("Cliente OUI desde " + Functions.getFechaCorta(Constants.billingDataObject.getBillingHandsetStatus().getRegisterDate(), true, true, true));
            } else {
                labelTitulo.setText("ND");
            }

            if (Constants.billingDataObject.getBillingHandsetStatus() != null && Constants.billingDataObject.getBillingHandsetStatus().getStatus() != null) {
                estatus.setText(Constants.billingDataObject.getBillingHandsetStatus().getStatus());
            } else {
                estatus.setText("ND");
            }

            //Saldo
            float montoCompleto = Constants.billingDataObject.getBillingHandsetStatus() != null ? Constants.billingDataObject.getBillingHandsetStatus().getTotalCost() - Constants.billingDataObject.getBillingHandsetStatus().getTotalPayment() : 0;
            // Balance = totalCost − totalPayment, or 0 with no status. Floor gives the pesos, and
            // the fraction times 100, truncated, gives the cents. For example, 1250.75 gives 1250
            // and 75, shown as "$1,250" with the device locale's grouping, and "75".
            int montoPesos = (int) Math.floor(montoCompleto);
            int montoCentavos = (int) ((montoCompleto - montoPesos) * 100);
            saldoPesos.setText("$" + NumberFormat.getInstance().format(montoPesos));
            // Cents below 10 get a leading zero, so 5 becomes "05".
            saldoCentavos.setText("" + (montoCentavos <= 9 ? "0" : "") + montoCentavos);

            //Semanas atrasadas
            if (Constants.billingDataObject.getBillingHandsetStatus() != null) {
                semanasAtrasadas.setText(Constants.billingDataObject.getBillingHandsetStatus().getPeriodsDelay() + "");
            } else {
                semanasAtrasadas.setText("ND");
            }

            //IMPORTE PAGADO
            montoCompleto = Constants.billingDataObject.getBillingHandsetStatus() != null ? Constants.billingDataObject.getBillingHandsetStatus().getTotalPayment() : 0;
            // The same pesos and cents split, applied to the total already paid.
            montoPesos = (int) Math.floor(montoCompleto);
            montoCentavos = (int) ((montoCompleto - montoPesos) * 100);
            pesosPagado.setText("$" + NumberFormat.getInstance().format(montoPesos));
            centavosPagado.setText("" + (montoCentavos <= 9 ? "0" : "") + montoCentavos);

            //IMPORTE CONTRATADO
            montoCompleto = Constants.billingDataObject.getBillingHandsetStatus() != null ? Constants.billingDataObject.getBillingHandsetStatus().getTotalCost() : 0;
            // Contracted amount is totalCost; the plan-cost block below shows this same value.
            montoPesos = (int) Math.floor(montoCompleto);
            montoCentavos = (int) ((montoCompleto - montoPesos) * 100);
            montoContratado.setText("$" + NumberFormat.getInstance().format(montoPesos));
            centavosContratado.setText("" + (montoCentavos <= 9 ? "0" : "") + montoCentavos);

            //IMPORTE COMPROMISO
            montoCompleto = Constants.billingDataObject.getBillingHandsetStatus() != null ? Constants.billingDataObject.getBillingHandsetStatus().getMustPayment() : 0;
            // Committed amount comes from getMustPayment, split and padded like the others.
            montoPesos = (int) Math.floor(montoCompleto);
            montoCentavos = (int) ((montoCompleto - montoPesos) * 100);
            montoCompromiso.setText("$" + NumberFormat.getInstance().format(montoPesos));
            centavosCompromiso.setText("" + (montoCentavos <= 9 ? "0" : "") + montoCentavos);

            //Pagos realizados
            if (Constants.billingDataObject.getBillingHandsetStatus() != null) {
                pagosRealizados.setText(Constants.billingDataObject.getBillingHandsetStatus().getPayments() + "");
            } else {
                pagosRealizados.setText("ND");
            }

            //Costo plan
            montoCompleto = Constants.billingDataObject.getBillingHandsetStatus() != null ? Constants.billingDataObject.getBillingHandsetStatus().getTotalCost() : 0;
            // For an int, "> 9 ? \"\" : \"0\"" pads the same values as the "<= 9" form used above.
            montoPesos = (int) Math.floor(montoCompleto);
            montoCentavos = (int) ((montoCompleto - montoPesos) * 100);
            montoCostoPlan.setText("$" + NumberFormat.getInstance().format(montoPesos));
            centavosCostoPlan.setText("" + (montoCentavos > 9 ? "" : "0") + montoCentavos);

            //Día de pago
            if (Constants.billingDataObject.getBillingHandsetStatus() != null && Constants.billingDataObject.getBillingHandsetStatus().getPaymentDay() != null) {
                diaPago.setText(Constants.billingDataObject.getBillingHandsetStatus().getPaymentDay());
            } else {
                diaPago.setText("ND");
            }

            //Primer pago
            if (Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null && Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null) {
                // Payment dates use the same getFechaCorta flags as the registration date.
                primerPago.setText(Functions.getFechaCorta(Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment(), true, true, true));
            } else {
                primerPago.setText("ND");
            }

            //Ultimo pago
            if (Constants.billingDataObject.getBillingHandsetStatus().getLastPayment() != null && Constants.billingDataObject.getBillingHandsetStatus().getLastPayment() != null) {
                ultimoPago.setText(Functions.getFechaCorta(Constants.billingDataObject.getBillingHandsetStatus().getLastPayment(), true, true, true));
            } else {
                ultimoPago.setText("ND");
            }

            //Semanas contratadas
            if (Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null) {
                // Contracted and elapsed weeks, and the credit, store and order numbers below, all
                // show "ND" when there is no first payment date, even if the value itself is
                // present.
                semanasContratadas.setText(Constants.billingDataObject.getBillingHandsetStatus().getPeriods() + "");
            } else {
                semanasContratadas.setText("ND");
            }

            //Semanas transcurridas
            if (Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null) {
                semanasTranscurridas.setText(Constants.billingDataObject.getBillingHandsetStatus().getPeriodsElapsed() + "");
            } else {
                semanasTranscurridas.setText("ND");
            }

            //No credito
            if (Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null && Constants.billingDataObject.getBillingHandsetStatus().getCredAln() != null) {
                noCredito.setText(Constants.billingDataObject.getBillingHandsetStatus().getCredAln());
            } else {
                noCredito.setText("ND");
            }

            //No tienda
            if (Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null && Constants.billingDataObject.getBillingHandsetStatus().getStore() != null) {
                noTienda.setText(Constants.billingDataObject.getBillingHandsetStatus().getStore());
            } else {
                noTienda.setText("ND");
            }

            //No pedido
            if (Constants.billingDataObject.getBillingHandsetStatus().getFirstPayment() != null && Constants.billingDataObject.getBillingHandsetStatus().getOrderNumber() != null) {
                noPedido.setText(Constants.billingDataObject.getBillingHandsetStatus().getOrderNumber());
            } else {
                noPedido.setText("ND");
            }

        }


    }
}
