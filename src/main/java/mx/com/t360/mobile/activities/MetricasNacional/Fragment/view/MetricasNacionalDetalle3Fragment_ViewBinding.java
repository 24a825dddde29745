/*
 * Binds the Detalle3 fragment's title TextView and RecyclerView from the inflated layout and
 * routes btn_menu clicks to abreMenu through a debouncing listener. unbind clears both fields and
 * the listener and may be called only once.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle3Fragment_ViewBinding implements Unbinder {
  private MetricasNacionalDetalle3Fragment target;

  /**
   * Holds the menu button so unbind can detach its listener.
   */
  private View view7f0a0102;

  public MetricasNacionalDetalle3Fragment_ViewBinding(
      final MetricasNacionalDetalle3Fragment target, View source) {
    this.target = target;

    View view;
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'titleTextView'", TextView.class);
    target.recyclerViewContenidoGral = Utils.findRequiredViewAsType(source, R.id.metrics_dinamic_content, "field 'recyclerViewContenidoGral'", RecyclerView.class);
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
    MetricasNacionalDetalle3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw above.
    this.target = null;

    target.titleTextView = null;
    target.recyclerViewContenidoGral = null;

    // Removing the listener stops clicks from reaching a fragment whose views were released.
    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
  }
}
