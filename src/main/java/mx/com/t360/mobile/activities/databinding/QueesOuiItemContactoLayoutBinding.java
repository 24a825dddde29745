/*
 * Wraps the RelativeLayout root of quees_oui_item_contacto_layout. It exposes no child views:
 * inflate creates the tree and bind checks the root and stores it.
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

public final class QueesOuiItemContactoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private QueesOuiItemContactoLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueesOuiItemContactoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueesOuiItemContactoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines, and only
    // when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.quees_oui_item_contacto_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueesOuiItemContactoLayoutBinding bind(@NonNull View rootView) {
    // Rejects null explicitly because the cast below would let null through and leave getRoot
    // returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QueesOuiItemContactoLayoutBinding((RelativeLayout) rootView);
  }
}
