/*
 * Binds the saldos_item_cuadros_layout layout to typed references for two parallel sets of views
 * suffixed 1 and 2. Each set holds a CardView, a LinearLayout, an ImageView and two TextViews.
 * Callers inflate the layout through inflate or pass an existing tree to bind. bind resolves all
 * ten ids in a fixed order and either builds the binding or throws a NullPointerException naming
 * the first id it cannot find. Nothing in this code links a 1 view to its 2 counterpart, so any
 * pairing lies in the names alone.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SaldosItemCuadrosLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These come from androidx CardView, so the layout must use that class or a subclass under
   * card_1 and card_2. Otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final TextView datos1;

  @NonNull
  public final TextView datos2;

  @NonNull
  public final TextView descripcion1;

  @NonNull
  public final TextView descripcion2;

  @NonNull
  public final LinearLayout fondo1;

  @NonNull
  public final LinearLayout fondo2;

  @NonNull
  public final ImageView icono1;

  @NonNull
  public final ImageView icono2;

  /**
   * The constructor is private, so instances come only from bind. Fields of the same type (two
   * CardViews, four TextViews, two LinearLayouts, two ImageViews) make swapped arguments compile
   * without error, so keep the order in step with the call in bind.
   */
  private SaldosItemCuadrosLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull TextView datos1, @NonNull TextView datos2,
      @NonNull TextView descripcion1, @NonNull TextView descripcion2,
      @NonNull LinearLayout fondo1, @NonNull LinearLayout fondo2, @NonNull ImageView icono1,
      @NonNull ImageView icono2) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.datos1 = datos1;
    this.datos2 = datos2;
    this.descripcion1 = descripcion1;
    this.descripcion2 = descripcion2;
    this.fondo1 = fondo1;
    this.fondo2 = fondo2;
    this.icono1 = icono1;
    this.icono2 = icono2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into layout params. Code
   * that creates rows for a RecyclerView adapter would use the three-argument form with its parent
   * and attachToParent false.
   */
  @NonNull
  public static SaldosItemCuadrosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaldosItemCuadrosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saldos_item_cuadros_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaldosItemCuadrosLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // Example: if card_1 and card_2 resolve but datos_1 does not, id is R.id.datos_1 at the break.
    // The seven remaining lookups are skipped, and the message names datos_1.
    missingId: {
      id = R.id.card_1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.datos_1;
      TextView datos1 = rootView.findViewById(id);
      if (datos1 == null) {
        break missingId;
      }

      id = R.id.datos_2;
      TextView datos2 = rootView.findViewById(id);
      if (datos2 == null) {
        break missingId;
      }

      id = R.id.descripcion_1;
      TextView descripcion1 = rootView.findViewById(id);
      if (descripcion1 == null) {
        break missingId;
      }

      id = R.id.descripcion_2;
      TextView descripcion2 = rootView.findViewById(id);
      if (descripcion2 == null) {
        break missingId;
      }

      id = R.id.fondo_1;
      LinearLayout fondo1 = rootView.findViewById(id);
      if (fondo1 == null) {
        break missingId;
      }

      id = R.id.fondo_2;
      LinearLayout fondo2 = rootView.findViewById(id);
      if (fondo2 == null) {
        break missingId;
      }

      id = R.id.icono_1;
      ImageView icono1 = rootView.findViewById(id);
      if (icono1 == null) {
        break missingId;
      }

      id = R.id.icono_2;
      ImageView icono2 = rootView.findViewById(id);
      if (icono2 == null) {
        break missingId;
      }

      return new SaldosItemCuadrosLayoutBinding((LinearLayout) rootView, card1, card2, datos1,
          datos2, descripcion1, descripcion2, fondo1, fondo2, icono1, icono2);
    }
    // This runs only after a break. getResourceName gives the full resource name of the id that
    // was not found, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
