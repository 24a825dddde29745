/*
 * Binds the metricas_nacional_detalle1_activity layout to a RelativeLayout root plus two required
 * children: a FrameLayout container and a RelativeLayout section. inflate produces the root and
 * hands it to bind, which resolves both ids and throws NullPointerException naming the first one
 * that is missing.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle1ActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerMetricasDetalle;

  @NonNull
  public final RelativeLayout seccionLogo;

  private MetricasNacionalDetalle1ActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerMetricasDetalle,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerMetricasDetalle = fragmentContainerMetricasDetalle;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricasNacionalDetalle1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasNacionalDetalle1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root, which bind then casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.metricas_nacional_detalle1_activity, parent, false);
    if (attachToParent) {
      // Only this branch touches parent, so attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasNacionalDetalle1ActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Two ids are checked, fragment_container_metricas_detalle first; if both are absent, only
    // that one is reported.
    missingId: {
      id = R.id.fragment_container_metricas_detalle;
      FrameLayout fragmentContainerMetricasDetalle = rootView.findViewById(id);
      if (fragmentContainerMetricasDetalle == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new MetricasNacionalDetalle1ActivityBinding((RelativeLayout) rootView,
          fragmentContainerMetricasDetalle, seccionLogo);
    }
    // If getResourceName cannot resolve the id, it throws its own exception before the message is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
