/*
 * Binds the recargas_item_contacto_layout layout, rooted at a LinearLayout, to typed fields for a
 * circular image, a RelativeLayout container, a LinearLayout and three TextViews. inflate creates
 * the tree and passes it to bind. bind looks up the six children in a fixed order and builds the
 * immutable binding only when all of them exist. The first missing child ends bind with a
 * NullPointerException carrying that view's resource name.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class RecargasItemContactoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with the CircularImageView widget class from the com.mikhaellopez library, so the layout
   * must declare that exact widget or a subclass under this id.
   */
  @NonNull
  public final CircularImageView circularImageView;

  /**
   * Typed as RelativeLayout here, while the paquetes item binding types the same
   * contenedor_contacto id as a LinearLayout. The id is shared, but each binding's cast follows
   * its own layout.
   */
  @NonNull
  public final RelativeLayout contenedorContacto;

  @NonNull
  public final LinearLayout fondoGris;

  @NonNull
  public final TextView nombre;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView telefono;

  private RecargasItemContactoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView circularImageView,
      @NonNull RelativeLayout contenedorContacto, @NonNull LinearLayout fondoGris,
      @NonNull TextView nombre, @NonNull TextView planName, @NonNull TextView telefono) {
    this.rootView = rootView;
    this.circularImageView = circularImageView;
    this.contenedorContacto = contenedorContacto;
    this.fondoGris = fondoGris;
    this.nombre = nombre;
    this.planName = planName;
    this.telefono = telefono;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargasItemContactoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargasItemContactoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. When attachToParent is true, the parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.recargas_item_contacto_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargasItemContactoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order circularImageView, contenedor_contacto, fondoGris, nombre,
      // plan_name, telefono. If several are missing, only the earliest in that order is named.
      CircularImageView circularImageView = (CircularImageView) rootView.findViewById(R.id.circularImageView);
      if (circularImageView == null) {
        id = R.id.circularImageView;
        break missingId;
      }

      RelativeLayout contenedorContacto = (RelativeLayout) rootView.findViewById(R.id.contenedor_contacto);
      if (contenedorContacto == null) {
        id = R.id.contenedor_contacto;
        break missingId;
      }

      LinearLayout fondoGris = (LinearLayout) rootView.findViewById(R.id.fondoGris);
      if (fondoGris == null) {
        id = R.id.fondoGris;
        break missingId;
      }

      TextView nombre = (TextView) rootView.findViewById(R.id.nombre);
      if (nombre == null) {
        id = R.id.nombre;
        break missingId;
      }

      TextView planName = (TextView) rootView.findViewById(R.id.plan_name);
      if (planName == null) {
        id = R.id.plan_name;
        break missingId;
      }

      TextView telefono = (TextView) rootView.findViewById(R.id.telefono);
      if (telefono == null) {
        id = R.id.telefono;
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed. A root of another
      // type gives ClassCastException rather than the missing-view exception.
      return new RecargasItemContactoLayoutBinding((LinearLayout) rootView, circularImageView,
          contenedorContacto, fondoGris, nombre, planName, telefono);
    }
    // For example, if telefono is the only absent view, id was set to telefono just before the
    // break and the message ends with id/telefono.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
