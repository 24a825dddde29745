/*
 * Binds the tiempo_aire_activity layout: a RelativeLayout root holding a fragment container, a
 * message block and a message text view. Callers either inflate a new tree through one of the
 * overloads or bind a tree they already have. bind checks the three required children in a fixed
 * order and stops at the first missing one, throwing with its resource name.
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

public final class TiempoAireActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by findViewById, which also searches the root itself. If the id appears more than once
   * in the tree, the first match in depth-first order wins.
   */
  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerTiempoaire;

  @NonNull
  public final TextView mensajeSnackbar;

  /**
   * Private: bind is the only caller, so every field here has passed a null check.
   */
  private TiempoAireActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerTiempoaire, @NonNull TextView mensajeSnackbar) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerTiempoaire = fragmentContainerTiempoaire;
    this.mensajeSnackbar = mensajeSnackbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiempoAireActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiempoAireActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attachment is left to the flag so that bind
    // always gets this layout's root.
    View root = inflater.inflate(R.layout.tiempo_aire_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiempoAireActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Because the lookups run in a fixed order, when several views are absent the message names
    // only the first, here bloque_mensaje_snackbar ahead of the other two.
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_tiempoaire;
      FrameLayout fragmentContainerTiempoaire = rootView.findViewById(id);
      if (fragmentContainerTiempoaire == null) {
        break missingId;
      }

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the passed root is a different
      // layout class.
      return new TiempoAireActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerTiempoaire, mensajeSnackbar);
    }
    // Reached only through a break, with id set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
