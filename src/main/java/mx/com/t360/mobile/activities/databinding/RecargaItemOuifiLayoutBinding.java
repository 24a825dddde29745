/*
 * Gives typed access to the recarga_item_ouifi_layout views: a LinearLayout root and two
 * LinearLayout children, btnNext and imageprincipal. inflate creates the tree and passes the root
 * to bind. bind finds both children by ID, btn_next first, and throws a NullPointerException
 * naming the first one missing. Only a complete set reaches the private constructor.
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

public final class RecargaItemOuifiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.btn_next. The same ID is looked up in the other recarga item layouts, but each
   * binding searches only its own root.
   */
  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout imageprincipal;

  /**
   * Private, so instances come only from bind with both children already checked for null.
   */
  private RecargaItemOuifiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNext, @NonNull LinearLayout imageprincipal) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imageprincipal = imageprincipal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargaItemOuifiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargaItemOuifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so root is this layout's top view. It is added to parent
    // only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.recarga_item_ouifi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargaItemOuifiLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Example: if neither child exists, the btn_next lookup fails first, and btn_next is reported
    // without imageprincipal being searched.
    missingId: {
      id = R.id.btn_next;
      LinearLayout btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imageprincipal;
      LinearLayout imageprincipal = rootView.findViewById(id);
      if (imageprincipal == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, even when both
      // children were found.
      return new RecargaItemOuifiLayoutBinding((LinearLayout) rootView, btnNext, imageprincipal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
