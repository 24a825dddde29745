/*
 * Gives typed access to eight child views of the felicidades_dialog layout: two containers, two
 * labels, two images, a close control named btnDialog and a plain View. The root is a
 * RelativeLayout. Both inflate overloads inflate the layout and then call bind. bind checks each
 * id in a fixed order, so a binding exists only when every child was found. The first id that
 * finds nothing is turned into an exception message by way of the root's Resources.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class FelicidadesDialogBinding implements ViewBinding {
  /**
   * bind casts the supplied root to RelativeLayout, so a root of another class fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as a plain View, so any view class that carries this id satisfies the
   * lookup.
   */
  @NonNull
  public final View bottomTransparente;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final RelativeLayout contenedorDialog;

  @NonNull
  public final LinearLayout descripcion;

  @NonNull
  public final TextView descripcionLabel;

  @NonNull
  public final ImageView imgPrincipal;

  @NonNull
  public final LinearLayout titulo;

  @NonNull
  public final TextView tituloLabel;

  private FelicidadesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomTransparente, @NonNull ImageView btnDialog,
      @NonNull RelativeLayout contenedorDialog, @NonNull LinearLayout descripcion,
      @NonNull TextView descripcionLabel, @NonNull ImageView imgPrincipal,
      @NonNull LinearLayout titulo, @NonNull TextView tituloLabel) {
    this.rootView = rootView;
    this.bottomTransparente = bottomTransparente;
    this.btnDialog = btnDialog;
    this.contenedorDialog = contenedorDialog;
    this.descripcion = descripcion;
    this.descripcionLabel = descripcionLabel;
    this.imgPrincipal = imgPrincipal;
    this.titulo = titulo;
    this.tituloLabel = tituloLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FelicidadesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FelicidadesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root for that parent
    // without adding it. The add happens in the next step, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.felicidades_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FelicidadesDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each check below breaks out with id still set to the id that failed. The statement after the
    // block uses that id to name the missing view.
    missingId: {
      id = R.id.bottomTransparente;
      View bottomTransparente = rootView.findViewById(id);
      if (bottomTransparente == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      // findViewById returns a generic type that is cast on assignment. A view with this id but of
      // a non-ImageView class throws a ClassCastException here, and the missing-id path is never
      // reached.
      ImageView btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.contenedor_dialog;
      RelativeLayout contenedorDialog = rootView.findViewById(id);
      if (contenedorDialog == null) {
        break missingId;
      }

      id = R.id.descripcion;
      LinearLayout descripcion = rootView.findViewById(id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.descripcion_label;
      TextView descripcionLabel = rootView.findViewById(id);
      if (descripcionLabel == null) {
        break missingId;
      }

      id = R.id.img_principal;
      ImageView imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.titulo_label;
      TextView tituloLabel = rootView.findViewById(id);
      if (tituloLabel == null) {
        break missingId;
      }

      // This line runs only after all eight lookups have returned non-null views.
      return new FelicidadesDialogBinding((RelativeLayout) rootView, bottomTransparente, btnDialog,
          contenedorDialog, descripcion, descripcionLabel, imgPrincipal, titulo, tituloLabel);
    }
    // getResourceName gives the full name in package:type/entry form. For example, a missing
    // titulo_label produces a message ending in ":id/titulo_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
