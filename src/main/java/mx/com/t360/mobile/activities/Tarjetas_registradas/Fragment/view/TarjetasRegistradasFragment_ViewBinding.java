/*
 * Connects TarjetasRegistradasFragment to its layout. The constructor finds the four required
 * views and assigns them to the fragment. It also wires three click listeners to abreMenu,
 * nuevaTarjeta and borrarTarjetas. unbind reverses all of this, and it can run only once.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class TarjetasRegistradasFragment_ViewBinding implements Unbinder {
  private TarjetasRegistradasFragment target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View view2131362050;

  private View view2131362023;

  private View view2131362444;

  public TarjetasRegistradasFragment_ViewBinding(final TarjetasRegistradasFragment target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing from the layout or the view
    // has a different type.
    target.tarjetasRecycler = Utils.findRequiredViewAsType(source, R.id.tarjetas_recycler, "field 'tarjetasRecycler'", RecyclerView.class);
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.bloqueDatos = Utils.findRequiredViewAsType(source, R.id.bloque_datos, "field 'bloqueDatos'", LinearLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    view2131362050 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so one tap triggers one call to the
    // fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.boton_add, "method 'nuevaTarjeta'");
    view2131362023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nuevaTarjeta();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete, "method 'borrarTarjetas'");
    view2131362444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.borrarTarjetas();
      }
    });
  }

  @Override
  public void unbind() {
    TarjetasRegistradasFragment target = this.target;
    // A second unbind throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields, so fragment code that runs after unbind sees null
    // references.
    target.tarjetasRecycler = null;
    target.mShimmerViewContainer1 = null;
    target.bloqueDatos = null;
    target.bloqueMensaje = null;

    view2131362050.setOnClickListener(null);
    view2131362050 = null;
    view2131362023.setOnClickListener(null);
    view2131362023 = null;
    view2131362444.setOnClickListener(null);
    view2131362444 = null;
  }
}
