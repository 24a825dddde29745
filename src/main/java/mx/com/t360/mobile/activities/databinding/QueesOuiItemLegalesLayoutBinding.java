/*
 * Gives typed access to the quees_oui_item_legales_layout views: a RelativeLayout root and five
 * LinearLayout children. inflate creates the tree and passes the root to bind. bind finds the
 * children in order from legal_1 to legal_5 and stops at the first one missing, naming its ID in a
 * NullPointerException. Otherwise it builds the binding through the private constructor, so every
 * field is non-null.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class QueesOuiItemLegalesLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so a different root type fails
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * legal1 to legal5 come from R.id.legal_1 to legal_5 in the same order. All five are required.
   */
  @NonNull
  public final LinearLayout legal1;

  @NonNull
  public final LinearLayout legal2;

  @NonNull
  public final LinearLayout legal3;

  @NonNull
  public final LinearLayout legal4;

  @NonNull
  public final LinearLayout legal5;

  private QueesOuiItemLegalesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout legal1, @NonNull LinearLayout legal2, @NonNull LinearLayout legal3,
      @NonNull LinearLayout legal4, @NonNull LinearLayout legal5) {
    this.rootView = rootView;
    this.legal1 = legal1;
    this.legal2 = legal2;
    this.legal3 = legal3;
    this.legal4 = legal4;
    this.legal5 = legal5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueesOuiItemLegalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueesOuiItemLegalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so root is the layout's own top view. It is added to parent
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.quees_oui_item_legales_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueesOuiItemLegalesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every lookup that fails breaks out to the throw below. Example: if legal_3 and legal_5 are
    // both missing, the lookup stops at legal_3, that ID is reported, and legal_4 and legal_5 are
    // never searched.
    missingId: {
      id = R.id.legal_1;
      LinearLayout legal1 = rootView.findViewById(id);
      if (legal1 == null) {
        break missingId;
      }

      id = R.id.legal_2;
      LinearLayout legal2 = rootView.findViewById(id);
      if (legal2 == null) {
        break missingId;
      }

      id = R.id.legal_3;
      LinearLayout legal3 = rootView.findViewById(id);
      if (legal3 == null) {
        break missingId;
      }

      id = R.id.legal_4;
      LinearLayout legal4 = rootView.findViewById(id);
      if (legal4 == null) {
        break missingId;
      }

      id = R.id.legal_5;
      LinearLayout legal5 = rootView.findViewById(id);
      if (legal5 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a RelativeLayout throws a
      // ClassCastException here.
      return new QueesOuiItemLegalesLayoutBinding((RelativeLayout) rootView, legal1, legal2, legal3,
          legal4, legal5);
    }
    // id was last set to the ID that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
