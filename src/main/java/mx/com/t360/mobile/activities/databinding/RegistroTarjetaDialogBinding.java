/*
 * Binds the registro_tarjeta_dialog layout. inflate builds the view tree and passes its root to
 * bind, which looks up eight required views by id in a fixed order. bind then either builds the
 * binding or throws a NullPointerException naming the first view that is missing. The binding
 * holds the root and those views as final fields, so callers reach each dialog element directly
 * and getRoot returns the tree to show.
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

public final class RegistroTarjetaDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the layout may use any widget type for this id.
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
  public final ImageView imgPrincipal;

  @NonNull
  public final TextView mensajeMsg;

  @NonNull
  public final LinearLayout titulo;

  @NonNull
  public final TextView tituloMensaje;

  private RegistroTarjetaDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomTransparente, @NonNull ImageView btnDialog,
      @NonNull RelativeLayout contenedorDialog, @NonNull LinearLayout descripcion,
      @NonNull ImageView imgPrincipal, @NonNull TextView mensajeMsg,
      @NonNull LinearLayout titulo, @NonNull TextView tituloMensaje) {
    this.rootView = rootView;
    this.bottomTransparente = bottomTransparente;
    this.btnDialog = btnDialog;
    this.contenedorDialog = contenedorDialog;
    this.descripcion = descripcion;
    this.imgPrincipal = imgPrincipal;
    this.mensajeMsg = mensajeMsg;
    this.titulo = titulo;
    this.tituloMensaje = tituloMensaje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistroTarjetaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistroTarjetaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it. attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.registro_tarjeta_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistroTarjetaDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // On the first null lookup, id keeps that view's id and control jumps past the return to the
    // error path. For example, a missing mensaje_msg is reported, and titulo and titulo_mensaje
    // are never checked.
    missingId: {
      id = R.id.bottomTransparente;
      View bottomTransparente = rootView.findViewById(id);
      if (bottomTransparente == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      // findViewById casts its result to the declared type, so a view with this id but a different
      // class throws ClassCastException instead of reaching the null check.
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

      id = R.id.img_principal;
      ImageView imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.mensaje_msg;
      TextView mensajeMsg = rootView.findViewById(id);
      if (mensajeMsg == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.titulo_mensaje;
      TextView tituloMensaje = rootView.findViewById(id);
      if (tituloMensaje == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout's top element
      // to be a RelativeLayout and throws ClassCastException otherwise.
      return new RegistroTarjetaDialogBinding((RelativeLayout) rootView, bottomTransparente,
          btnDialog, contenedorDialog, descripcion, imgPrincipal, mensajeMsg, titulo,
          tituloMensaje);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
