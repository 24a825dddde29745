/*
 * Gives typed access to eleven child views of the felicidades_dialog_v2 layout: a Material button,
 * two RelativeLayout containers, two images, five TextViews and a plain View. The root is a
 * RelativeLayout. Callers either inflate through one of the two overloads, which both end in bind,
 * or call bind on an existing root. bind looks up every id in a fixed order before it constructs
 * anything. The first absent id stops the process with a NullPointerException that carries that
 * id's resource name, so a returned binding always has all eleven references set.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import mx.com.t360.mobile.activities.R;

public final class FelicidadesDialogV2Binding implements ViewBinding {
  /**
   * getRoot exposes this root. The cast to RelativeLayout in bind means a layout whose root has a
   * different class fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is declared as a plain View, so the lookup succeeds for any view class that carries
   * this id.
   */
  @NonNull
  public final View bottomTransparente;

  /**
   * The lookup in bind assigns the result to MaterialButton. A plain Button or any other class
   * with this id throws a ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public final MaterialButton buttonActivar;

  @NonNull
  public final RelativeLayout contenedorDialog;

  @NonNull
  public final RelativeLayout contenedorTitulo;

  @NonNull
  public final ImageView imageViewCloseDialog;

  @NonNull
  public final ImageView imageViewRegalo;

  @NonNull
  public final TextView textViewCaracteristicas;

  @NonNull
  public final TextView textViewCategoria;

  @NonNull
  public final TextView textViewMensaje;

  @NonNull
  public final TextView textViewRevisarBeneficios;

  @NonNull
  public final TextView textViewTerminosYCondiciones;

  private FelicidadesDialogV2Binding(@NonNull RelativeLayout rootView,
      @NonNull View bottomTransparente, @NonNull MaterialButton buttonActivar,
      @NonNull RelativeLayout contenedorDialog, @NonNull RelativeLayout contenedorTitulo,
      @NonNull ImageView imageViewCloseDialog, @NonNull ImageView imageViewRegalo,
      @NonNull TextView textViewCaracteristicas, @NonNull TextView textViewCategoria,
      @NonNull TextView textViewMensaje, @NonNull TextView textViewRevisarBeneficios,
      @NonNull TextView textViewTerminosYCondiciones) {
    this.rootView = rootView;
    this.bottomTransparente = bottomTransparente;
    this.buttonActivar = buttonActivar;
    this.contenedorDialog = contenedorDialog;
    this.contenedorTitulo = contenedorTitulo;
    this.imageViewCloseDialog = imageViewCloseDialog;
    this.imageViewRegalo = imageViewRegalo;
    this.textViewCaracteristicas = textViewCaracteristicas;
    this.textViewCategoria = textViewCategoria;
    this.textViewMensaje = textViewMensaje;
    this.textViewRevisarBeneficios = textViewRevisarBeneficios;
    this.textViewTerminosYCondiciones = textViewTerminosYCondiciones;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FelicidadesDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no container layout params and is not
    // attached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FelicidadesDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can produce layout params suited to it.
    // Adding the root is a separate step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.felicidades_dialog_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FelicidadesDialogV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed check breaks out of this block and skips the constructor. id still holds the id
    // that failed, which is why it is declared outside the block.
    missingId: {
      id = R.id.bottomTransparente;
      View bottomTransparente = rootView.findViewById(id);
      if (bottomTransparente == null) {
        break missingId;
      }

      id = R.id.buttonActivar;
      MaterialButton buttonActivar = rootView.findViewById(id);
      if (buttonActivar == null) {
        break missingId;
      }

      id = R.id.contenedor_dialog;
      RelativeLayout contenedorDialog = rootView.findViewById(id);
      if (contenedorDialog == null) {
        break missingId;
      }

      id = R.id.contenedorTitulo;
      RelativeLayout contenedorTitulo = rootView.findViewById(id);
      if (contenedorTitulo == null) {
        break missingId;
      }

      id = R.id.imageViewCloseDialog;
      ImageView imageViewCloseDialog = rootView.findViewById(id);
      if (imageViewCloseDialog == null) {
        break missingId;
      }

      id = R.id.imageViewRegalo;
      ImageView imageViewRegalo = rootView.findViewById(id);
      if (imageViewRegalo == null) {
        break missingId;
      }

      id = R.id.textViewCaracteristicas;
      TextView textViewCaracteristicas = rootView.findViewById(id);
      if (textViewCaracteristicas == null) {
        break missingId;
      }

      id = R.id.textViewCategoria;
      // Each assignment also casts the found view to its declared type. So a view that has the
      // right id but the wrong class fails with a ClassCastException, not with the missing-id
      // message.
      TextView textViewCategoria = rootView.findViewById(id);
      if (textViewCategoria == null) {
        break missingId;
      }

      id = R.id.textViewMensaje;
      TextView textViewMensaje = rootView.findViewById(id);
      if (textViewMensaje == null) {
        break missingId;
      }

      id = R.id.textViewRevisarBeneficios;
      TextView textViewRevisarBeneficios = rootView.findViewById(id);
      if (textViewRevisarBeneficios == null) {
        break missingId;
      }

      id = R.id.textViewTerminosYCondiciones;
      TextView textViewTerminosYCondiciones = rootView.findViewById(id);
      if (textViewTerminosYCondiciones == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups return views. Constructor arguments are
      // positional, so their order must match the constructor's parameter list.
      return new FelicidadesDialogV2Binding((RelativeLayout) rootView, bottomTransparente,
          buttonActivar, contenedorDialog, contenedorTitulo, imageViewCloseDialog,
          imageViewRegalo, textViewCaracteristicas, textViewCategoria, textViewMensaje,
          textViewRevisarBeneficios, textViewTerminosYCondiciones);
    }
    // The full package:type/entry name is fetched from the root's Resources. For example, a layout
    // without textViewMensaje yields a message ending in ":id/textViewMensaje".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
