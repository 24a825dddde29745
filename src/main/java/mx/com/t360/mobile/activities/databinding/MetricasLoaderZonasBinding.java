/*
 * Binds the metricas_loader_zonas layout and exposes only its root: bind looks up no child ids, so
 * it succeeds for any LinearLayout root, whatever children it holds.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MetricasLoaderZonasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MetricasLoaderZonasBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricasLoaderZonasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasLoaderZonasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root that bind
    // casts; any attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.metricas_loader_zonas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasLoaderZonasBinding bind(@NonNull View rootView) {
    // This is the only check bind makes; a root that is not a LinearLayout fails at the cast below
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MetricasLoaderZonasBinding((LinearLayout) rootView);
  }
}
