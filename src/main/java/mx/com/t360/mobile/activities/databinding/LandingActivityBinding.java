/*
 * Wraps the landing_activity layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves every required view once and stops at the first one it cannot find. getRoot then
 * returns that same tree, ready to be attached by the caller.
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

public final class LandingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final RelativeLayout contenedorActivity;

  @NonNull
  public final FrameLayout fragmentContainerLanding;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Private and called only from bind after every lookup has succeeded, so each field is non-null
   * for the life of the binding.
   */
  private LandingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar, @NonNull RelativeLayout contenedorActivity,
      @NonNull FrameLayout fragmentContainerLanding, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.contenedorActivity = contenedorActivity;
    this.fragmentContainerLanding = fragmentContainerLanding;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // without attaching it. Attachment is done below. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.landing_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingActivityBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies exactly the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      // contenedorActivity is the root itself, not a child lookup. The layout's root must be a
      // RelativeLayout or this cast throws ClassCastException before any later lookup runs.
      RelativeLayout contenedorActivity = (RelativeLayout) rootView;

      id = R.id.fragment_container_landing;
      FrameLayout fragmentContainerLanding = rootView.findViewById(id);
      if (fragmentContainerLanding == null) {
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

      return new LandingActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          contenedorActivity, fragmentContainerLanding, mensajeSnackbar, seccionLogo);
    }
    // Example: if mensaje_snackbar is absent, the two earlier lookups succeed, id keeps
    // R.id.mensaje_snackbar, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
