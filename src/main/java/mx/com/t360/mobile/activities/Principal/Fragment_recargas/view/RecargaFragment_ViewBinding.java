/*
 * Looks up five views of the recarga layout in a source view and assigns them to the matching
 * fields of a RecargaFragment. unbind later nulls those same fields so the fragment stops holding
 * the views. Binding happens in the constructor, and unbind may run only once after it.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class RecargaFragment_ViewBinding implements Unbinder {
  private RecargaFragment target;

  public RecargaFragment_ViewBinding(RecargaFragment target, View source) {
    this.target = target;

    // Each lookup is a required one, so a missing id or a view of the wrong class throws here
    // instead of leaving a null field.
    target.bloquePager = Utils.findRequiredViewAsType(source, R.id.bloque_pager, "field 'bloquePager'", RelativeLayout.class);
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.bloqueContenido = Utils.findRequiredViewAsType(source, R.id.bloque_contenido, "field 'bloqueContenido'", RelativeLayout.class);
    target.bloqueDatos = Utils.findRequiredViewAsType(source, R.id.bloque_datos, "field 'bloqueDatos'", LinearLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RecargaFragment target = this.target;
    // A second unbind, or one after the target was cleared, fails fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so a later call takes the exception
    // branch above.
    this.target = null;

    target.bloquePager = null;
    target.mShimmerViewContainer1 = null;
    target.bloqueContenido = null;
    target.bloqueDatos = null;
    target.bloqueMensaje = null;
  }
}
