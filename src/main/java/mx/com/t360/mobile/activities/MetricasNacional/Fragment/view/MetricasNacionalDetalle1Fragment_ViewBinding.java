/*
 * Connects MetricasNacionalDetalle1Fragment to its layout. The constructor finds the two text
 * views and the recycler by id and assigns them to the fragment's fields. It also attaches a
 * debouncing click listener on btn_menu that calls abreMenu. unbind() clears those fields and the
 * listener, and it works only once.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle1Fragment_ViewBinding implements Unbinder {
  private MetricasNacionalDetalle1Fragment target;

  /**
   * Held so that unbind can detach the btn_menu listener.
   */
  private View view7f0a0102;

  public MetricasNacionalDetalle1Fragment_ViewBinding(final MetricasNacionalDetalle1Fragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from source or if the view found is of
    // another type.
    target.agentNameTextView = Utils.findRequiredViewAsType(source, R.id.regional_agent_name, "field 'agentNameTextView'", TextView.class);
    target.tituloPantalla = Utils.findRequiredViewAsType(source, R.id.titulo_pantalla, "field 'tituloPantalla'", TextView.class);
    target.recyclerViewContenidoGral = Utils.findRequiredViewAsType(source, R.id.metricas_recycler, "field 'recyclerViewContenidoGral'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    view7f0a0102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.abreMenu();
      }
    });
  }

  @Override
  public void unbind() {
    MetricasNacionalDetalle1Fragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentNameTextView = null;
    target.tituloPantalla = null;
    target.recyclerViewContenidoGral = null;

    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
  }
}
