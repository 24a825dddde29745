/*
 * Wraps the nueva_contrasena_activity layout, giving typed access to its root RelativeLayout and
 * three child views, two of which are named for a snackbar message. The inflate overloads inflate
 * the layout and pass it to bind. bind looks up each child in a fixed order and builds the
 * immutable holder only if all three are found; otherwise it throws, naming the first missing id.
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

public final class NuevaContrasenaActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerNuevacontrasena;

  @NonNull
  public final TextView mensajeSnackbar;

  private NuevaContrasenaActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerNuevacontrasena, @NonNull TextView mensajeSnackbar) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerNuevacontrasena = fragmentContainerNuevacontrasena;
    this.mensajeSnackbar = mensajeSnackbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuevaContrasenaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuevaContrasenaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false; the root is attached below only if
    // requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.nueva_contrasena_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuevaContrasenaActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id is overwritten before every lookup, so a break leaves the failing id behind; if
    // mensaje_snackbar is missing, the first two views were found and R.id.mensaje_snackbar is
    // reported.
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_nuevacontrasena;
      FrameLayout fragmentContainerNuevacontrasena = rootView.findViewById(id);
      if (fragmentContainerNuevacontrasena == null) {
        break missingId;
      }

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException instead of the missing-view exception.
      return new NuevaContrasenaActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerNuevacontrasena, mensajeSnackbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
