/*
 * Gives typed access to the header_consumos layout: a LinearLayout root and a single required
 * TextView, fecha. inflate builds the tree and passes the root to bind. bind looks up fecha and
 * either returns the binding or throws a NullPointerException naming the id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class HeaderConsumosBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so a root of another class fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fecha;

  private HeaderConsumosBinding(@NonNull LinearLayout rootView, @NonNull TextView fecha) {
    this.rootView = rootView;
    this.fecha = fecha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderConsumosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderConsumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root is a separate step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.header_consumos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderConsumosBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // With only one lookup, breaking out of the label sends id, which equals R.id.fecha, to the
    // error path.
    missingId: {
      id = R.id.fecha;
      TextView fecha = rootView.findViewById(id);
      if (fecha == null) {
        break missingId;
      }

      return new HeaderConsumosBinding((LinearLayout) rootView, fecha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
