/*
 * Holds typed references to four views of the nueva_tarjeta_activity layout, rooted at a
 * RelativeLayout; inflate builds the tree and passes its root to bind, which looks up each view by
 * ID and either constructs the binding or throws a NullPointerException naming the first ID not
 * found.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class NuevaTarjetaActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerNuevatarjeta;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  private NuevaTarjetaActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerNuevatarjeta, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerNuevatarjeta = fragmentContainerNuevatarjeta;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuevaTarjetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuevaTarjetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root instead of parent; the addView
    // below does the attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nueva_tarjeta_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuevaTarjetaActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one not found ends the block with its ID.
    int viewId;
    missingId: {
      viewId = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(viewId);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      viewId = R.id.fragment_container_nuevatarjeta;
      FrameLayout fragmentContainerNuevatarjeta = rootView.findViewById(viewId);
      if (fragmentContainerNuevatarjeta == null) {
        break missingId;
      }

      viewId = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(viewId);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      // Last lookup; only when all four succeed is the root cast to RelativeLayout, so a root of
      // another type throws ClassCastException rather than the missing-view exception.
      viewId = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(viewId);
      if (seccionLogo == null) {
        break missingId;
      }

      return new NuevaTarjetaActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerNuevatarjeta, mensajeSnackbar, seccionLogo);
    }
    // viewId holds the ID of the lookup that failed, for example R.id.mensaje_snackbar when only
    // that view is absent, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
