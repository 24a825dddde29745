/*
 * Binds the apps_per_group_dialog tree, rooted at a LinearLayout, to typed final fields for a top
 * and a bottom area and a RecyclerView in each. Both inflate overloads route to bind, which looks
 * up the four children in a fixed order and throws on the first missing one, so a returned holder
 * never carries a null view.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class AppsPerGroupDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The bottom area container, looked up first in bind; a layout missing it fails before any other
   * child is checked.
   */
  @NonNull
  public final LinearLayout APCDialogAreaBottom;

  @NonNull
  public final LinearLayout APCDialogAreaTop;

  @NonNull
  public final RecyclerView APCDialogRecyclerViewBottom;

  @NonNull
  public final RecyclerView APCDialogRecyclerViewTop;

  private AppsPerGroupDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout APCDialogAreaBottom, @NonNull LinearLayout APCDialogAreaTop,
      @NonNull RecyclerView APCDialogRecyclerViewBottom,
      @NonNull RecyclerView APCDialogRecyclerViewTop) {
    this.rootView = rootView;
    this.APCDialogAreaBottom = APCDialogAreaBottom;
    this.APCDialogAreaTop = APCDialogAreaTop;
    this.APCDialogRecyclerViewBottom = APCDialogRecyclerViewBottom;
    this.APCDialogRecyclerViewTop = APCDialogRecyclerViewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsPerGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsPerGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so parent only provides layout params; the
    // following addView does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.apps_per_group_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsPerGroupDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds the id that came back
      // null for the error message.
      id = R.id.APCDialog_areaBottom;
      LinearLayout APCDialogAreaBottom = rootView.findViewById(id);
      if (APCDialogAreaBottom == null) {
        break missingId;
      }

      id = R.id.APCDialog_areaTop;
      LinearLayout APCDialogAreaTop = rootView.findViewById(id);
      if (APCDialogAreaTop == null) {
        break missingId;
      }

      id = R.id.APCDialog_recyclerViewBottom;
      RecyclerView APCDialogRecyclerViewBottom = rootView.findViewById(id);
      if (APCDialogRecyclerViewBottom == null) {
        break missingId;
      }

      id = R.id.APCDialog_recyclerViewTop;
      RecyclerView APCDialogRecyclerViewTop = rootView.findViewById(id);
      if (APCDialogRecyclerViewTop == null) {
        break missingId;
      }

      // The cast comes only after all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here rather than at the start.
      return new AppsPerGroupDialogBinding((LinearLayout) rootView, APCDialogAreaBottom,
          APCDialogAreaTop, APCDialogRecyclerViewBottom, APCDialogRecyclerViewTop);
    }
    // Example: with both areas present but no bottom RecyclerView, the third check breaks, id is
    // R.id.APCDialog_recyclerViewBottom, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
