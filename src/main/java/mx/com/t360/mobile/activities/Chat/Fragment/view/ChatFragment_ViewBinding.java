/*
 * Connects ChatFragment to its inflated view. The constructor looks up the recycler and stores it
 * in the fragment's field, then gives the send button a debouncing listener that calls
 * enviaMensaje. unbind undoes both steps and may run only once.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  /**
   * Holds the send button so unbind can remove its listener.
   */
  private View view2131362046;

  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView.
    target.mensajesRecycler = Utils.findRequiredViewAsType(source, R.id.mensajes_recycler, "field 'mensajesRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviaMensaje'");
    view2131362046 = view;
    // The debouncing listener drops repeated clicks until the main thread re-enables clicks, so a
    // quick double tap calls enviaMensaje once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enviaMensaje();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatFragment target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mensajesRecycler = null;

    view2131362046.setOnClickListener(null);
    view2131362046 = null;
  }
}
