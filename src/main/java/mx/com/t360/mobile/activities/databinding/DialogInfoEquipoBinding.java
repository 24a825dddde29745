/*
 * Binds the views of the dialog_info_equipo layout to typed, final fields so callers reach them
 * without their own findViewById calls. inflate builds the tree from that layout and hands its
 * root to bind, or a caller runs bind on a tree it already holds. bind resolves every required ID
 * under the root and calls the private constructor only when all are present; the first missing
 * one ends the search with an exception. The instance keeps only these references and no other
 * state.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * With the constructor private, bind is the only way to get an instance, so every public field
 * refers to a view that was found.
 */
public final class DialogInfoEquipoBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the received view to ScrollView, which throws ClassCastException
   * if the layout's root element is a different type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public view fields are final and set once in the constructor; bind has already confirmed
   * each one is non-null.
   */
  @NonNull
  public final LinearLayout bloqueTitulo;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final TextView cargoextraValue;

  @NonNull
  public final TextView comisionValue;

  @NonNull
  public final TextView comisionventaValue;

  @NonNull
  public final TextView costoValue;

  @NonNull
  public final ImageView imagenCabecera;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linea;

  @NonNull
  public final LinearLayout lineatexto1;

  @NonNull
  public final LinearLayout lineatexto2;

  @NonNull
  public final LinearLayout lineatexto3;

  @NonNull
  public final LinearLayout lineatexto4;

  @NonNull
  public final LinearLayout lineatexto5;

  @NonNull
  public final LinearLayout lineatexto6;

  @NonNull
  public final LinearLayout lineatexto7;

  @NonNull
  public final LinearLayout lineatexto8;

  @NonNull
  public final LinearLayout lineatexto9;

  @NonNull
  public final TextView nomequipoValue;

  @NonNull
  public final TextView nopedidoValue;

  @NonNull
  public final TextView plazoValue;

  @NonNull
  public final TextView skuValue;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView totalValue;

  /**
   * Assigns the references as given with no checks of its own; callers rely on bind having
   * verified each one first.
   */
  private DialogInfoEquipoBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bloqueTitulo, @NonNull ImageView btnDialog,
      @NonNull TextView cargoextraValue, @NonNull TextView comisionValue,
      @NonNull TextView comisionventaValue, @NonNull TextView costoValue,
      @NonNull ImageView imagenCabecera, @NonNull View linea, @NonNull LinearLayout lineatexto1,
      @NonNull LinearLayout lineatexto2, @NonNull LinearLayout lineatexto3,
      @NonNull LinearLayout lineatexto4, @NonNull LinearLayout lineatexto5,
      @NonNull LinearLayout lineatexto6, @NonNull LinearLayout lineatexto7,
      @NonNull LinearLayout lineatexto8, @NonNull LinearLayout lineatexto9,
      @NonNull TextView nomequipoValue, @NonNull TextView nopedidoValue,
      @NonNull TextView plazoValue, @NonNull TextView skuValue, @NonNull TextView titulo,
      @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.bloqueTitulo = bloqueTitulo;
    this.btnDialog = btnDialog;
    this.cargoextraValue = cargoextraValue;
    this.comisionValue = comisionValue;
    this.comisionventaValue = comisionventaValue;
    this.costoValue = costoValue;
    this.imagenCabecera = imagenCabecera;
    this.linea = linea;
    this.lineatexto1 = lineatexto1;
    this.lineatexto2 = lineatexto2;
    this.lineatexto3 = lineatexto3;
    this.lineatexto4 = lineatexto4;
    this.lineatexto5 = lineatexto5;
    this.lineatexto6 = lineatexto6;
    this.lineatexto7 = lineatexto7;
    this.lineatexto8 = lineatexto8;
    this.lineatexto9 = lineatexto9;
    this.nomequipoValue = nomequipoValue;
    this.nopedidoValue = nopedidoValue;
    this.plazoValue = plazoValue;
    this.skuValue = skuValue;
    this.titulo = titulo;
    this.totalValue = totalValue;
  }

  /**
   * Gives back the ScrollView passed to bind, typed so callers avoid a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither given container layout parameters nor attached.
   */
  @NonNull
  public static DialogInfoEquipoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToParent false, so parent only supplies layout parameters and the
   * returned root is the layout's top view; addView then attaches it when requested, which needs a
   * non-null parent.
   */
  @NonNull
  public static DialogInfoEquipoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_info_equipo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the IDs in the order shown, with id tracking the current one, so the error names the
   * first absent view. Example: if lineatexto1 through lineatexto4 are found and lineatexto5 is
   * not, id stays R.id.lineatexto5 after the break and that name goes into the message.
   */
  @NonNull
  public static DialogInfoEquipoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The located views are locals inside this block, which is why construction happens at its end
    // and not after it.
    missingId: {
      id = R.id.bloqueTitulo;
      LinearLayout bloqueTitulo = rootView.findViewById(id);
      if (bloqueTitulo == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      ImageView btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.cargoextra_value;
      TextView cargoextraValue = rootView.findViewById(id);
      if (cargoextraValue == null) {
        break missingId;
      }

      id = R.id.comision_value;
      TextView comisionValue = rootView.findViewById(id);
      if (comisionValue == null) {
        break missingId;
      }

      id = R.id.comisionventa_value;
      TextView comisionventaValue = rootView.findViewById(id);
      if (comisionventaValue == null) {
        break missingId;
      }

      id = R.id.costo_value;
      TextView costoValue = rootView.findViewById(id);
      if (costoValue == null) {
        break missingId;
      }

      id = R.id.imagenCabecera;
      ImageView imagenCabecera = rootView.findViewById(id);
      if (imagenCabecera == null) {
        break missingId;
      }

      id = R.id.linea;
      View linea = rootView.findViewById(id);
      if (linea == null) {
        break missingId;
      }

      id = R.id.lineatexto1;
      LinearLayout lineatexto1 = rootView.findViewById(id);
      if (lineatexto1 == null) {
        break missingId;
      }

      id = R.id.lineatexto2;
      LinearLayout lineatexto2 = rootView.findViewById(id);
      if (lineatexto2 == null) {
        break missingId;
      }

      id = R.id.lineatexto3;
      LinearLayout lineatexto3 = rootView.findViewById(id);
      if (lineatexto3 == null) {
        break missingId;
      }

      id = R.id.lineatexto4;
      LinearLayout lineatexto4 = rootView.findViewById(id);
      if (lineatexto4 == null) {
        break missingId;
      }

      id = R.id.lineatexto5;
      LinearLayout lineatexto5 = rootView.findViewById(id);
      if (lineatexto5 == null) {
        break missingId;
      }

      id = R.id.lineatexto6;
      LinearLayout lineatexto6 = rootView.findViewById(id);
      if (lineatexto6 == null) {
        break missingId;
      }

      id = R.id.lineatexto7;
      LinearLayout lineatexto7 = rootView.findViewById(id);
      if (lineatexto7 == null) {
        break missingId;
      }

      id = R.id.lineatexto8;
      LinearLayout lineatexto8 = rootView.findViewById(id);
      if (lineatexto8 == null) {
        break missingId;
      }

      id = R.id.lineatexto9;
      LinearLayout lineatexto9 = rootView.findViewById(id);
      if (lineatexto9 == null) {
        break missingId;
      }

      id = R.id.nomequipo_value;
      TextView nomequipoValue = rootView.findViewById(id);
      if (nomequipoValue == null) {
        break missingId;
      }

      id = R.id.nopedido_value;
      TextView nopedidoValue = rootView.findViewById(id);
      if (nopedidoValue == null) {
        break missingId;
      }

      id = R.id.plazo_value;
      TextView plazoValue = rootView.findViewById(id);
      if (plazoValue == null) {
        break missingId;
      }

      id = R.id.sku_value;
      TextView skuValue = rootView.findViewById(id);
      if (skuValue == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = rootView.findViewById(id);
      if (totalValue == null) {
        break missingId;
      }

      // Runs only once every lookup has returned a view; rootView must also be a ScrollView for
      // the cast to succeed.
      return new DialogInfoEquipoBinding((ScrollView) rootView, bloqueTitulo, btnDialog,
          cargoextraValue, comisionValue, comisionventaValue, costoValue, imagenCabecera, linea,
          lineatexto1, lineatexto2, lineatexto3, lineatexto4, lineatexto5, lineatexto6, lineatexto7,
          lineatexto8, lineatexto9, nomequipoValue, nopedidoValue, plazoValue, skuValue, titulo,
          totalValue);
    }
    // Converts the failing ID into its package:type/entry resource name for the message; an ID
    // unknown to the resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
