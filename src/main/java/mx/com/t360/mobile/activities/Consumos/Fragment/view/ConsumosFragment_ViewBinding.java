/*
 * Connects ConsumosFragment to its inflated layout. The constructor looks up six views by id into
 * the fragment's fields and wires the btn_menu click to abreMenu, and unbind reverses all of it.
 * unbind can run only once per binding, because a second call finds target already null and
 * throws.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class ConsumosFragment_ViewBinding implements Unbinder {
  private ConsumosFragment target;

  /**
   * Holds the btn_menu view so unbind can detach its click listener.
   */
  private View view7f0a0102;

  @UiThread
  public ConsumosFragment_ViewBinding(final ConsumosFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or has the wrong type,
    // so the layout must contain all six views.
    target.mShimmerViewContainer1 = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container_1, "field 'mShimmerViewContainer1'", ShimmerFrameLayout.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", NestedScrollView.class);
    target.contendorScroll = Utils.findRequiredViewAsType(source, R.id.contendor_scroll, "field 'contendorScroll'", LinearLayout.class);
    target.cabeceraFlotante = Utils.findRequiredViewAsType(source, R.id.cabecera_flotante, "field 'cabeceraFlotante'", LinearLayout.class);
    target.fechaFlotante = Utils.findRequiredViewAsType(source, R.id.fecha_flotante, "field 'fechaFlotante'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    view7f0a0102 = view;
    // The debouncing listener ignores clicks that arrive before the previous one has been handled,
    // so a double tap does not run abreMenu twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreMenu();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumosFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the fragment object itself may live on.
    target.mShimmerViewContainer1 = null;
    target.bloqueMensaje = null;
    target.scrollGeneral = null;
    target.contendorScroll = null;
    target.cabeceraFlotante = null;
    target.fechaFlotante = null;

    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
  }
}
