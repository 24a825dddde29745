/*
 * Looks up the children of the ultimos_pagos_activity layout: a RelativeLayout root, a FrameLayout
 * container and a RelativeLayout section. The inflate overloads create the tree and pass it to
 * bind, which resolves both children by id. It returns a complete instance or throws naming the
 * missing id. Instances exist only through these static factories.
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

/**
 * Contenedor de componentes del layout ultimos_pagos_activity.
 */
public final class UltimosPagosActivityBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout fragmentContainerUltimospagos;

  /**
   * Found under the same R.id.seccion_logo id that UltimasRecargasActivityBinding uses, but
   * resolved within this layout's own tree.
   */
  @NonNull public final RelativeLayout seccionLogo;

  private UltimosPagosActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerUltimospagos,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerUltimospagos = fragmentContainerUltimospagos;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltimosPagosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltimosPagosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching, if requested, happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ultimos_pagos_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltimosPagosActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.fragment_container_ultimospagos;
      FrameLayout fragmentContainerUltimospagos = rootView.findViewById(id);
      if (fragmentContainerUltimospagos == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new UltimosPagosActivityBinding((RelativeLayout) rootView,
          fragmentContainerUltimospagos, seccionLogo);
    }
    // Example: a missing container stops the block at the first check, so seccion_logo is not
    // looked up and the message names fragment_container_ultimospagos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
