/*
 * Connects the views of an inflated wallet layout to fields of a MonederoFragment and sends clicks
 * on three cards to its methods, using ButterKnife. The constructor does every lookup against the
 * given root view and writes typed references straight into the fragment's fields. It keeps the
 * three clickable views in its own fields as well. unbind reverses this by nulling every field it
 * set and detaching the three listeners, and it may run only once per binding.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class MonederoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in; it is set to null in unbind, and a null value marks the binding
   * as already cleared.
   */
  private MonederoFragment target;

  /**
   * Kept here as well as in the fragment so that unbind can still reach the view to remove its
   * listener after the fragment's field has been nulled.
   */
  private View tiempoAireView;

  private View paqueteDatosView;

  private View semanalidadView;

  public MonederoFragment_ViewBinding(final MonederoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, and the quoted description goes into that error message.
    target.operacionesRecycler = Utils.findRequiredViewAsType(source, R.id.operaciones_recycler, "field 'operacionesRecycler'", RecyclerView.class);
    target.bloqueCard = Utils.findRequiredViewAsType(source, R.id.bloqueCard, "field 'bloqueCard'", CardView.class);
    target.estatusMonedero = Utils.findRequiredViewAsType(source, R.id.estatus_monedero, "field 'estatusMonedero'", SwitchCompat.class);
    target.labelEstatusMonedero = Utils.findRequiredViewAsType(source, R.id.label_estatus_monedero, "field 'labelEstatusMonedero'", TextView.class);
    target.txtMontoSaldo = Utils.findRequiredViewAsType(source, R.id.txt_montosaldo, "field 'txtMontoSaldo'", TextView.class);
    target.txtCentSaldo = Utils.findRequiredViewAsType(source, R.id.txt_centsaldo, "field 'txtCentSaldo'", TextView.class);
    target.txtUtlimas = Utils.findRequiredViewAsType(source, R.id.txt_utlimas, "field 'txtUtlimas'", TextView.class);
    // Found and cast in two steps because the same view gets both a field and a click listener;
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.tiempo_aire, "field 'tiempoAire' and method 'abreTiempoAire'");
    target.tiempoAire = Utils.castView(view, R.id.tiempo_aire, "field 'tiempoAire'", CardView.class);
    tiempoAireView = view;
    // ButterKnife's debouncing listener ignores a click that arrives right after another, so a
    // quick double tap calls abreTiempoAire once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreTiempoAire();
      }
    });
    view = Utils.findRequiredView(source, R.id.paquete_datos, "field 'paqueteDatos' and method 'abrePaqueteDatos'");
    target.paqueteDatos = Utils.castView(view, R.id.paquete_datos, "field 'paqueteDatos'", CardView.class);
    paqueteDatosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abrePaqueteDatos();
      }
    });
    view = Utils.findRequiredView(source, R.id.semanalidad, "field 'semanalidad' and method 'abreSemanalidad'");
    target.semanalidad = Utils.castView(view, R.id.semanalidad, "field 'semanalidad'", CardView.class);
    semanalidadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreSemanalidad();
      }
    });
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.bloqueContenido = Utils.findRequiredViewAsType(source, R.id.bloque_contenido, "field 'bloqueContenido'", RelativeLayout.class);
    target.bloqueDatos = Utils.findRequiredViewAsType(source, R.id.bloque_datos, "field 'bloqueDatos'", LinearLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.bloqueAmarillo = Utils.findRequiredView(source, R.id.bloque_amarillo, "field 'bloqueAmarillo'");
  }

  @Override
  public void unbind() {
    MonederoFragment target = this.target;
    // A second unbind on the same binding fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails at the check above even though the later steps still
    // run.
    this.target = null;

    target.operacionesRecycler = null;
    target.bloqueCard = null;
    target.estatusMonedero = null;
    target.labelEstatusMonedero = null;
    target.txtMontoSaldo = null;
    target.txtCentSaldo = null;
    target.txtUtlimas = null;
    target.tiempoAire = null;
    target.paqueteDatos = null;
    target.semanalidad = null;
    target.mShimmerViewContainer1 = null;
    target.bloqueContenido = null;
    target.bloqueDatos = null;
    target.bloqueMensaje = null;
    target.bloqueAmarillo = null;

    // Uses the saved views, because target.tiempoAire and the other card fields were already
    // nulled above.
    tiempoAireView.setOnClickListener(null);
    tiempoAireView = null;
    paqueteDatosView.setOnClickListener(null);
    paqueteDatosView = null;
    semanalidadView.setOnClickListener(null);
    semanalidadView = null;
  }
}
