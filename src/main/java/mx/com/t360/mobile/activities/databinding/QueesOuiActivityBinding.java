/*
 * Binds the quees_oui_activity layout. bind finds a FrameLayout container and a RelativeLayout
 * logo section under a RelativeLayout root and passes them to the private constructor, and inflate
 * builds the tree before binding. The first id that is not found ends binding with a
 * NullPointerException that names it.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class QueesOuiActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerQueesOui;

  /**
   * Found by the id seccion_logo, which the principal_activity binding also uses; each bind
   * searches only the root it is given, so the two lookups never interfere.
   */
  @NonNull
  public final RelativeLayout seccionLogo;

  private QueesOuiActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerQueesOui, @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerQueesOui = fragmentContainerQueesOui;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueesOuiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueesOuiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind receives the layout root rather than the parent; the
    // addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.quees_oui_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueesOuiActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.fragment_container_quees_oui;
      FrameLayout fragmentContainerQueesOui = rootView.findViewById(id);
      if (fragmentContainerQueesOui == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // The root has the same class as seccionLogo but is never looked up by id; it is only cast
      // here, after both lookups succeed, and a root of another type throws ClassCastException.
      return new QueesOuiActivityBinding((RelativeLayout) rootView,
          fragmentContainerQueesOui, seccionLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
