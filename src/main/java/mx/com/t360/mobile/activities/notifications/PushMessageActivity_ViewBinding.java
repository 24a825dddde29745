/*
 * Connects PushMessageActivity's three annotated fields to their views by id and fails fast if any
 * is missing or of the wrong type. unbind later clears those fields and then refuses a second
 * call.
 */
package mx.com.t360.mobile.activities.notifications;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public class PushMessageActivity_ViewBinding implements Unbinder {
  private PushMessageActivity target;

  @UiThread
  public PushMessageActivity_ViewBinding(PushMessageActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushMessageActivity_ViewBinding(PushMessageActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when the id is absent or the view is not the
    // expected type.
    target.tvPushTitle = Utils.findRequiredViewAsType(source, R.id.tv_push_title, "field 'tvPushTitle'", TextView.class);
    target.tvPushMessage = Utils.findRequiredViewAsType(source, R.id.tv_push_message, "field 'tvPushMessage'", TextView.class);
    target.btnAceptar = Utils.findRequiredViewAsType(source, R.id.btn_aceptar, "field 'btnAceptar'", Button.class);
  }

  @Override
  public void unbind() {
    PushMessageActivity target = this.target;
    // The target is cleared on the first call, so calling unbind twice fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPushTitle = null;
    target.tvPushMessage = null;
    target.btnAceptar = null;
  }
}
