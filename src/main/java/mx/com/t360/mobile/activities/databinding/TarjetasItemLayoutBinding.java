/*
 * Holds typed references to the views of the tarjetas_item_layout row, so callers look each view
 * up only once. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves each required child by id, and it throws with the name of the first id it cannot find.
 * When every child is present, it builds the holder, whose fields never change afterwards. The
 * root must be a SwipeRevealLayout, and swipeLayout points at that same root object, so both names
 * reach one view.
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

public final class TarjetasItemLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final LinearLayout bloqueCard;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final FrameLayout contenidoNormal;

  @NonNull
  public final LinearLayout contenidoSwipable;

  @NonNull
  public final ImageView imagenTipoCard;

  @NonNull
  public final ImageView imgCandado;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Same object as rootView, not a child: bind assigns it by casting the root instead of looking
   * up an id.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtNumber;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view argument for null.
   */
  private TarjetasItemLayoutBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull LinearLayout bloqueCard, @NonNull FrameLayout buttonLayout,
      @NonNull FrameLayout contenidoNormal, @NonNull LinearLayout contenidoSwipable,
      @NonNull ImageView imagenTipoCard, @NonNull ImageView imgCandado, @NonNull ImageView imgCheck,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView txtNombre,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.bloqueCard = bloqueCard;
    this.buttonLayout = buttonLayout;
    this.contenidoNormal = contenidoNormal;
    this.contenidoSwipable = contenidoSwipable;
    this.imagenTipoCard = imagenTipoCard;
    this.imgCandado = imgCandado;
    this.imgCheck = imgCheck;
    this.swipeLayout = swipeLayout;
    this.txtNombre = txtNombre;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarjetasItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout parameters
    // from, and the returned row is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarjetasItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters that
    // fit that parent. It also makes the call return the row root itself, not the parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.tarjetas_item_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarjetasItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id.
    // Only a complete set of views reaches the return.
    missingId: {
      id = R.id.bloqueCard;
      LinearLayout bloqueCard = rootView.findViewById(id);
      if (bloqueCard == null) {
        break missingId;
      }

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

      id = R.id.imagen_tipo_card;
      ImageView imagenTipoCard = rootView.findViewById(id);
      if (imagenTipoCard == null) {
        break missingId;
      }

      id = R.id.img_candado;
      ImageView imgCandado = rootView.findViewById(id);
      if (imgCandado == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      // This is a plain cast, not a lookup, so it cannot break out of the block. If the root is
      // not a SwipeRevealLayout it throws ClassCastException here, after the earlier lookups have
      // all succeeded.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.txt_nombre;
      TextView txtNombre = rootView.findViewById(id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      return new TarjetasItemLayoutBinding((SwipeRevealLayout) rootView, bloqueCard, buttonLayout,
          contenidoNormal, contenidoSwipable, imagenTipoCard, imgCandado, imgCheck, swipeLayout,
          txtNombre, txtNumber);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message names
    // the view, for example one ending in id/txt_number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller catching only other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
