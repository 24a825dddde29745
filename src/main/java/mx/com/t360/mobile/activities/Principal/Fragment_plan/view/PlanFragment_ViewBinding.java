/*
 * Connects PlanFragment's six view fields to views found by id in a given root, and clears them
 * again. The constructor fills every field; unbind nulls them and forgets the fragment, and a
 * second unbind throws IllegalStateException.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class PlanFragment_ViewBinding implements Unbinder {
  private PlanFragment target;

  @UiThread
  public PlanFragment_ViewBinding(PlanFragment target, View source) {
    this.target = target;

    // Each lookup is required: a view missing from the layout or of a different type makes the
    // constructor throw, with the field name in the message.
    target.serviciosRecycler = Utils.findRequiredViewAsType(source, R.id.servicios_recycler, "field 'serviciosRecycler'", RecyclerView.class);
    target.nombrePlan = Utils.findRequiredViewAsType(source, R.id.nombre_plan, "field 'nombrePlan'", TextView.class);
    target.clienteOui = Utils.findRequiredViewAsType(source, R.id.cliente_oui, "field 'clienteOui'", TextView.class);
    target.imgPrincipal = Utils.findRequiredViewAsType(source, R.id.img_principal, "field 'imgPrincipal'", ImageView.class);
    target.costoPlan = Utils.findRequiredViewAsType(source, R.id.costo_plan, "field 'costoPlan'", TextView.class);
    target.centavosPlan = Utils.findRequiredViewAsType(source, R.id.centavos_plan, "field 'centavosPlan'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above.
    this.target = null;

    target.serviciosRecycler = null;
    target.nombrePlan = null;
    target.clienteOui = null;
    target.imgPrincipal = null;
    target.costoPlan = null;
    target.centavosPlan = null;
  }
}
