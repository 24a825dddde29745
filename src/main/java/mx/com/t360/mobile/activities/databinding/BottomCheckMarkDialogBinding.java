/*
 * Binds the bottom_check_mark_dialog tree, rooted at a RelativeLayout, to typed final fields for a
 * top container, a check-mark image and two plain views. Both inflate overloads lead to bind,
 * which checks the four children by id in a fixed order and throws on the first one missing, so
 * every field is non-null.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class BottomCheckMarkDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id; the two half views only
   * need to exist.
   */
  @NonNull
  public final View BCMDialogBottomHalfBottom;

  @NonNull
  public final View BCMDialogBottomHalfTop;

  @NonNull
  public final ImageView BCMDialogCheckMark;

  @NonNull
  public final LinearLayout BCMDialogTop;

  private BottomCheckMarkDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View BCMDialogBottomHalfBottom, @NonNull View BCMDialogBottomHalfTop,
      @NonNull ImageView BCMDialogCheckMark, @NonNull LinearLayout BCMDialogTop) {
    this.rootView = rootView;
    this.BCMDialogBottomHalfBottom = BCMDialogBottomHalfBottom;
    this.BCMDialogBottomHalfTop = BCMDialogBottomHalfTop;
    this.BCMDialogCheckMark = BCMDialogCheckMark;
    this.BCMDialogTop = BCMDialogTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCheckMarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCheckMarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent serves only for layout params; attaching is done by
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_check_mark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCheckMarkDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is stored before each lookup so that, after a break, it names the view that was not
      // found; later checks are skipped.
      id = R.id.BCMDialog_bottom_halfBottom;
      View BCMDialogBottomHalfBottom = rootView.findViewById(id);
      if (BCMDialogBottomHalfBottom == null) {
        break missingId;
      }

      id = R.id.BCMDialog_bottom_halfTop;
      View BCMDialogBottomHalfTop = rootView.findViewById(id);
      if (BCMDialogBottomHalfTop == null) {
        break missingId;
      }

      id = R.id.BCMDialog_checkMark;
      ImageView BCMDialogCheckMark = rootView.findViewById(id);
      if (BCMDialogCheckMark == null) {
        break missingId;
      }

      id = R.id.BCMDialog_top;
      LinearLayout BCMDialogTop = rootView.findViewById(id);
      if (BCMDialogTop == null) {
        break missingId;
      }

      // This cast runs only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new BottomCheckMarkDialogBinding((RelativeLayout) rootView,
          BCMDialogBottomHalfBottom, BCMDialogBottomHalfTop, BCMDialogCheckMark, BCMDialogTop);
    }
    // Example: if both half views exist but the check-mark image does not, id is
    // R.id.BCMDialog_checkMark and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
