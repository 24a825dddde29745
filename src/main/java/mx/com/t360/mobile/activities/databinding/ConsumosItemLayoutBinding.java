/*
 * Binds the consumos_item_layout layout, whose root is a LinearLayout, to eight typed references
 * to its descendant views. One of them is a CircularImageView from the circularimageview library.
 * inflate builds the tree, optionally adds it to a parent, and passes it to bind. bind finds each
 * view by id in a fixed order and builds the binding only when all eight exist; otherwise it
 * throws with the name of the first missing id.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class ConsumosItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueBottom;

  @NonNull
  public final TextView cantidad;

  @NonNull
  public final TextView costo;

  @NonNull
  public final TextView hora;

  @NonNull
  public final ImageView iconoLlamada;

  /**
   * bind assigns the findViewById result to this type, so a view at icono_principal of any other
   * class throws ClassCastException there instead of reaching the null check.
   */
  @NonNull
  public final CircularImageView iconoPrincipal;

  @NonNull
  public final TextView numeroCel;

  @NonNull
  public final TextView tipo;

  /**
   * Only bind calls this, and only with every view already checked as non-null.
   */
  private ConsumosItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueBottom, @NonNull TextView cantidad, @NonNull TextView costo,
      @NonNull TextView hora, @NonNull ImageView iconoLlamada,
      @NonNull CircularImageView iconoPrincipal, @NonNull TextView numeroCel,
      @NonNull TextView tipo) {
    this.rootView = rootView;
    this.bloqueBottom = bloqueBottom;
    this.cantidad = cantidad;
    this.costo = costo;
    this.hora = hora;
    this.iconoLlamada = iconoLlamada;
    this.iconoPrincipal = iconoPrincipal;
    this.numeroCel = numeroCel;
    this.tipo = tipo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumosItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumosItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given, because inflate with attachToRoot true
    // would return the parent instead of this root. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.consumos_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumosItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed check breaks out to the throw below, with id naming that lookup. Example: a tree
    // without costo passes bloque_bottom and cantidad, then stops with id equal to R.id.costo, and
    // hora through tipo are skipped.
    missingId: {
      id = R.id.bloque_bottom;
      LinearLayout bloqueBottom = rootView.findViewById(id);
      if (bloqueBottom == null) {
        break missingId;
      }

      id = R.id.cantidad;
      TextView cantidad = rootView.findViewById(id);
      if (cantidad == null) {
        break missingId;
      }

      id = R.id.costo;
      TextView costo = rootView.findViewById(id);
      if (costo == null) {
        break missingId;
      }

      id = R.id.hora;
      TextView hora = rootView.findViewById(id);
      if (hora == null) {
        break missingId;
      }

      id = R.id.icono_llamada;
      ImageView iconoLlamada = rootView.findViewById(id);
      if (iconoLlamada == null) {
        break missingId;
      }

      id = R.id.icono_principal;
      CircularImageView iconoPrincipal = rootView.findViewById(id);
      if (iconoPrincipal == null) {
        break missingId;
      }

      id = R.id.numero_cel;
      TextView numeroCel = rootView.findViewById(id);
      if (numeroCel == null) {
        break missingId;
      }

      id = R.id.tipo;
      TextView tipo = rootView.findViewById(id);
      if (tipo == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, not some ancestor that merely contains
      // these ids, or this cast throws.
      return new ConsumosItemLayoutBinding((LinearLayout) rootView, bloqueBottom, cantidad, costo,
          hora, iconoLlamada, iconoPrincipal, numeroCel, tipo);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
