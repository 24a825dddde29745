/*
 * Binds the metricas_nacional_activity layout, whose root is a RelativeLayout, and exposes five
 * required child views as final fields. A layout reaches it either through inflate, which passes
 * the new root to bind, or directly through bind with an existing root. bind looks up the five ids
 * in order and throws on the first one it cannot find, so an instance exists only when all five
 * are present.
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

/**
 * The constructor is private, so bind is the only place that builds an instance.
 */
public final class MetricasNacionalActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerMetricas;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MetricasNacionalActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerMetricas, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerMetricas = fragmentContainerMetricas;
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
  public static MetricasNacionalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasNacionalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that root stays the inflated RelativeLayout; passing true
    // would return parent and break the cast in bind.
    View root = inflater.inflate(R.layout.metricas_nacional_activity, parent, false);
    // parent is dereferenced only in this branch, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasNacionalActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups decides which id is reported: with both mensaje_snackbar and
    // seccion_logo absent, only mensaje_snackbar appears in the message because it is checked
    // first.
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_metricas;
      FrameLayout fragmentContainerMetricas = rootView.findViewById(id);
      if (fragmentContainerMetricas == null) {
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

      // The cast assumes the root handed to bind is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new MetricasNacionalActivityBinding((RelativeLayout) rootView,
          bloqueMensajeSnackbar, fragmentContainerMetricas, mensajeSnackbar, seccionLogo,
          swipeRefreshLayout);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
