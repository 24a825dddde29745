/*
 * Binds the correo_enviado_dialog layout, whose root is a RelativeLayout, to typed references to
 * eight of its descendants. These are two ImageViews, two TextViews, two LinearLayouts, a
 * RelativeLayout and one plain View. inflate creates the tree and passes it to bind. bind looks up
 * each id in a fixed order and returns a binding only if all eight are present; otherwise it
 * throws, naming the first absent one.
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

public final class CorreoEnviadoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a widget of any class carrying this id is accepted. Unlike the other
   * ids, it is camel case and is referenced as R.id.bottomTransparente.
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

  /**
   * Called only from bind, once every argument has passed its null check.
   */
  private CorreoEnviadoDialogBinding(@NonNull RelativeLayout rootView,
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
  public static CorreoEnviadoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorreoEnviadoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this root rather than parent; a true
    // attachToParent requires a non-null parent for addView below.
    View root = inflater.inflate(R.layout.correo_enviado_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorreoEnviadoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // bottomTransparente is checked first and tituloLabel last, and a null at any step breaks to
    // the throw with id set to that step. Example: with descripcion_label missing, four lookups
    // pass, the fifth sets id to R.id.descripcion_label and breaks, and img_principal, titulo and
    // titulo_label are never searched.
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

      // Casting assumes rootView is the layout's RelativeLayout root; any other type throws
      // ClassCastException after all lookups.
      return new CorreoEnviadoDialogBinding((RelativeLayout) rootView, bottomTransparente, btnDialog,
          contenedorDialog, descripcion, descripcionLabel, imgPrincipal, titulo, tituloLabel);
    }
    // getResourceName supplies the failing id's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
