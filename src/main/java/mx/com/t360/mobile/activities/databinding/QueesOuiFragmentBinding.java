/*
 * Gives typed access to the views of the quees_oui_fragment layout. inflate builds the tree from
 * the layout resource and passes its root to bind. bind finds six child views by ID and hands
 * them, with the root, to the private constructor. Instances come only from bind, so every field
 * is set and non-null. bind throws a NullPointerException naming the first missing ID, and a
 * ClassCastException if the root is not a LinearLayout.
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
import androidx.viewpager.widget.ViewPager;

import mx.com.t360.mobile.activities.R;

public final class QueesOuiFragmentBinding implements ViewBinding {
  /**
   * Holds the inflated root that getRoot returns. bind casts the root to LinearLayout so this
   * field can keep that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bloquePager;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView imagenFlecha;

  @NonNull
  public final ImageView imagenPrin;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so a binding exists only after bind has checked each view for null; the fields never
   * change after this.
   */
  private QueesOuiFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bloquePager, @NonNull ImageView btnMenu,
      @NonNull ImageView imagenFlecha, @NonNull ImageView imagenPrin,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bloquePager = bloquePager;
    this.btnMenu = btnMenu;
    this.imagenFlecha = imagenFlecha;
    this.imagenPrin = imagenPrin;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueesOuiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflater has no parent to build the root's layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueesOuiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // The parent is used only for layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.quees_oui_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueesOuiFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bloque_pager;
      RelativeLayout bloquePager = rootView.findViewById(id);
      if (bloquePager == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.imagen_flecha;
      ImageView imagenFlecha = rootView.findViewById(id);
      if (imagenFlecha == null) {
        break missingId;
      }

      id = R.id.imagen_prin;
      ImageView imagenPrin = rootView.findViewById(id);
      if (imagenPrin == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. A root of any other type than LinearLayout
      // throws a ClassCastException here.
      return new QueesOuiFragmentBinding((LinearLayout) rootView, bloquePager, btnMenu,
          imagenFlecha, imagenPrin, layoutDots, viewPager);
    }
    // id still holds the ID whose lookup failed, because each step sets id before searching.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
