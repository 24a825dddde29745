/*
 * Binds the views of an inflated Saldos layout to fields of a SaldosFragment and later clears
 * them. The constructor looks up each view by its resource id inside the given root view and
 * stores it in the matching fragment field. unbind nulls the same fields and drops the held
 * fragment, so each binding can be cleared only once. Calling unbind when the view hierarchy is
 * torn down stops the fragment from holding views that are no longer shown.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class SaldosFragment_ViewBinding implements Unbinder {
  private SaldosFragment target;

  /**
   * source is the root of the inflated layout, and every lookup below searches inside it. It must
   * therefore contain all twenty-six ids bound here.
   */
  public SaldosFragment_ViewBinding(SaldosFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from
    // source or the view is not of the given class. A layout lacking any of these ids, or using a
    // different view type for one, fails at bind time rather than leaving a null field.
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.mShimmerViewContainer2 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_2, "field 'mShimmerViewContainer2'", ShimmerFrameLayout.class);
    target.mShimmerViewContainer3 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_3, "field 'mShimmerViewContainer3'", ShimmerFrameLayout.class);
    target.mShimmerViewContainer4 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_4, "field 'mShimmerViewContainer4'", ShimmerFrameLayout.class);
    target.mShimmerViewContainer5 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_5, "field 'mShimmerViewContainer5'", ShimmerFrameLayout.class);
    target.redesRecycler = Utils.findRequiredViewAsType(source, R.id.redes_recycler, "field 'redesRecycler'", RecyclerView.class);
    target.basicosRecycler = Utils.findRequiredViewAsType(source, R.id.basicos_recycler, "field 'basicosRecycler'", RecyclerView.class);
    target.servadsRecycler = Utils.findRequiredViewAsType(source, R.id.servads_recycler, "field 'servadsRecycler'", RecyclerView.class);
    target.datosPercRecycler = Utils.findRequiredViewAsType(source, R.id.datosperc_recycler, "field 'datosPercRecycler'", RecyclerView.class);
    target.cuadrosRecycler = Utils.findRequiredViewAsType(source, R.id.cuadros_recycler, "field 'cuadrosRecycler'", RecyclerView.class);
    // datosPercRecycler2 and cuadrosRecycler2 use ids separate from their first counterparts, so
    // the layout must hold both pairs of lists.
    target.datosPercRecycler2 = Utils.findRequiredViewAsType(source, R.id.datosperc2_recycler, "field 'datosPercRecycler2'", RecyclerView.class);
    target.cuadrosRecycler2 = Utils.findRequiredViewAsType(source, R.id.cuadros2_recycler, "field 'cuadrosRecycler2'", RecyclerView.class);
    target.bloqueDatosGrafica = Utils.findRequiredViewAsType(source, R.id.bloqueDatosGrafica, "field 'bloqueDatosGrafica'", LinearLayout.class);
    target.bloqueTiempoAire = Utils.findRequiredViewAsType(source, R.id.bloqueTiempoAire, "field 'bloqueTiempoAire'", LinearLayout.class);
    target.cabecera1 = Utils.findRequiredViewAsType(source, R.id.cabecera1, "field 'cabecera1'", LinearLayout.class);
    target.contenedorBloqueTelSms = Utils.findRequiredViewAsType(source, R.id.contenedor_bloquetelsms, "field 'contenedorBloqueTelSms'", LinearLayout.class);
    target.cabecera2 = Utils.findRequiredViewAsType(source, R.id.cabecera2, "field 'cabecera2'", LinearLayout.class);
    target.contenedorBloqueDatosGrafica = Utils.findRequiredViewAsType(source, R.id.contenedor_bloqueDatosGrafica, "field 'contenedorBloqueDatosGrafica'", LinearLayout.class);
    target.cabecera3 = Utils.findRequiredViewAsType(source, R.id.cabecera3, "field 'cabecera3'", LinearLayout.class);
    target.contenedorBloqueRedesSociales = Utils.findRequiredViewAsType(source, R.id.contenedor_bloqueRedesSociales, "field 'contenedorBloqueRedesSociales'", LinearLayout.class);
    target.cabecera4 = Utils.findRequiredViewAsType(source, R.id.cabecera4, "field 'cabecera4'", LinearLayout.class);
    target.contenedorBloqueServiciosAdicionales = Utils.findRequiredViewAsType(source, R.id.contenedor_bloqueServiciosAdicionales, "field 'contenedorBloqueServiciosAdicionales'", LinearLayout.class);
    target.cabecera5 = Utils.findRequiredViewAsType(source, R.id.cabecera5, "field 'cabecera5'", LinearLayout.class);
    target.contenedorBloqueTiempoAire = Utils.findRequiredViewAsType(source, R.id.contenedor_bloqueTiempoAire, "field 'contenedorBloqueTiempoAire'", LinearLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", LinearLayout.class);
    // bloqueDatos is the only RelativeLayout. Changing that view's type in the layout makes the
    // checked cast here fail.
    target.bloqueDatos = Utils.findRequiredViewAsType(source, R.id.bloque_datos, "field 'bloqueDatos'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SaldosFragment target = this.target;
    // target is cleared before the fields are touched, so a second unbind throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to the constructor must
    // also be added to this list, or the fragment keeps a reference to that view after unbind.
    target.mShimmerViewContainer1 = null;
    target.mShimmerViewContainer2 = null;
    target.mShimmerViewContainer3 = null;
    target.mShimmerViewContainer4 = null;
    target.mShimmerViewContainer5 = null;
    target.redesRecycler = null;
    target.basicosRecycler = null;
    target.servadsRecycler = null;
    target.datosPercRecycler = null;
    target.cuadrosRecycler = null;
    target.datosPercRecycler2 = null;
    target.cuadrosRecycler2 = null;
    target.bloqueDatosGrafica = null;
    target.bloqueTiempoAire = null;
    target.cabecera1 = null;
    target.contenedorBloqueTelSms = null;
    target.cabecera2 = null;
    target.contenedorBloqueDatosGrafica = null;
    target.cabecera3 = null;
    target.contenedorBloqueRedesSociales = null;
    target.cabecera4 = null;
    target.contenedorBloqueServiciosAdicionales = null;
    target.cabecera5 = null;
    target.contenedorBloqueTiempoAire = null;
    target.bloqueMensaje = null;
    target.bloqueDatos = null;
  }
}
