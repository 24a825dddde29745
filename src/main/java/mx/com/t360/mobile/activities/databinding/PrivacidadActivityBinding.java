/*
 * Binds the privacidad_activity layout, whose LinearLayout root must contain one FrameLayout found
 * by id; inflate builds the tree and calls bind, which throws NullPointerException naming the id
 * if that view is absent.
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

public final class PrivacidadActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerPrivacidad;

  private PrivacidadActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainerPrivacidad) {
    this.rootView = rootView;
    this.fragmentContainerPrivacidad = fragmentContainerPrivacidad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacidadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacidadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind gets the inflated root and not the parent; when
    // attachToParent is true, the addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.privacidad_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacidadActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // With a single lookup, the only id that can ever be reported is
    // fragment_container_privacidad.
    missingId: {
      id = R.id.fragment_container_privacidad;
      FrameLayout fragmentContainerPrivacidad = rootView.findViewById(id);
      if (fragmentContainerPrivacidad == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root that is not a LinearLayout throws
      // ClassCastException instead.
      return new PrivacidadActivityBinding((LinearLayout) rootView,
          fragmentContainerPrivacidad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
