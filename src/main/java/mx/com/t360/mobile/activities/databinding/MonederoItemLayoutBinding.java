/*
 * Wraps the monedero_item_layout view tree in an object with its LinearLayout root and typed
 * references to seven views found by ID inside it. inflate builds the tree and hands it to bind,
 * while bind alone works on a tree that already exists. bind checks the seven IDs in order and
 * builds an instance only if all are present, so every public field is non-null.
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

public final class MonederoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cantidad;

  @NonNull
  public final CardView cardDetalle;

  @NonNull
  public final TextView costo;

  @NonNull
  public final TextView fecha;

  @NonNull
  public final TextView folio;

  @NonNull
  public final ImageView iconoPrincipal;

  @NonNull
  public final TextView tipo;

  private MonederoItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cantidad,
      @NonNull CardView cardDetalle, @NonNull TextView costo, @NonNull TextView fecha,
      @NonNull TextView folio, @NonNull ImageView iconoPrincipal, @NonNull TextView tipo) {
    this.rootView = rootView;
    this.cantidad = cantidad;
    this.cardDetalle = cardDetalle;
    this.costo = costo;
    this.fecha = fecha;
    this.folio = folio;
    this.iconoPrincipal = iconoPrincipal;
    this.tipo = tipo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonederoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container generates layout params for the root, and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonederoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the item's own root; when attachToParent is
    // true, the add below needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.monedero_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonederoItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Left by break at the first missing view, with id still naming it; for example, if fecha is
    // absent but cantidad, card_detalle and costo exist, id holds R.id.fecha and folio is never
    // looked up.
    missingId: {
      id = R.id.cantidad;
      TextView cantidad = rootView.findViewById(id);
      if (cantidad == null) {
        break missingId;
      }

      id = R.id.card_detalle;
      CardView cardDetalle = rootView.findViewById(id);
      if (cardDetalle == null) {
        break missingId;
      }

      id = R.id.costo;
      TextView costo = rootView.findViewById(id);
      if (costo == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = rootView.findViewById(id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.folio;
      TextView folio = rootView.findViewById(id);
      if (folio == null) {
        break missingId;
      }

      id = R.id.icono_principal;
      ImageView iconoPrincipal = rootView.findViewById(id);
      if (iconoPrincipal == null) {
        break missingId;
      }

      id = R.id.tipo;
      TextView tipo = rootView.findViewById(id);
      if (tipo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new MonederoItemLayoutBinding((LinearLayout) rootView, cantidad, cardDetalle, costo,
          fecha, folio, iconoPrincipal, tipo);
    }
    // Builds the message from the resource name of the first missing ID, for example a name ending
    // in id/fecha.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
