/*
 * Connects the metricas_activity layout, whose root is a RelativeLayout, to a FrameLayout and a
 * SwipeRefreshLayout. inflate builds the tree and passes it to bind. bind checks both ids in
 * order, throws NullPointerException naming the first missing one, and builds the holder only when
 * both are found.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MetricasActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerMetricas;

  /**
   * Uses the androidx SwipeRefreshLayout, so the layout must place that class, or a subclass of
   * it, under swipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MetricasActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerMetricas,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fragmentContainerMetricas = fragmentContainerMetricas;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the root is returned unattached, so bind
    // receives the RelativeLayout itself.
    View root = inflater.inflate(R.layout.metricas_activity, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasActivityBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fragment_container_metricas;
      FrameLayout fragmentContainerMetricas = rootView.findViewById(id);
      if (fragmentContainerMetricas == null) {
        break missingId;
      }

      // Runs only after the FrameLayout lookup has succeeded. If both views are missing, the
      // message names fragment_container_metricas.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after both lookups, so a root of another type throws
      // ClassCastException.
      return new MetricasActivityBinding((RelativeLayout) rootView, fragmentContainerMetricas,
          swipeRefreshLayout);
    }
    // id holds whichever of the two ids failed, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
