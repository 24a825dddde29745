/*
 * Wraps the calendario_grid_item layout, whose root is itself the only bound view: one TextView
 * exposed both through getRoot and as textviewContenido. inflate creates it detached, optionally
 * adds it to a parent, and bind checks it for null and casts it.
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

public final class CalendarioGridItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewContenido;

  private CalendarioGridItemBinding(@NonNull TextView rootView,
      @NonNull TextView textviewContenido) {
    this.rootView = rootView;
    this.textviewContenido = textviewContenido;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarioGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is then called on it directly.
   */
  @NonNull
  public static CalendarioGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendario_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarioGridItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and textviewContenido are the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView textviewContenido = (TextView) rootView;

    return new CalendarioGridItemBinding((TextView) rootView, textviewContenido);
  }
}
