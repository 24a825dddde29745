/*
 * Binds the two required views of the metricas_nacional_detalle3_activity layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes it to bind. bind checks the FrameLayout
 * container and then seccion_logo, throwing a NullPointerException named after the first one
 * missing; otherwise it wraps both in a new binding whose references never change.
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

public final class MetricasNacionalDetalle3ActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerMetricasDetalle;

  @NonNull
  public final RelativeLayout seccionLogo;

  private MetricasNacionalDetalle3ActivityBinding(@NonNull RelativeLayout rootView,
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
  public static MetricasNacionalDetalle3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasNacionalDetalle3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to addView so that root stays the
    // layout's own top view.
    View root = inflater.inflate(R.layout.metricas_nacional_detalle3_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasNacionalDetalle3ActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the error names when both views are absent:
    // fragment_container_metricas_detalle is checked first and reported.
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

      // Casting fails with ClassCastException when the bound root is not a RelativeLayout.
      return new MetricasNacionalDetalle3ActivityBinding((RelativeLayout) rootView,
          fragmentContainerMetricasDetalle, seccionLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
