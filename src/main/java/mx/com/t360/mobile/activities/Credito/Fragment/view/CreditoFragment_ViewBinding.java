/*
 * Looks up the credit screen's widgets in an inflated layout, stores them in the fragment's
 * fields, and wires the menu button to the fragment's abreMenu method. The constructor does all
 * the binding at once and unbind undoes it, so the two bracket the period in which the fragment
 * may touch these fields. Only two things are kept here, the fragment and the button view, so that
 * unbind can clear them.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class CreditoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private CreditoFragment target;

  /**
   * The menu button view, kept so unbind can remove the click listener that holds a reference to
   * the fragment.
   */
  private View viewSource;

  public CreditoFragment_ViewBinding(final CreditoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view is not of the given class. A layout change that drops or retypes one of these ids
    // therefore fails here, at bind time, rather than later.
    target.bloqueCard1 = Utils.findRequiredViewAsType(source, R.id.bloqueCard, "field 'bloqueCard1'", CardView.class);
    target.labelTitulo = Utils.findRequiredViewAsType(source, R.id.label_titulo, "field 'labelTitulo'", TextView.class);
    target.estatus = Utils.findRequiredViewAsType(source, R.id.estatus, "field 'estatus'", TextView.class);
    target.saldoPesos = Utils.findRequiredViewAsType(source, R.id.saldo_pesos, "field 'saldoPesos'", TextView.class);
    target.saldoCentavos = Utils.findRequiredViewAsType(source, R.id.saldo_centavos, "field 'saldoCentavos'", TextView.class);
    target.semanasAtrasadas = Utils.findRequiredViewAsType(source, R.id.semanas_atrasadas, "field 'semanasAtrasadas'", TextView.class);
    target.pesosPagado = Utils.findRequiredViewAsType(source, R.id.pesos_pagado, "field 'pesosPagado'", TextView.class);
    target.centavosPagado = Utils.findRequiredViewAsType(source, R.id.centavos_pagado, "field 'centavosPagado'", TextView.class);
    target.montoContratado = Utils.findRequiredViewAsType(source, R.id.monto_contratado, "field 'montoContratado'", TextView.class);
    target.centavosContratado = Utils.findRequiredViewAsType(source, R.id.centavos_contratado, "field 'centavosContratado'", TextView.class);
    target.montoCompromiso = Utils.findRequiredViewAsType(source, R.id.monto_compromiso, "field 'montoCompromiso'", TextView.class);
    target.centavosCompromiso = Utils.findRequiredViewAsType(source, R.id.centavos_compromiso, "field 'centavosCompromiso'", TextView.class);
    target.pagosRealizados = Utils.findRequiredViewAsType(source, R.id.pagos_realizados, "field 'pagosRealizados'", TextView.class);
    target.montoCostoPlan = Utils.findRequiredViewAsType(source, R.id.monto_costo_plan, "field 'montoCostoPlan'", TextView.class);
    target.centavosCostoPlan = Utils.findRequiredViewAsType(source, R.id.centavos_costo_plan, "field 'centavosCostoPlan'", TextView.class);
    target.diaPago = Utils.findRequiredViewAsType(source, R.id.dia_pago, "field 'diaPago'", TextView.class);
    target.primerPago = Utils.findRequiredViewAsType(source, R.id.primer_pago, "field 'primerPago'", TextView.class);
    target.ultimoPago = Utils.findRequiredViewAsType(source, R.id.ultimo_pago, "field 'ultimoPago'", TextView.class);
    target.semanasContratadas = Utils.findRequiredViewAsType(source, R.id.semanas_contratadas, "field 'semanasContratadas'", TextView.class);
    target.semanasTranscurridas = Utils.findRequiredViewAsType(source, R.id.semanas_transcurridas, "field 'semanasTranscurridas'", TextView.class);
    target.noCredito = Utils.findRequiredViewAsType(source, R.id.no_credito, "field 'noCredito'", TextView.class);
    target.noTienda = Utils.findRequiredViewAsType(source, R.id.no_tienda, "field 'noTienda'", TextView.class);
    target.noPedido = Utils.findRequiredViewAsType(source, R.id.no_pedido, "field 'noPedido'", TextView.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", ScrollView.class);
    // Only the view is fetched, because the button is not stored on the fragment; the quoted text
    // names the method for the error message.
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    viewSource = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap does not run abreMenu twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.abreMenu();
      }
    });
  }

  @Override
  public void unbind() {
    CreditoFragment target = this.target;
    // A second call to unbind fails here, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so that the guard above trips on any repeat call.
    this.target = null;

    target.bloqueCard1 = null;
    target.labelTitulo = null;
    target.estatus = null;
    target.saldoPesos = null;
    target.saldoCentavos = null;
    target.semanasAtrasadas = null;
    target.pesosPagado = null;
    target.centavosPagado = null;
    target.montoContratado = null;
    target.centavosContratado = null;
    target.montoCompromiso = null;
    target.centavosCompromiso = null;
    target.pagosRealizados = null;
    target.montoCostoPlan = null;
    target.centavosCostoPlan = null;
    target.diaPago = null;
    target.primerPago = null;
    target.ultimoPago = null;
    target.semanasContratadas = null;
    target.semanasTranscurridas = null;
    target.noCredito = null;
    target.noTienda = null;
    target.noPedido = null;
    target.bloqueMensaje = null;
    target.scrollGeneral = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment, so the
    // fragment can be collected even if the button view lives on.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
