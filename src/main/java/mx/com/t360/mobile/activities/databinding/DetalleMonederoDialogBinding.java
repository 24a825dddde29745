/*
 * Binds the views of the detalle_monedero_dialog layout to typed, final fields so callers reach
 * each one without their own findViewById calls. A caller gets an instance from inflate, which
 * builds the view tree from that layout and passes its root to bind, or calls bind directly on a
 * tree it already holds. bind looks up every required ID under the root and calls the private
 * constructor only when all of them are found; otherwise it throws. An instance holds view
 * references and no other state, so the fields show whatever the caller later sets on those views.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * The constructor is private, so instances come only from bind, which means every public field was
 * found in the tree before the object existed.
 */
public final class DetalleMonederoDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so the layout's top
   * element must be that type or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, and bind rejects null
   * for every one of them, so none is null on a constructed instance.
   */
  @NonNull
  public final TextView autProv;

  @NonNull
  public final LinearLayout bloqueDatos1;

  @NonNull
  public final LinearLayout bloqueDatos2;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final TextView fecha;

  @NonNull
  public final LinearLayout filaDatos1;

  @NonNull
  public final LinearLayout filaDatos2;

  @NonNull
  public final LinearLayout filaDatos3;

  @NonNull
  public final LinearLayout filaDatos4;

  @NonNull
  public final LinearLayout filaDatos5;

  @NonNull
  public final LinearLayout filaDatos6;

  @NonNull
  public final LinearLayout filaDatos7;

  @NonNull
  public final LinearLayout filaDatos8;

  @NonNull
  public final TextView folProv;

  @NonNull
  public final TextView folio;

  @NonNull
  public final TextView folioPago;

  @NonNull
  public final LinearLayout imgPrincipal;

  /**
   * Typed as plain View, like linea2 and linea3, so callers get only View methods on it unless
   * they cast.
   */
  @NonNull
  public final View linea1;

  @NonNull
  public final View linea2;

  @NonNull
  public final View linea3;

  @NonNull
  public final TextView medio;

  @NonNull
  public final TextView monto;

  @NonNull
  public final TextView referencia;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tipoRecarga;

  @NonNull
  public final LinearLayout titulo;

  @NonNull
  public final TextView tituloPantalla;

  /**
   * Stores the references exactly as passed and checks nothing; the non-null guarantee rests
   * entirely on bind, which is why this constructor stays private.
   */
  private DetalleMonederoDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView autProv,
      @NonNull LinearLayout bloqueDatos1, @NonNull LinearLayout bloqueDatos2,
      @NonNull ImageView btnDialog, @NonNull TextView fecha, @NonNull LinearLayout filaDatos1,
      @NonNull LinearLayout filaDatos2, @NonNull LinearLayout filaDatos3,
      @NonNull LinearLayout filaDatos4, @NonNull LinearLayout filaDatos5,
      @NonNull LinearLayout filaDatos6, @NonNull LinearLayout filaDatos7,
      @NonNull LinearLayout filaDatos8, @NonNull TextView folProv, @NonNull TextView folio,
      @NonNull TextView folioPago, @NonNull LinearLayout imgPrincipal, @NonNull View linea1,
      @NonNull View linea2, @NonNull View linea3, @NonNull TextView medio, @NonNull TextView monto,
      @NonNull TextView referencia, @NonNull ScrollView scrollGeneral,
      @NonNull TextView tipoRecarga, @NonNull LinearLayout titulo,
      @NonNull TextView tituloPantalla) {
    this.rootView = rootView;
    this.autProv = autProv;
    this.bloqueDatos1 = bloqueDatos1;
    this.bloqueDatos2 = bloqueDatos2;
    this.btnDialog = btnDialog;
    this.fecha = fecha;
    this.filaDatos1 = filaDatos1;
    this.filaDatos2 = filaDatos2;
    this.filaDatos3 = filaDatos3;
    this.filaDatos4 = filaDatos4;
    this.filaDatos5 = filaDatos5;
    this.filaDatos6 = filaDatos6;
    this.filaDatos7 = filaDatos7;
    this.filaDatos8 = filaDatos8;
    this.folProv = folProv;
    this.folio = folio;
    this.folioPago = folioPago;
    this.imgPrincipal = imgPrincipal;
    this.linea1 = linea1;
    this.linea2 = linea2;
    this.linea3 = linea3;
    this.medio = medio;
    this.monto = monto;
    this.referencia = referencia;
    this.scrollGeneral = scrollGeneral;
    this.tipoRecarga = tipoRecarga;
    this.titulo = titulo;
    this.tituloPantalla = tituloPantalla;
  }

  /**
   * Returns the same RelativeLayout bind received; the return type is narrowed from View, so
   * callers need no cast to use RelativeLayout methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is not attached
   * anywhere; the caller adds it itself.
   */
  @NonNull
  public static DetalleMonederoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent fixed to false so parent only supplies layout parameters and the
   * returned root stays the layout's own top view; attaching is then done by addView. parent must
   * be non-null when attachToParent is true. Example: inflate(inflater, container, true) returns a
   * binding whose root carries container's layout parameters and is already its last child.
   */
  @NonNull
  public static DetalleMonederoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detalle_monedero_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in the order shown, and id always holds the one being checked, so the first
   * missing view is the one reported. Example: if every lookup through btn_dialog succeeds and
   * fecha returns null, the break leaves id = R.id.fecha and the exception names that resource.
   */
  @NonNull
  public static DetalleMonederoDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The found views are locals scoped to this block, so the constructor call has to come at its
    // end, after the last check.
    missingId: {
      id = R.id.aut_prov;
      TextView autProv = rootView.findViewById(id);
      if (autProv == null) {
        break missingId;
      }

      id = R.id.bloque_datos_1;
      LinearLayout bloqueDatos1 = rootView.findViewById(id);
      if (bloqueDatos1 == null) {
        break missingId;
      }

      id = R.id.bloque_datos_2;
      LinearLayout bloqueDatos2 = rootView.findViewById(id);
      if (bloqueDatos2 == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      ImageView btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = rootView.findViewById(id);
      if (fecha == null) {
        break missingId;
      }

      id = R.id.fila_datos_1;
      LinearLayout filaDatos1 = rootView.findViewById(id);
      if (filaDatos1 == null) {
        break missingId;
      }

      id = R.id.fila_datos_2;
      LinearLayout filaDatos2 = rootView.findViewById(id);
      if (filaDatos2 == null) {
        break missingId;
      }

      id = R.id.fila_datos_3;
      LinearLayout filaDatos3 = rootView.findViewById(id);
      if (filaDatos3 == null) {
        break missingId;
      }

      id = R.id.fila_datos_4;
      LinearLayout filaDatos4 = rootView.findViewById(id);
      if (filaDatos4 == null) {
        break missingId;
      }

      id = R.id.fila_datos_5;
      LinearLayout filaDatos5 = rootView.findViewById(id);
      if (filaDatos5 == null) {
        break missingId;
      }

      id = R.id.fila_datos_6;
      LinearLayout filaDatos6 = rootView.findViewById(id);
      if (filaDatos6 == null) {
        break missingId;
      }

      id = R.id.fila_datos_7;
      LinearLayout filaDatos7 = rootView.findViewById(id);
      if (filaDatos7 == null) {
        break missingId;
      }

      id = R.id.fila_datos_8;
      LinearLayout filaDatos8 = rootView.findViewById(id);
      if (filaDatos8 == null) {
        break missingId;
      }

      id = R.id.fol_prov;
      TextView folProv = rootView.findViewById(id);
      if (folProv == null) {
        break missingId;
      }

      id = R.id.folio;
      TextView folio = rootView.findViewById(id);
      if (folio == null) {
        break missingId;
      }

      id = R.id.folio_pago;
      TextView folioPago = rootView.findViewById(id);
      if (folioPago == null) {
        break missingId;
      }

      id = R.id.img_principal;
      LinearLayout imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.linea1;
      View linea1 = rootView.findViewById(id);
      if (linea1 == null) {
        break missingId;
      }

      id = R.id.linea2;
      View linea2 = rootView.findViewById(id);
      if (linea2 == null) {
        break missingId;
      }

      id = R.id.linea3;
      View linea3 = rootView.findViewById(id);
      if (linea3 == null) {
        break missingId;
      }

      id = R.id.medio;
      TextView medio = rootView.findViewById(id);
      if (medio == null) {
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

      id = R.id.scroll_general;
      ScrollView scrollGeneral = rootView.findViewById(id);
      if (scrollGeneral == null) {
        break missingId;
      }

      id = R.id.tipo_recarga;
      TextView tipoRecarga = rootView.findViewById(id);
      if (tipoRecarga == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.titulo_pantalla;
      TextView tituloPantalla = rootView.findViewById(id);
      if (tituloPantalla == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast still requires rootView to be a
      // RelativeLayout.
      return new DetalleMonederoDialogBinding((RelativeLayout) rootView, autProv, bloqueDatos1,
          bloqueDatos2, btnDialog, fecha, filaDatos1, filaDatos2, filaDatos3, filaDatos4,
          filaDatos5, filaDatos6, filaDatos7, filaDatos8, folProv, folio, folioPago, imgPrincipal,
          linea1, linea2, linea3, medio, monto, referencia, scrollGeneral, tipoRecarga, titulo,
          tituloPantalla);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
