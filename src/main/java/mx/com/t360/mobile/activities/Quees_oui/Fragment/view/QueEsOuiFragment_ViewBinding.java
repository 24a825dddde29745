/*
 * Binds the fragment's arrow, menu button, main image and pager block from the inflated layout,
 * and routes menu clicks to abreMenu through a debouncing listener. unbind reverses this by
 * clearing the fields and the listener. viewPager and dotsLayout are not handled here.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class QueEsOuiFragment_ViewBinding implements Unbinder {
  private QueEsOuiFragment target;

  private View btnMenuView;

  public QueEsOuiFragment_ViewBinding(final QueEsOuiFragment target, View source) {
    this.target = target;

    // The findRequired calls throw if the id is absent or of the wrong type, naming the field in
    // the message.
    target.imagenFlecha = Utils.findRequiredViewAsType(source, R.id.imagen_flecha, "field 'imagenFlecha'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_menu, "field 'btnMenu' and method 'abreMenu'");
    target.btnMenu = Utils.castView(view, R.id.btn_menu, "field 'btnMenu'", ImageView.class);
    btnMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreMenu();
      }
    });
    target.imagenPrin = Utils.findRequiredViewAsType(source, R.id.imagen_prin, "field 'imagenPrin'", ImageView.class);
    target.bloquePager = Utils.findRequiredViewAsType(source, R.id.bloque_pager, "field 'bloquePager'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QueEsOuiFragment target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagenFlecha = null;
    target.btnMenu = null;
    target.imagenPrin = null;
    target.bloquePager = null;

    // Clearing the listener drops its reference to the fragment.
    btnMenuView.setOnClickListener(null);
    btnMenuView = null;
  }
}
