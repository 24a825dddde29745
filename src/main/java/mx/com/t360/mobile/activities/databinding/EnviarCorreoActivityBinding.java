/*
 * Binds the enviar_correo_activity layout, whose RelativeLayout root holds four required views
 * looked up by id. inflate builds the tree and hands its root to bind; bind checks each id in turn
 * and throws naming the first one absent, so a returned binding has no null fields.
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

public final class EnviarCorreoActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerEnviarcorreo;

  @NonNull
  public final TextView mensajeSnackbar;

  /**
   * Looked up by id like the others even though it shares the root's type; findViewById also
   * checks the root itself, so if the root carried this id the field would be the root.
   */
  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Private; instances come only from bind after every lookup succeeds.
   */
  private EnviarCorreoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerEnviarcorreo, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerEnviarcorreo = fragmentContainerEnviarcorreo;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnviarCorreoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnviarCorreoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it after inflation.
    View root = inflater.inflate(R.layout.enviar_correo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnviarCorreoActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If this first lookup fails, id still holds R.id.bloque_mensaje_snackbar when the break
      // jumps to the throw, so the message names it even if later views are missing too.
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_enviarcorreo;
      FrameLayout fragmentContainerEnviarcorreo = rootView.findViewById(id);
      if (fragmentContainerEnviarcorreo == null) {
        break missingId;
      }

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // The root cast to RelativeLayout matches the type getRoot returns; a layout with a
      // different root class fails here with ClassCastException.
      return new EnviarCorreoActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerEnviarcorreo, mensajeSnackbar, seccionLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
