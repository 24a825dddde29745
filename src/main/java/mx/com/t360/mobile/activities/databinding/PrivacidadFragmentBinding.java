/*
 * Binds the privacidad_fragment layout. bind finds the bloque_mano container and the navegador
 * WebView under the root and also exposes the root itself as mainLayout. A missing id stops
 * binding and throws NullPointerException with that id's resource name.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class PrivacidadFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bloqueMano;

  /**
   * Refers to the same object that getRoot returns; bind fills it by casting the root, not by an
   * id lookup, so it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final WebView navegador;

  private PrivacidadFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bloqueMano, @NonNull ConstraintLayout mainLayout,
      @NonNull WebView navegador) {
    this.rootView = rootView;
    this.bloqueMano = bloqueMano;
    this.mainLayout = mainLayout;
    this.navegador = navegador;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacidadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacidadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned view stays the layout root; the addView below
    // attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.privacidad_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacidadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bloque_mano;
      RelativeLayout bloqueMano = rootView.findViewById(id);
      if (bloqueMano == null) {
        break missingId;
      }

      // The root is cast between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException after bloque_mano is found and before navegador is checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.navegador;
      WebView navegador = rootView.findViewById(id);
      if (navegador == null) {
        break missingId;
      }

      return new PrivacidadFragmentBinding((ConstraintLayout) rootView, bloqueMano, mainLayout,
          navegador);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
