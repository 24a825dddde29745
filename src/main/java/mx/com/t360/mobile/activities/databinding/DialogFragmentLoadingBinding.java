/*
 * Wraps the root of the dialog_fragment_loading layout and exposes no child views, so the binding
 * holds only that RelativeLayout. inflate builds the tree and passes its root to bind, which
 * rejects null and casts.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class DialogFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogFragmentLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on, this is the only check; without it a null argument would
    // cast to null and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogFragmentLoadingBinding((RelativeLayout) rootView);
  }
}
