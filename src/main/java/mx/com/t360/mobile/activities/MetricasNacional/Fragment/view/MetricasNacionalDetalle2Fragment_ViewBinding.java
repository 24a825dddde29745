/*
 * Wires a MetricasNacionalDetalle2Fragment's view fields and its menu button to the views inside
 * an inflated layout, and undoes that wiring on unbind. The constructor looks up seven views by id
 * and assigns them to the target's fields, then hooks the btn_menu view to the fragment's abreMenu
 * method. unbind may run once; it nulls the target and each bound field and detaches the click
 * listener.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle2Fragment_ViewBinding implements Unbinder {
  private MetricasNacionalDetalle2Fragment target;

  /**
   * Kept only so unbind can remove the click listener from the menu button.
   */
  private View view7f0a0102;

  public MetricasNacionalDetalle2Fragment_ViewBinding(
      final MetricasNacionalDetalle2Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, naming the field in the message.
    target.metricasRecycler = Utils.findRequiredViewAsType(source, R.id.metrics_dinamic_content, "field 'metricasRecycler'", RecyclerView.class);
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", LinearLayout.class);
    target.bloqueHeader = Utils.findRequiredViewAsType(source, R.id.bloque_header, "field 'bloqueHeader'", LinearLayout.class);
    target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", ScrollView.class);
    target.nombreRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'nombreRegion'", TextView.class);
    target.semana = Utils.findRequiredViewAsType(source, R.id.metrics_week_number, "field 'semana'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    view7f0a0102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreMenu();
      }
    });
  }

  @Override
  public void unbind() {
    MetricasNacionalDetalle2Fragment target = this.target;
    // A second unbind call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metricasRecycler = null;
    target.mShimmerViewContainer1 = null;
    target.bloqueMensaje = null;
    target.bloqueHeader = null;
    target.scrollGeneral = null;
    target.nombreRegion = null;
    target.semana = null;

    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
  }
}
