/*
 * Binds the loading_layout layout, a RelativeLayout root holding a single AVLoadingIndicatorView
 * from the com.wang.avi library. The inflate overloads build the tree and bind resolves the
 * indicator by id, throwing if it is absent.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;

import mx.com.t360.mobile.activities.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView UPFragmentWidgetLoading;

  private LoadingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView UPFragmentWidgetLoading) {
    this.rootView = rootView;
    this.UPFragmentWidgetLoading = UPFragmentWidgetLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so UPFragment_widget_loading is the only name the error message below can
      // ever carry.
      id = R.id.UPFragment_widget_loading;
      AVLoadingIndicatorView UPFragmentWidgetLoading = rootView.findViewById(id);
      if (UPFragmentWidgetLoading == null) {
        break missingId;
      }

      // The root is cast only after the indicator is found. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new LoadingLayoutBinding((RelativeLayout) rootView, UPFragmentWidgetLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
