/*
 * Binds the equipos_recycler_child_item layout, a LinearLayout root with four required child views
 * found by id. inflate creates the tree, optionally attaches it to a parent and passes the root to
 * bind. bind returns a binding only if every lookup succeeds and otherwise throws with the missing
 * id's resource name.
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

public final class EquiposRecyclerChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contenidoNormal;

  @NonNull
  public final TextView descripcion;

  @NonNull
  public final ImageView imagen;

  @NonNull
  public final ImageView muestraMas;

  private EquiposRecyclerChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contenidoNormal, @NonNull TextView descripcion,
      @NonNull ImageView imagen, @NonNull ImageView muestraMas) {
    this.rootView = rootView;
    this.contenidoNormal = contenidoNormal;
    this.descripcion = descripcion;
    this.imagen = imagen;
    this.muestraMas = muestraMas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquiposRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquiposRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, parent, true) inflates using parent only for layout params, then
    // adds the root to parent and binds the root; inflate(inflater, parent, false) does the same
    // without the addView. In both cases the returned binding's getRoot is the inflated root.
    View root = inflater.inflate(R.layout.equipos_recycler_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquiposRecyclerChildItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so the first missing id in that order is the one reported, even
    // if later ones are missing as well.
    missingId: {
      id = R.id.contenido_normal;
      LinearLayout contenidoNormal = rootView.findViewById(id);
      if (contenidoNormal == null) {
        break missingId;
      }

      id = R.id.descripcion;
      TextView descripcion = rootView.findViewById(id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.imagen;
      ImageView imagen = rootView.findViewById(id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.muestraMas;
      ImageView muestraMas = rootView.findViewById(id);
      if (muestraMas == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a layout whose root is not a LinearLayout
      // throws ClassCastException at this cast.
      return new EquiposRecyclerChildItemBinding((LinearLayout) rootView, contenidoNormal,
          descripcion, imagen, muestraMas);
    }
    // The resource name is looked up only on failure, so a successful bind never touches the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
