/*
 * Connects MetricasNacionalFragment to its layout. The constructor looks up each required view by
 * id, stores it in the fragment's field and wires btn_menu to abreMenu through a debouncing click
 * listener. unbind reverses this by clearing the fields and the listener, and it may run only once
 * per binding.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalFragment_ViewBinding implements Unbinder {
  private MetricasNacionalFragment target;

  /**
   * Keeps the btn_menu view so that unbind can detach its click listener.
   */
  private View view2131296390;

  @UiThread
  public MetricasNacionalFragment_ViewBinding(final MetricasNacionalFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, quoting the field name, when the id is absent or the view has
    // another type, so the layout must contain each of these views.
    target.metricasRecycler = Utils.findRequiredViewAsType(source, R.id.metricas_recycler, "field 'metricasRecycler'", RecyclerView.class);
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    target.bloqueHeader = Utils.findRequiredViewAsType(source, R.id.bloque_header, "field 'bloqueHeader'", LinearLayout.class);
    target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", ScrollView.class);
    target.comboPicker = Utils.findRequiredViewAsType(source, R.id.combo_picker, "field 'comboPicker'", Spinner.class);
    target.semana = Utils.findRequiredViewAsType(source, R.id.metrics_week_number, "field 'semana'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    view2131296390 = view;
    // The debouncing listener ignores clicks that come while one is still being handled, so a
    // quick double tap runs abreMenu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.abreMenu();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MetricasNacionalFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metricasRecycler = null;
    target.mShimmerViewContainer1 = null;
    target.bloqueMensaje = null;
    target.bloqueHeader = null;
    target.scrollGeneral = null;
    target.comboPicker = null;
    target.semana = null;

    view2131296390.setOnClickListener(null);
    view2131296390 = null;
  }
}
