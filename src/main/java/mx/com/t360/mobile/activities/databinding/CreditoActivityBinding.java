/*
 * Binds the credito_activity layout, whose root is a RelativeLayout, to its FrameLayout at
 * fragment_container_credito and its RelativeLayout at seccion_logo. inflate produces the tree and
 * hands it to bind. bind returns a binding only when both ids are found and otherwise throws,
 * naming the missing one.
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

public final class CreditoActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerCredito;

  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Private; bind calls it only after both lookups return non-null.
   */
  private CreditoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerCredito, @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerCredito = fragmentContainerCredito;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, and parent still shapes its layout
    // params; attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.credito_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditoActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If fragment_container_credito is missing, the break fires with id still set to it, so
    // seccion_logo is never searched and the message names the first id.
    missingId: {
      id = R.id.fragment_container_credito;
      FrameLayout fragmentContainerCredito = rootView.findViewById(id);
      if (fragmentContainerCredito == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new CreditoActivityBinding((RelativeLayout) rootView, fragmentContainerCredito,
          seccionLogo);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
