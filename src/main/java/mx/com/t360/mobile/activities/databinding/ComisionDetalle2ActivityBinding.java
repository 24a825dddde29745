/*
 * Binds the R.layout.comision_detalle2_activity tree to an object holding its LinearLayout root
 * and one FrameLayout child. It looks up the same id as ComisionDetalle1ActivityBinding but in a
 * different layout, so each class checks only its own file.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ComisionDetalle2ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerComisiones;

  private ComisionDetalle2ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainerComisiones) {
    this.rootView = rootView;
    this.fragmentContainerComisiones = fragmentContainerComisiones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComisionDetalle2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComisionDetalle2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams during inflation, while attachment happens only through
    // addView below. That way, bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.comision_detalle2_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComisionDetalle2ActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.fragment_container_comisiones;
      // Null means the layout has no view with this id. A view with the id but not a FrameLayout
      // fails the implicit cast with ClassCastException instead.
      FrameLayout fragmentContainerComisiones = rootView.findViewById(id);
      if (fragmentContainerComisiones == null) {
        break missingId;
      }

      return new ComisionDetalle2ActivityBinding((LinearLayout) rootView,
          fragmentContainerComisiones);
    }
    // getResourceName converts the numeric id into its full resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
