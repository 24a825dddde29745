/*
 * Gives typed access to the felicidades_dialog_regalo layout. It requires the same eight ids, with
 * the same view types, as the binding for felicidades_dialog, and likewise has a RelativeLayout
 * root. The inflate overloads build the view tree and pass its root to bind. bind looks up the
 * children in a fixed order and builds the binding only when every one is found. The first absent
 * id becomes a NullPointerException carrying that id's resource name.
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

public final class FelicidadesDialogRegaloBinding implements ViewBinding {
  /**
   * The root's type is fixed by the cast in bind. If the layout root is not a RelativeLayout, bind
   * throws a ClassCastException before it returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is declared as View rather than a subclass, so the lookup accepts whatever view
   * class holds this id.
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

  private FelicidadesDialogRegaloBinding(@NonNull RelativeLayout rootView,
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
  public static FelicidadesDialogRegaloBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies a null parent and no attaching, so the caller must place the returned
    // root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FelicidadesDialogRegaloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Adding the root is a separate step, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.felicidades_dialog_regalo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FelicidadesDialogRegaloBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // If a lookup finds nothing, the code breaks out of this block before the constructor runs. id
    // keeps the failing id; for example, a missing contenedor_dialog leaves id equal to
    // R.id.contenedor_dialog for the message.
    missingId: {
      id = R.id.bottomTransparente;
      View bottomTransparente = rootView.findViewById(id);
      if (bottomTransparente == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      // The result of findViewById is cast to ImageView on assignment. A matching id on a view of
      // another class therefore throws a ClassCastException rather than being reported as missing.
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

      // This line is reached only when none of the eight checks broke out, which is why each field
      // can be declared non-null.
      return new FelicidadesDialogRegaloBinding((RelativeLayout) rootView, bottomTransparente,
          btnDialog, contenedorDialog, descripcion, descripcionLabel, imgPrincipal, titulo,
          tituloLabel);
    }
    // The resource name is looked up through the root's Resources, so the message shows the full
    // package:id/name form of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
