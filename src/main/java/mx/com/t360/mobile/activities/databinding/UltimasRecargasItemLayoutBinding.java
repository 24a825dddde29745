/*
 * Wraps one row of the ultimas_recargas_item_layout layout: a LinearLayout root holding four
 * TextViews and a LinearLayout icon container. Inflate builds the row, and bind checks each child
 * by id in the order descripcion, fecha, icono_principal, monto, referencia. It returns a complete
 * instance or throws for the first one missing. Fields are final, so one instance keeps pointing
 * at the same views for its whole life.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Contenedor de componentes del item de ultimas recargas.
 */
public final class UltimasRecargasItemLayoutBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView descripcion;

  @NonNull public final TextView fecha;

  /**
   * Unlike the other children, this one is typed as a LinearLayout. Binding fails with a
   * ClassCastException if the layout declares another view type under icono_principal.
   */
  @NonNull public final LinearLayout iconoPrincipal;

  @NonNull public final TextView monto;

  @NonNull public final TextView referencia;

  private UltimasRecargasItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descripcion, @NonNull TextView fecha,
      @NonNull LinearLayout iconoPrincipal, @NonNull TextView monto, @NonNull TextView referencia) {
    this.rootView = rootView;
    this.descripcion = descripcion;
    this.fecha = fecha;
    this.iconoPrincipal = iconoPrincipal;
    this.monto = monto;
    this.referencia = referencia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltimasRecargasItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltimasRecargasItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives the row layout params from that parent
    // without adding it. It is added below only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ultimas_recargas_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltimasRecargasItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.descripcion;
      TextView descripcion = rootView.findViewById(id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = rootView.findViewById(id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.icono_principal;
      LinearLayout iconoPrincipal = rootView.findViewById(id);
      if (iconoPrincipal == null) {
        break missingId;
      }

      id = R.id.monto;
      TextView monto = rootView.findViewById(id);
      if (monto == null) {
        break missingId;
      }

      id = R.id.referencia;
      TextView referencia = rootView.findViewById(id);
      if (referencia == null) {
        break missingId;
      }

      // Reached only when all five children are found. The cast requires a LinearLayout root.
      return new UltimasRecargasItemLayoutBinding((LinearLayout) rootView, descripcion, fecha,
          iconoPrincipal, monto, referencia);
    }
    // Example: if monto is missing, id still holds R.id.monto and referencia is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
