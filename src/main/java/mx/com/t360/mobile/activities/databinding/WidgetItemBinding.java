/*
 * Wraps the widget_item layout, whose root is itself a TextView, so bind needs no ID lookups: the
 * root and widgetItem refer to the same view.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class WidgetItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView widgetItem;

  private WidgetItemBinding(@NonNull TextView rootView, @NonNull TextView widgetItem) {
    this.rootView = rootView;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemBinding bind(@NonNull View rootView) {
    // Explicit null check, because casting null succeeds and would otherwise put null into both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TextView; the same object is stored
    // in both fields.
    TextView widgetItem = (TextView) rootView;

    return new WidgetItemBinding((TextView) rootView, widgetItem);
  }
}
