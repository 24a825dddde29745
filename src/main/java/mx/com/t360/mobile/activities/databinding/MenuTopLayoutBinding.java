/*
 * Connects the menu_top_layout layout, whose root is a LinearLayout, to two ImageViews, a TextView
 * and an androidx Toolbar. inflate builds the tree and passes it to bind. bind finds the four
 * views by id, in order, and throws NullPointerException naming the first one that is absent;
 * otherwise it returns a holder whose final fields stay fixed to that tree.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MenuTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView labelHolaMenutop;

  @NonNull
  public final ImageView menuAddWall;

  /**
   * Must be the appcompat Toolbar under the toolbar id; a platform android.widget.Toolbar there
   * fails the implicit cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private MenuTopLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMenu,
      @NonNull TextView labelHolaMenutop, @NonNull ImageView menuAddWall,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.labelHolaMenutop = labelHolaMenutop;
    this.menuAddWall = menuAddWall;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is returned unattached, so bind gets the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.menu_top_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuTopLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.label_hola_menutop;
      TextView labelHolaMenutop = rootView.findViewById(id);
      if (labelHolaMenutop == null) {
        break missingId;
      }

      id = R.id.menu_add_wall;
      ImageView menuAddWall = rootView.findViewById(id);
      if (menuAddWall == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all four lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new MenuTopLayoutBinding((LinearLayout) rootView, btnMenu, labelHolaMenutop,
          menuAddWall, toolbar);
    }
    // id still holds the last id tried. If btn_menu and label_hola_menutop are found but
    // menu_add_wall is not, the message names menu_add_wall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
