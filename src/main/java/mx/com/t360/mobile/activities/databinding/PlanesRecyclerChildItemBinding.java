/*
 * Binds planes_recycler_child_item, whose root is a SwipeRevealLayout, to ten typed fields: two
 * FrameLayouts, three LinearLayouts, two TextViews, two ImageViews and the SwipeRevealLayout
 * itself. bind looks up nine children by ID and takes the tenth, swipeLayout, directly from the
 * root, so the root and swipeLayout refer to the same object. The inflate overloads inflate the
 * layout and delegate to bind. The private constructor keeps bind as the only way to create a
 * holder.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import mx.com.t360.mobile.activities.R;

public final class PlanesRecyclerChildItemBinding implements ViewBinding {
  /**
   * The same instance as swipeLayout, exposed through getRoot.
   */
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final FrameLayout contenidoNormal;

  @NonNull
  public final LinearLayout contenidoSwipable;

  @NonNull
  public final TextView descripcion;

  @NonNull
  public final ImageView imagen1;

  @NonNull
  public final ImageView imagen2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView plansTotal;

  /**
   * Not found by any ID lookup, so bind never reports it as missing. It exists only because the
   * root is cast to SwipeRevealLayout.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  private PlanesRecyclerChildItemBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull FrameLayout buttonLayout, @NonNull FrameLayout contenidoNormal,
      @NonNull LinearLayout contenidoSwipable, @NonNull TextView descripcion,
      @NonNull ImageView imagen1, @NonNull ImageView imagen2, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull TextView plansTotal,
      @NonNull SwipeRevealLayout swipeLayout) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.contenidoNormal = contenidoNormal;
    this.contenidoSwipable = contenidoSwipable;
    this.descripcion = descripcion;
    this.imagen1 = imagen1;
    this.imagen2 = imagen2;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.plansTotal = plansTotal;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanesRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container LayoutParams and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanesRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and the addView below attaches the root. A true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.planes_recycler_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanesRecyclerChildItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The nine lookups run in field order. For example, if only plansTotal is absent, eight
    // succeed and id holds R.id.plansTotal at the break.
    missingId: {
      id = R.id.button_layout;
      FrameLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contenido_normal;
      FrameLayout contenidoNormal = rootView.findViewById(id);
      if (contenidoNormal == null) {
        break missingId;
      }

      id = R.id.contenido_swipable;
      LinearLayout contenidoSwipable = rootView.findViewById(id);
      if (contenidoSwipable == null) {
        break missingId;
      }

      id = R.id.descripcion;
      TextView descripcion = rootView.findViewById(id);
      if (descripcion == null) {
        break missingId;
      }

      // If a view with this ID exists but is not an ImageView, the assignment throws
      // ClassCastException instead of breaking out.
      id = R.id.imagen1;
      ImageView imagen1 = rootView.findViewById(id);
      if (imagen1 == null) {
        break missingId;
      }

      id = R.id.imagen2;
      ImageView imagen2 = rootView.findViewById(id);
      if (imagen2 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.plansTotal;
      TextView plansTotal = rootView.findViewById(id);
      if (plansTotal == null) {
        break missingId;
      }

      // This cast replaces a lookup. If rootView is not a SwipeRevealLayout, it throws
      // ClassCastException after all nine children were found, and the missing-ID message is never
      // built.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      return new PlanesRecyclerChildItemBinding((SwipeRevealLayout) rootView, buttonLayout,
          contenidoNormal, contenidoSwipable, descripcion, imagen1, imagen2, linear1, linear2,
          plansTotal, swipeLayout);
    }
    // Reached only after a break. getResourceName turns the stored id into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
