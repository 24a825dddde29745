/*
 * Connects IssueCategoryFragment to its inflated view by giving the return button a debouncing
 * listener that calls openChat; no fields are bound. unbind removes the listener and may run only
 * once.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class IssueCategoryFragment_ViewBinding implements Unbinder {
  private IssueCategoryFragment target;

  /**
   * Holds the return button so unbind can clear its listener.
   */
  private View view2131362054;

  @UiThread
  public IssueCategoryFragment_ViewBinding(final IssueCategoryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.btn_regresar, "method 'openChat'");
    view2131362054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IssueCategoryFragment target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362054.setOnClickListener(null);
    view2131362054 = null;
  }
}
