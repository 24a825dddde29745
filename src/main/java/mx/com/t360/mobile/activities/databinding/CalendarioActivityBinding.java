/*
 * Binds the calendario_activity tree, rooted at a RelativeLayout, to final typed fields for a
 * message block and its text, a FrameLayout fragment container, a logo section and a
 * SwipeRefreshLayout. Both inflate overloads funnel into bind, which resolves the five children in
 * a fixed order and throws on the first one missing, so a returned holder has no null field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class CalendarioActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  /**
   * The FrameLayout looked up under fragment_container_calendario; bind fails if it is absent, so
   * the holder always provides it.
   */
  @NonNull
  public final FrameLayout fragmentContainerCalendario;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Typed as SwipeRefreshLayout, so the view found under this id must be that class or a subclass,
   * or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private CalendarioActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerCalendario, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerCalendario = fragmentContainerCalendario;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the root parent's layout params without attaching it; addView
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendario_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarioActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves the missing view's id in place;
      // only the first absent child in this order is reported.
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_calendario;
      FrameLayout fragmentContainerCalendario = rootView.findViewById(id);
      if (fragmentContainerCalendario == null) {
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

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast after all five lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new CalendarioActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerCalendario, mensajeSnackbar, seccionLogo, swipeRefreshLayout);
    }
    // Example: if the first three views are found but seccion_logo is not, id is R.id.seccion_logo
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
