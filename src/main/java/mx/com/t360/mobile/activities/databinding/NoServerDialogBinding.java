/*
 * Wraps the no_server_dialog layout, with a RelativeLayout root, in an object holding typed
 * references to eight of its views. Both inflate overloads end in bind, which also serves trees
 * built elsewhere; bind finds the eight IDs one by one and calls the private constructor only when
 * all are found, so no public field is null. The IDs, their types and their order are the same as
 * in NoInternetDialogBinding, so code written against one binding's fields reads the other's the
 * same way; only the inflated layout differs.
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

public final class NoServerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type, so any view class under bottomTransparente passes the lookup, and no cast to
   * a subclass happens.
   */
  @NonNull
  public final View bottomTransparente;

  @NonNull
  public final ImageView btnDialog;

  /**
   * findViewById checks the root itself before its children, so the root would match here if it
   * carried the contenedor_dialog ID.
   */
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

  private NoServerDialogBinding(@NonNull RelativeLayout rootView,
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
  public static NoServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the detached root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is this layout's root, not parent; the addView below
    // then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.no_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoServerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Casting the root to RelativeLayout throws ClassCastException if the layout root has
      // another class, even though all eight lookups passed.
      return new NoServerDialogBinding((RelativeLayout) rootView, bottomTransparente, btnDialog,
          contenedorDialog, descripcion, descripcionLabel, imgPrincipal, titulo, tituloLabel);
    }
    // Only reached through a break; id holds the first ID, in lookup order, whose view was
    // missing, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
