/*
 * Binds the recargas_item_paquetes_layout layout, rooted at a LinearLayout, to typed fields for
 * two LinearLayouts, an ImageView and three TextViews. Both inflate overloads build the tree and
 * hand it to bind. bind checks boton, contenedor_contacto, imagen_principal, periodo, precio and
 * titulo in that order. It returns an immutable instance only if none is missing; otherwise it
 * throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class RecargasItemPaquetesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boton;

  /**
   * Typed as LinearLayout here, although the contact item binding casts the same
   * contenedor_contacto id to RelativeLayout. Only this layout's widget type matters for this
   * cast.
   */
  @NonNull
  public final LinearLayout contenedorContacto;

  @NonNull
  public final ImageView imagenPrincipal;

  @NonNull
  public final TextView periodo;

  @NonNull
  public final TextView precio;

  /**
   * The titulo id is also bound as a TextView by the fragment binding. Each lookup searches only
   * its own root, so the two never interfere.
   */
  @NonNull
  public final TextView titulo;

  private RecargasItemPaquetesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout boton, @NonNull LinearLayout contenedorContacto,
      @NonNull ImageView imagenPrincipal, @NonNull TextView periodo, @NonNull TextView precio,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.boton = boton;
    this.contenedorContacto = contenedorContacto;
    this.imagenPrincipal = imagenPrincipal;
    this.periodo = periodo;
    this.precio = precio;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargasItemPaquetesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargasItemPaquetesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recargas_item_paquetes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargasItemPaquetesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A view found under an id but declared with a different widget type fails the cast with
      // ClassCastException, not with the missing-view message.
      LinearLayout boton = (LinearLayout) rootView.findViewById(R.id.boton);
      if (boton == null) {
        id = R.id.boton;
        break missingId;
      }

      LinearLayout contenedorContacto = (LinearLayout) rootView.findViewById(R.id.contenedor_contacto);
      if (contenedorContacto == null) {
        id = R.id.contenedor_contacto;
        break missingId;
      }

      ImageView imagenPrincipal = (ImageView) rootView.findViewById(R.id.imagen_principal);
      if (imagenPrincipal == null) {
        id = R.id.imagen_principal;
        break missingId;
      }

      TextView periodo = (TextView) rootView.findViewById(R.id.periodo);
      if (periodo == null) {
        id = R.id.periodo;
        break missingId;
      }

      TextView precio = (TextView) rootView.findViewById(R.id.precio);
      if (precio == null) {
        id = R.id.precio;
        break missingId;
      }

      TextView titulo = (TextView) rootView.findViewById(R.id.titulo);
      if (titulo == null) {
        id = R.id.titulo;
        break missingId;
      }

      // Reached only when all six children were found. The LinearLayout cast on the root happens
      // last, after every lookup.
      return new RecargasItemPaquetesLayoutBinding((LinearLayout) rootView, boton,
          contenedorContacto, imagenPrincipal, periodo, precio, titulo);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
