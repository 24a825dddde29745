/*
 * Binds the editar_perfil_activity layout, a RelativeLayout root, to four required children of
 * four different view classes through public final fields. inflate passes the new view to bind,
 * which checks the four ids in order and constructs the binding only when none is absent.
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

public final class EditarPerfilActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerEditarperfil;

  @NonNull
  public final TextView mensajeSnackbar;

  /**
   * A RelativeLayout like the root, but looked up separately by its own id.
   */
  @NonNull
  public final RelativeLayout seccionLogo;

  private EditarPerfilActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerEditarperfil, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerEditarperfil = fragmentContainerEditarperfil;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditarPerfilActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditarPerfilActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below does any attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.editar_perfil_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditarPerfilActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With bloque_mensaje_snackbar present and fragment_container_editarperfil absent, id stays at
    // the latter when the block is left, and the two remaining ids are never searched.
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_editarperfil;
      // The assignment casts the lookup result, so a view at this id that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout fragmentContainerEditarperfil = rootView.findViewById(id);
      if (fragmentContainerEditarperfil == null) {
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

      // The cast requires the root to be a RelativeLayout.
      return new EditarPerfilActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerEditarperfil, mensajeSnackbar, seccionLogo);
    }
    // Turns the failed id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
