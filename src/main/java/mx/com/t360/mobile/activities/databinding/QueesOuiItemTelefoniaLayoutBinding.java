/*
 * Wraps the RelativeLayout root of quees_oui_item_telefonia_layout with no child fields. inflate
 * produces the tree and bind checks the root and stores it.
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

public final class QueesOuiItemTelefoniaLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private QueesOuiItemTelefoniaLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueesOuiItemTelefoniaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueesOuiItemTelefoniaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. root is the layout's own top view, and it is attached
    // by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.quees_oui_item_telefonia_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueesOuiItemTelefoniaLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast and give a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QueesOuiItemTelefoniaLayoutBinding((RelativeLayout) rootView);
  }
}
