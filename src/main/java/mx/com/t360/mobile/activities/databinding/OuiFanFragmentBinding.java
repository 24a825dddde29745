/*
 * Inflates or wraps the oui_fan_fragment layout and exposes its LinearLayout root, a menu
 * ImageView, a RecyclerView and a Toolbar as typed fields. Both inflate overloads end in bind, and
 * bind is the only place that calls the private constructor, so each field is set once, is
 * non-null and never changes afterward.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class OuiFanFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the interface's return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final RecyclerView promosRecycler;

  @NonNull
  public final Toolbar toolbar;

  private OuiFanFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMenu,
      @NonNull RecyclerView promosRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.promosRecycler = promosRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuiFanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuiFanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply the root's LayoutParams, and attaching is done by
    // the addView below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.oui_fan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuiFanFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.promos_recycler;
      RecyclerView promosRecycler = rootView.findViewById(id);
      if (promosRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // children were found.
      return new OuiFanFragmentBinding((LinearLayout) rootView, btnMenu, promosRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
