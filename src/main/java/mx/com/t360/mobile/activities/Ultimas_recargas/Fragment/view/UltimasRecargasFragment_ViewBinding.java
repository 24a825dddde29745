/*
 * Binds the fragment's four views by resource id into its fields and wires the btn_menu click to
 * abreMenu. The required lookups throw at bind time if an id is missing or the view has the wrong
 * type. unbind clears the fields and the click listener, and may be called only once.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class UltimasRecargasFragment_ViewBinding implements Unbinder {
  private UltimasRecargasFragment target;

  /**
   * A reference to the button is kept so unbind can detach the listener it set.
   */
  private View btnMenu;

  public UltimasRecargasFragment_ViewBinding(final UltimasRecargasFragment target, View source) {
    this.target = target;

    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    target.mLayoutLoading = Utils.findRequiredViewAsType(source, R.id.URFragment_layout_loading, "field 'mLayoutLoading'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.URFragment_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.URFragment_scrollView, "field 'mScrollView'", ScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    btnMenu = view;
    // The debouncing listener filters out repeated clicks delivered in quick succession, so
    // abreMenu does not run twice for one rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.abreMenu();
      }
    });
  }

  @Override
  public void unbind() {
    UltimasRecargasFragment target = this.target;
    // A second unbind throws. The target is cleared before its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bloqueMensaje = null;
    target.mLayoutLoading = null;
    target.mRecyclerView = null;
    target.mScrollView = null;

    btnMenu.setOnClickListener(null);
    btnMenu = null;
  }
}
