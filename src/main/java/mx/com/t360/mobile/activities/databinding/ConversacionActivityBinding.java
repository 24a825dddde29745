/*
 * Binds the conversacion_activity layout, whose root is a RelativeLayout, to typed references to
 * four of its descendant views. inflate creates the tree and hands it to bind. bind resolves each
 * id in order and throws with the name of the first missing id, so a constructed binding always
 * holds all four views.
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

public final class ConversacionActivityBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; getRoot returns it with that narrower
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerConversacion;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ConversacionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerConversacion, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerConversacion = fragmentContainerConversacion;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversacionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created detached and with no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversacionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps root as the new view and lets parent supply its layout
    // params. Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.conversacion_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversacionActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order: bloque_mensaje_snackbar, fragment_container_conversacion,
    // mensaje_snackbar, seccion_logo. The first null breaks out of the block with id still set to
    // it, so the return is skipped.
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_conversacion;
      FrameLayout fragmentContainerConversacion = rootView.findViewById(id);
      if (fragmentContainerConversacion == null) {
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

      // A rootView that is not a RelativeLayout fails this cast with ClassCastException, even when
      // every lookup succeeded.
      return new ConversacionActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerConversacion, mensajeSnackbar, seccionLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
