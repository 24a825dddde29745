/*
 * Butter Knife binding for OuiFanFragment. The constructor finds the RecyclerView and the menu
 * button in the inflated view, throwing if either is missing, and routes button clicks to abreMenu
 * through a debouncing listener. unbind clears both references and the listener, and may be called
 * only once.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class OuiFanFragment_ViewBinding implements Unbinder {
  private OuiFanFragment target;

  private View view7f0a0102;

  public OuiFanFragment_ViewBinding(final OuiFanFragment target, View source) {
    this.target = target;

    View view;
    target.promosRecycler = Utils.findRequiredViewAsType(source, R.id.promos_recycler, "field 'promosRecycler'", RecyclerView.class);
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
    OuiFanFragment target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promosRecycler = null;

    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
  }
}
