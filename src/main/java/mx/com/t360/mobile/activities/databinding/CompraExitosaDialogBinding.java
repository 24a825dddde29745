/*
 * Binds the R.layout.compra_exitosa_dialog tree, whose top element must be a RelativeLayout, to an
 * object with typed references to eighteen required children: nine TextViews, two ImageViews, four
 * LinearLayouts, two plain Views and a ScrollView. inflate builds the tree and hands its root to
 * bind, which checks each child in declaration order and stops at the first absent one. The
 * binding locates views only; text, images and listeners are left to its callers, which reach them
 * through the public final fields.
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

public final class CompraExitosaDialogBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView autTel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final LinearLayout cuadrodatos;

  @NonNull
  public final LinearLayout cuadrotarjeta;

  @NonNull
  public final TextView fecha;

  @NonNull
  public final TextView folio;

  @NonNull
  public final TextView folioPago;

  /**
   * Declared as LinearLayout, so the element with this id must be a LinearLayout or subclass, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout imgPrincipal;

  /**
   * linea1 and linea2 are plain View references, so any view type with those ids passes bind.
   */
  @NonNull
  public final View linea1;

  @NonNull
  public final View linea2;

  @NonNull
  public final ImageView logoTarjeta;

  @NonNull
  public final TextView monto;

  @NonNull
  public final TextView montoCentavos;

  @NonNull
  public final TextView numeroOui;

  /**
   * The layout's element with this id must be a ScrollView or a subclass of it.
   */
  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tipoRecarga;

  @NonNull
  public final LinearLayout titulo;

  /**
   * Private, so instances come only from bind, which calls it after all eighteen lookups returned
   * non-null.
   */
  private CompraExitosaDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView autTel,
      @NonNull ImageView btnClose, @NonNull TextView cardNumber, @NonNull LinearLayout cuadrodatos,
      @NonNull LinearLayout cuadrotarjeta, @NonNull TextView fecha, @NonNull TextView folio,
      @NonNull TextView folioPago, @NonNull LinearLayout imgPrincipal, @NonNull View linea1,
      @NonNull View linea2, @NonNull ImageView logoTarjeta, @NonNull TextView monto,
      @NonNull TextView montoCentavos, @NonNull TextView numeroOui,
      @NonNull ScrollView scrollGeneral, @NonNull TextView tipoRecarga,
      @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.autTel = autTel;
    this.btnClose = btnClose;
    this.cardNumber = cardNumber;
    this.cuadrodatos = cuadrodatos;
    this.cuadrotarjeta = cuadrotarjeta;
    this.fecha = fecha;
    this.folio = folio;
    this.folioPago = folioPago;
    this.imgPrincipal = imgPrincipal;
    this.linea1 = linea1;
    this.linea2 = linea2;
    this.logoTarjeta = logoTarjeta;
    this.monto = monto;
    this.montoCentavos = montoCentavos;
    this.numeroOui = numeroOui;
    this.scrollGeneral = scrollGeneral;
    this.tipoRecarga = tipoRecarga;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompraExitosaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompraExitosaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams during inflation. Attachment happens solely through addView,
    // so the inflated root reaches bind, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.compra_exitosa_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompraExitosaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in field-declaration order and each overwrites id, so a failure leaves id at
      // the view that was not found.
      id = R.id.aut_tel;
      TextView autTel = rootView.findViewById(id);
      if (autTel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cuadrodatos;
      LinearLayout cuadrodatos = rootView.findViewById(id);
      if (cuadrodatos == null) {
        break missingId;
      }

      id = R.id.cuadrotarjeta;
      LinearLayout cuadrotarjeta = rootView.findViewById(id);
      if (cuadrotarjeta == null) {
        break missingId;
      }

      id = R.id.fecha;
      TextView fecha = rootView.findViewById(id);
      if (fecha == null) {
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

      id = R.id.logo_tarjeta;
      ImageView logoTarjeta = rootView.findViewById(id);
      if (logoTarjeta == null) {
        break missingId;
      }

      id = R.id.monto;
      TextView monto = rootView.findViewById(id);
      if (monto == null) {
        break missingId;
      }

      id = R.id.monto_centavos;
      TextView montoCentavos = rootView.findViewById(id);
      if (montoCentavos == null) {
        break missingId;
      }

      id = R.id.numero_oui;
      TextView numeroOui = rootView.findViewById(id);
      if (numeroOui == null) {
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

      // Runs only when every lookup succeeded; the cast throws ClassCastException if the layout's
      // top element is not a RelativeLayout.
      return new CompraExitosaDialogBinding((RelativeLayout) rootView, autTel, btnClose, cardNumber,
          cuadrodatos, cuadrotarjeta, fecha, folio, folioPago, imgPrincipal, linea1, linea2,
          logoTarjeta, monto, montoCentavos, numeroOui, scrollGeneral, tipoRecarga, titulo);
    }
    // With monto missing, the twelve lookups before it succeed, id stays R.id.monto, and the
    // message names that resource; the five views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
