/*
 * Ties the 28 views of the confirma_datos_dialog layout to public typed fields, next to its
 * RelativeLayout root. The views include text and edit fields, an AppCompat switch, a ScrollView
 * and a ViewPager. Both inflate methods build the layout and end in bind; a caller with an already
 * inflated root can call bind directly. bind checks each id in a fixed order and only builds the
 * object when all are present. A missing view ends in a NullPointerException that names it, and a
 * view of the wrong type ends in a ClassCastException. The fields are final, so one instance
 * always points at the same views.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import mx.com.t360.mobile.activities.R;

public final class ConfirmaDatosDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final LinearLayout bloquePagerTarjetas;

  @NonNull
  public final LinearLayout bloqueRecordar;

  @NonNull
  public final LinearLayout bloquebotones;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnDialog;

  /**
   * Typed as TextView, and EditText extends TextView, so an EditText under card_number would also
   * pass the lookup in bind.
   */
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final EditText codeCcv;

  @NonNull
  public final LinearLayout cuadroconfirmadatos;

  @NonNull
  public final LinearLayout cuadrodatos;

  @NonNull
  public final LinearLayout cuadrotarjeta;

  @NonNull
  public final EditText fecVigencia;

  @NonNull
  public final LinearLayout imgPrincipal;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView leyendaTarjeta;

  /**
   * Typed as plain View, so this and linea2 accept whatever widget carries the id; their lookups
   * fail only when the id is absent, never on type.
   */
  @NonNull
  public final View linea1;

  @NonNull
  public final View linea2;

  @NonNull
  public final ImageView logoTarjeta;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final TextView monto;

  @NonNull
  public final TextView montoCentavos;

  @NonNull
  public final TextView numeroOui;

  /**
   * The AppCompat class, which does not extend android.widget.Switch, so a plain Switch under
   * recordar_datos makes bind throw ClassCastException.
   */
  @NonNull
  public final SwitchCompat recordarDatos;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tipoRecarga;

  @NonNull
  public final LinearLayout titulo;

  /**
   * The androidx ViewPager; the layout must use this class or a subclass of it for bind to
   * succeed.
   */
  @NonNull
  public final ViewPager viewPagerTarjetas;

  /**
   * Private. Arguments must arrive in the order bind passes them: many share the type LinearLayout
   * or TextView, so a swapped pair would compile and wire the wrong views.
   */
  private ConfirmaDatosDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar, @NonNull LinearLayout bloquePagerTarjetas,
      @NonNull LinearLayout bloqueRecordar, @NonNull LinearLayout bloquebotones,
      @NonNull ImageView btnClose, @NonNull LinearLayout btnContinuar,
      @NonNull LinearLayout btnDialog, @NonNull TextView cardNumber, @NonNull EditText codeCcv,
      @NonNull LinearLayout cuadroconfirmadatos, @NonNull LinearLayout cuadrodatos,
      @NonNull LinearLayout cuadrotarjeta, @NonNull EditText fecVigencia,
      @NonNull LinearLayout imgPrincipal, @NonNull TextView label1,
      @NonNull TextView leyendaTarjeta, @NonNull View linea1, @NonNull View linea2,
      @NonNull ImageView logoTarjeta, @NonNull TextView mensajeSnackbar, @NonNull TextView monto,
      @NonNull TextView montoCentavos, @NonNull TextView numeroOui,
      @NonNull SwitchCompat recordarDatos, @NonNull ScrollView scrollGeneral,
      @NonNull TextView tipoRecarga, @NonNull LinearLayout titulo,
      @NonNull ViewPager viewPagerTarjetas) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.bloquePagerTarjetas = bloquePagerTarjetas;
    this.bloqueRecordar = bloqueRecordar;
    this.bloquebotones = bloquebotones;
    this.btnClose = btnClose;
    this.btnContinuar = btnContinuar;
    this.btnDialog = btnDialog;
    this.cardNumber = cardNumber;
    this.codeCcv = codeCcv;
    this.cuadroconfirmadatos = cuadroconfirmadatos;
    this.cuadrodatos = cuadrodatos;
    this.cuadrotarjeta = cuadrotarjeta;
    this.fecVigencia = fecVigencia;
    this.imgPrincipal = imgPrincipal;
    this.label1 = label1;
    this.leyendaTarjeta = leyendaTarjeta;
    this.linea1 = linea1;
    this.linea2 = linea2;
    this.logoTarjeta = logoTarjeta;
    this.mensajeSnackbar = mensajeSnackbar;
    this.monto = monto;
    this.montoCentavos = montoCentavos;
    this.numeroOui = numeroOui;
    this.recordarDatos = recordarDatos;
    this.scrollGeneral = scrollGeneral;
    this.tipoRecarga = tipoRecarga;
    this.titulo = titulo;
    this.viewPagerTarjetas = viewPagerTarjetas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmaDatosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmaDatosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root. Attaching is done by hand,
    // and attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.confirma_datos_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmaDatosDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field-name order, case-sensitive, so bloquebotones comes after
      // bloqueRecordar. That order decides which id is reported when several are absent.
      id = R.id.bloque_mensaje_snackbar;
      // findViewById is generic, so its result is cast to LinearLayout on assignment. A view of
      // another type under this id throws ClassCastException here instead of reaching the null
      // branch.
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.bloque_pager_tarjetas;
      LinearLayout bloquePagerTarjetas = rootView.findViewById(id);
      if (bloquePagerTarjetas == null) {
        break missingId;
      }

      id = R.id.bloque_recordar;
      LinearLayout bloqueRecordar = rootView.findViewById(id);
      if (bloqueRecordar == null) {
        break missingId;
      }

      id = R.id.bloquebotones;
      LinearLayout bloquebotones = rootView.findViewById(id);
      if (bloquebotones == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continuar;
      LinearLayout btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      LinearLayout btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.card_number;
      // Only a missing view reaches the null branch; a present one of any TextView subclass
      // passes.
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.code_ccv;
      EditText codeCcv = rootView.findViewById(id);
      if (codeCcv == null) {
        break missingId;
      }

      id = R.id.cuadroconfirmadatos;
      LinearLayout cuadroconfirmadatos = rootView.findViewById(id);
      if (cuadroconfirmadatos == null) {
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

      id = R.id.fec_vigencia;
      EditText fecVigencia = rootView.findViewById(id);
      if (fecVigencia == null) {
        break missingId;
      }

      id = R.id.img_principal;
      LinearLayout imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.leyenda_tarjeta;
      TextView leyendaTarjeta = rootView.findViewById(id);
      if (leyendaTarjeta == null) {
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

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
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

      id = R.id.recordar_datos;
      // The cast to SwitchCompat happens on assignment, so a wrong widget type fails here with
      // ClassCastException, not with the missing-id message.
      SwitchCompat recordarDatos = rootView.findViewById(id);
      if (recordarDatos == null) {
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

      id = R.id.view_pager_tarjetas;
      // Last check; reaching the constructor call below means all 28 lookups returned non-null
      // views.
      ViewPager viewPagerTarjetas = rootView.findViewById(id);
      if (viewPagerTarjetas == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups; a root of another type
      // still passes every check above and then throws ClassCastException.
      return new ConfirmaDatosDialogBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          bloquePagerTarjetas, bloqueRecordar, bloquebotones, btnClose, btnContinuar, btnDialog,
          cardNumber, codeCcv, cuadroconfirmadatos, cuadrodatos, cuadrotarjeta, fecVigencia,
          imgPrincipal, label1, leyendaTarjeta, linea1, linea2, logoTarjeta, mensajeSnackbar, monto,
          montoCentavos, numeroOui, recordarDatos, scrollGeneral, tipoRecarga, titulo,
          viewPagerTarjetas);
    }
    // Example: if both code_ccv and monto are absent, id stops at R.id.code_ccv because that check
    // runs first. The message ends with a name of the form package:id/code_ccv, and monto is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
