/*
 * Binds the menu_bottom_layout layout, whose root is itself the BottomNavigationView. bind
 * therefore does no lookup and exposes the root twice, through getRoot and as navigation.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import mx.com.t360.mobile.activities.R;

public final class MenuBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  @NonNull
  public final BottomNavigationView navigation;

  private MenuBottomLayoutBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the BottomNavigationView rather than the parent.
    View root = inflater.inflate(R.layout.menu_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBottomLayoutBinding bind(@NonNull View rootView) {
    // With no ID lookup, this null check is the only NullPointerException bind raises; its message
    // is the parameter name, not a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException if the layout root is another view type; navigation and the
    // root are the same object.
    BottomNavigationView navigation = (BottomNavigationView) rootView;

    return new MenuBottomLayoutBinding((BottomNavigationView) rootView, navigation);
  }
}
