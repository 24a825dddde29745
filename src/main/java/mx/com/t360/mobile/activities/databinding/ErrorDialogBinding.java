/*
 * Binds the error_dialog layout, a RelativeLayout root with eight required views. Each field is
 * typed to the view class expected at that id, and bind checks all eight in declaration order
 * before constructing the binding. The first absent view ends the search with a
 * NullPointerException that names it, and inflate just creates the tree and then binds it.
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

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class at this id; the other fields are
   * cast to narrower types and fail in bind if the layout uses a different class.
   */
  @NonNull
  public final View bottomTransparente;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final RelativeLayout contenedorDialog;

  /**
   * Here descripcion is a LinearLayout, while the equipos child item binding types the same id
   * entry as a TextView; each binding searches only inside its own root, so the two do not clash.
   */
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

  private ErrorDialogBinding(@NonNull RelativeLayout rootView, @NonNull View bottomTransparente,
      @NonNull ImageView btnDialog, @NonNull RelativeLayout contenedorDialog,
      @NonNull LinearLayout descripcion, @NonNull TextView descripcionLabel,
      @NonNull ImageView imgPrincipal, @NonNull LinearLayout titulo, @NonNull TextView tituloLabel) {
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
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, as addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if the layout lacked both titulo and titulo_label, every lookup through
      // img_principal would pass, the break would fire at titulo, and only titulo would appear in
      // the message.
      id = R.id.bottomTransparente;
      View bottomTransparente = rootView.findViewById(id);
      if (bottomTransparente == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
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

      // The cast to RelativeLayout ties getRoot's return type to the layout's root; any other root
      // class throws ClassCastException here.
      return new ErrorDialogBinding((RelativeLayout) rootView, bottomTransparente, btnDialog,
          contenedorDialog, descripcion, descripcionLabel, imgPrincipal, titulo, tituloLabel);
    }
    // Reached only through a break, so id is always the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
