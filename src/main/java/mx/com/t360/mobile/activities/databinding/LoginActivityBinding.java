/*
 * Binds the login_activity layout: a RelativeLayout root with a snackbar block and its text, a
 * logo section, and a FrameLayout container. The inflate overloads build the tree and bind
 * resolves four views in order, failing on the first one absent. Unlike the landing activity
 * binding, the root is reachable only through getRoot, not through a separate public field.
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

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerLogin;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Called only by bind once all four lookups succeed, so every field is non-null.
   */
  private LoginActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerLogin, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerLogin = fragmentContainerLogin;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes layout params. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_login;
      FrameLayout fragmentContainerLogin = rootView.findViewById(id);
      if (fragmentContainerLogin == null) {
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

      // The root is cast without a check. A root other than RelativeLayout throws
      // ClassCastException after all lookups pass.
      return new LoginActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
           fragmentContainerLogin, mensajeSnackbar, seccionLogo);
    }
    // Example: if fragment_container_login is absent, the snackbar block lookup succeeds, id stays
    // R.id.fragment_container_login, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
