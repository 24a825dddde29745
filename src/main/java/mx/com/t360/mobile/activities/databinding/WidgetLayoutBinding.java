/*
 * Binds the widget_layout views, a TextView and a StackView under a FrameLayout root. The inflate
 * overloads inflate the layout, optionally add it to a parent, then call bind. bind finds
 * empty_view first and stack_view second, and throws a NullPointerException naming the first one
 * that is absent.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.StackView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final StackView stackView;

  private WidgetLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyView,
      @NonNull StackView stackView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.stackView = stackView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root. A separate addView
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // Left holding the failing ID when the block is exited by a break. If empty_view is missing,
    // stack_view is never looked up.
    int id;
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.stack_view;
      StackView stackView = rootView.findViewById(id);
      if (stackView == null) {
        break missingId;
      }

      // The cast needs the root view to be a FrameLayout.
      return new WidgetLayoutBinding((FrameLayout) rootView, emptyView, stackView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
