/*
 * Holds typed references for one row of the ultimos_pagos_item_layout layout: a LinearLayout root
 * with four TextViews and an ImageView icon. Inflate builds the row, and bind resolves children in
 * the order cantidad, decimales, descripcion, fecha, icono_principal. It returns a complete
 * instance or throws for the first id not found. Fields are final, so an instance keeps pointing
 * at the same views for its whole life.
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

/**
 * Contenedor de componentes del item de ultimos pagos.
 */
public final class UltimosPagosItemLayoutBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView cantidad;

  @NonNull public final TextView decimales;

  @NonNull public final TextView descripcion;

  @NonNull public final TextView fecha;

  /**
   * Here the icon is an ImageView, while the recargas item uses a LinearLayout under the same
   * icono_principal id, so the two bindings are not interchangeable.
   */
  @NonNull public final ImageView iconoPrincipal;

  private UltimosPagosItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cantidad,
      @NonNull TextView decimales, @NonNull TextView descripcion, @NonNull TextView fecha,
      @NonNull ImageView iconoPrincipal) {
    this.rootView = rootView;
    this.cantidad = cantidad;
    this.decimales = decimales;
    this.descripcion = descripcion;
    this.fecha = fecha;
    this.iconoPrincipal = iconoPrincipal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltimosPagosItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltimosPagosItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the row's layout params without adding it. addView below
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ultimos_pagos_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltimosPagosItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.cantidad;
      TextView cantidad = rootView.findViewById(id);
      if (cantidad == null) {
        break missingId;
      }

      id = R.id.decimales;
      TextView decimales = rootView.findViewById(id);
      if (decimales == null) {
        break missingId;
      }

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
      ImageView iconoPrincipal = rootView.findViewById(id);
      if (iconoPrincipal == null) {
        break missingId;
      }

      // Reached only when all five children are found. The cast requires a LinearLayout root.
      return new UltimosPagosItemLayoutBinding((LinearLayout) rootView, cantidad, decimales,
          descripcion, fecha, iconoPrincipal);
    }
    // Example: if fecha is missing, id holds R.id.fecha and icono_principal is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
