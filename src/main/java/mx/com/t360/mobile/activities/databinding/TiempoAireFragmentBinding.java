/*
 * Binds the tiempo_aire_fragment layout, whose LinearLayout root carries a large set of blocks,
 * buttons, labels, switches, an amount spinner, an autocomplete field and a contacts pager.
 * inflate creates the tree, optionally adds it to a parent, and hands the root to bind. bind looks
 * up every child by id in a fixed order. It throws naming the first id that is missing and
 * otherwise fills all the final fields at once. contenedorGeneral is not a child: it is the root
 * itself, reached under a second name. The binding therefore stays valid only for the tree it was
 * built from, and a re-inflated layout needs a new binding.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import mx.com.t360.mobile.activities.R;

public final class TiempoAireFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueActivo;

  @NonNull
  public final LinearLayout bloqueActivo2;

  @NonNull
  public final LinearLayout bloqueAutocomplete;

  @NonNull
  public final LinearLayout bloqueBotones;

  /**
   * A CardView in this layout. The card row binding resolves the same R.id.bloqueCard constant as
   * a LinearLayout, so a view's class depends on the layout it was found in, not on the id.
   */
  @NonNull
  public final CardView bloqueCard;

  @NonNull
  public final RelativeLayout bloqueColor;

  @NonNull
  public final LinearLayout bloqueMonto;

  @NonNull
  public final LinearLayout bloqueMontoComlete;

  @NonNull
  public final LinearLayout bloquePagerContactos;

  @NonNull
  public final LinearLayout bloquePedido;

  @NonNull
  public final LinearLayout bloqueSpinner;

  @NonNull
  public final LinearLayout bloqueTextoCel;

  @NonNull
  public final LinearLayout bloqueTextoMonto;

  @NonNull
  public final LinearLayout bloquetitulo;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresar;

  /**
   * A Spinner and an AutoCompleteTextView (montosComplete) are both bound, so both amount inputs
   * exist in the tree. Each field is non-null, but the fields say nothing about which input is
   * visible.
   */
  @NonNull
  public final Spinner comboMontos;

  /**
   * Bound by casting the root, not by an id lookup, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout contenedorGeneral;

  /**
   * Both estatusMonedero and operacionConfirmada are SwitchCompat. Because their types match,
   * swapping them in the constructor call would still compile.
   */
  @NonNull
  public final SwitchCompat estatusMonedero;

  @NonNull
  public final LinearLayout imgMonedero;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView labelEstatusMonedero;

  @NonNull
  public final AutoCompleteTextView montosComplete;

  @NonNull
  public final SwitchCompat operacionConfirmada;

  /**
   * A TextView here, while TouchIdDialogBinding binds the same R.id.titulo as a LinearLayout.
   */
  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView txtCentsaldo;

  @NonNull
  public final TextView txtMontosaldo;

  @NonNull
  public final TextView txtSaldo;

  /**
   * A ViewPager from the androidx.viewpager library. Pages come from whatever adapter the caller
   * sets, because bind sets no adapter.
   */
  @NonNull
  public final ViewPager viewPagerContactos;

  private TiempoAireFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueActivo, @NonNull LinearLayout bloqueActivo2,
      @NonNull LinearLayout bloqueAutocomplete, @NonNull LinearLayout bloqueBotones,
      @NonNull CardView bloqueCard, @NonNull RelativeLayout bloqueColor,
      @NonNull LinearLayout bloqueMonto, @NonNull LinearLayout bloqueMontoComlete,
      @NonNull LinearLayout bloquePagerContactos, @NonNull LinearLayout bloquePedido,
      @NonNull LinearLayout bloqueSpinner, @NonNull LinearLayout bloqueTextoCel,
      @NonNull LinearLayout bloqueTextoMonto, @NonNull LinearLayout bloquetitulo,
      @NonNull LinearLayout btnContinuar, @NonNull LinearLayout btnRegresar,
      @NonNull Spinner comboMontos, @NonNull LinearLayout contenedorGeneral,
      @NonNull SwitchCompat estatusMonedero, @NonNull LinearLayout imgMonedero,
      @NonNull TextView label1, @NonNull TextView label3, @NonNull TextView labelEstatusMonedero,
      @NonNull AutoCompleteTextView montosComplete, @NonNull SwitchCompat operacionConfirmada,
      @NonNull TextView titulo, @NonNull TextView txtCentsaldo, @NonNull TextView txtMontosaldo,
      @NonNull TextView txtSaldo, @NonNull ViewPager viewPagerContactos) {
    // Plain field assignments with no copying or validation. The fields refer to the live views of
    // the inflated tree.
    this.rootView = rootView;
    this.bloqueActivo = bloqueActivo;
    this.bloqueActivo2 = bloqueActivo2;
    this.bloqueAutocomplete = bloqueAutocomplete;
    this.bloqueBotones = bloqueBotones;
    this.bloqueCard = bloqueCard;
    this.bloqueColor = bloqueColor;
    this.bloqueMonto = bloqueMonto;
    this.bloqueMontoComlete = bloqueMontoComlete;
    this.bloquePagerContactos = bloquePagerContactos;
    this.bloquePedido = bloquePedido;
    this.bloqueSpinner = bloqueSpinner;
    this.bloqueTextoCel = bloqueTextoCel;
    this.bloqueTextoMonto = bloqueTextoMonto;
    this.bloquetitulo = bloquetitulo;
    this.btnContinuar = btnContinuar;
    this.btnRegresar = btnRegresar;
    this.comboMontos = comboMontos;
    this.contenedorGeneral = contenedorGeneral;
    this.estatusMonedero = estatusMonedero;
    this.imgMonedero = imgMonedero;
    this.label1 = label1;
    this.label3 = label3;
    this.labelEstatusMonedero = labelEstatusMonedero;
    this.montosComplete = montosComplete;
    this.operacionConfirmada = operacionConfirmada;
    this.titulo = titulo;
    this.txtCentsaldo = txtCentsaldo;
    this.txtMontosaldo = txtMontosaldo;
    this.txtSaldo = txtSaldo;
    this.viewPagerContactos = viewPagerContactos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiempoAireFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. Without a parent, the root's layout parameters are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiempoAireFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns this layout's root rather than the
    // parent, which is what bind needs. The parent argument still lets the inflater build layout
    // parameters that suit it.
    View root = inflater.inflate(R.layout.tiempo_aire_fragment, parent, false);
    // Precondition: a true flag requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiempoAireFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here with id set to the missing view's id. The return inside the
    // block runs only when all lookups have succeeded.
    missingId: {
      id = R.id.bloque_activo;
      // findViewById is generic, so the assignment casts the result. A view with this id but of
      // another class throws ClassCastException instead of breaking out.
      LinearLayout bloqueActivo = rootView.findViewById(id);
      if (bloqueActivo == null) {
        break missingId;
      }

      id = R.id.bloque_activo2;
      LinearLayout bloqueActivo2 = rootView.findViewById(id);
      if (bloqueActivo2 == null) {
        break missingId;
      }

      id = R.id.bloque_autocomplete;
      LinearLayout bloqueAutocomplete = rootView.findViewById(id);
      if (bloqueAutocomplete == null) {
        break missingId;
      }

      id = R.id.bloqueBotones;
      LinearLayout bloqueBotones = rootView.findViewById(id);
      if (bloqueBotones == null) {
        break missingId;
      }

      // If this id is bound to a non-CardView, the assignment fails with ClassCastException
      // instead of the missing-view message.
      id = R.id.bloqueCard;
      CardView bloqueCard = rootView.findViewById(id);
      if (bloqueCard == null) {
        break missingId;
      }

      id = R.id.bloque_color;
      RelativeLayout bloqueColor = rootView.findViewById(id);
      if (bloqueColor == null) {
        break missingId;
      }

      id = R.id.bloque_monto;
      LinearLayout bloqueMonto = rootView.findViewById(id);
      if (bloqueMonto == null) {
        break missingId;
      }

      id = R.id.bloque_monto_comlete;
      LinearLayout bloqueMontoComlete = rootView.findViewById(id);
      if (bloqueMontoComlete == null) {
        break missingId;
      }

      id = R.id.bloque_pager_contactos;
      LinearLayout bloquePagerContactos = rootView.findViewById(id);
      if (bloquePagerContactos == null) {
        break missingId;
      }

      id = R.id.bloque_pedido;
      LinearLayout bloquePedido = rootView.findViewById(id);
      if (bloquePedido == null) {
        break missingId;
      }

      id = R.id.bloque_spinner;
      LinearLayout bloqueSpinner = rootView.findViewById(id);
      if (bloqueSpinner == null) {
        break missingId;
      }

      id = R.id.bloque_texto_cel;
      LinearLayout bloqueTextoCel = rootView.findViewById(id);
      if (bloqueTextoCel == null) {
        break missingId;
      }

      id = R.id.bloque_texto_monto;
      LinearLayout bloqueTextoMonto = rootView.findViewById(id);
      if (bloqueTextoMonto == null) {
        break missingId;
      }

      id = R.id.bloquetitulo;
      LinearLayout bloquetitulo = rootView.findViewById(id);
      if (bloquetitulo == null) {
        break missingId;
      }

      id = R.id.btn_continuar;
      LinearLayout btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.btn_regresar;
      LinearLayout btnRegresar = rootView.findViewById(id);
      if (btnRegresar == null) {
        break missingId;
      }

      id = R.id.combo_montos;
      Spinner comboMontos = rootView.findViewById(id);
      if (comboMontos == null) {
        break missingId;
      }

      // An unchecked cast of the root to LinearLayout. It throws ClassCastException if the root
      // has any other class, and it does not change id.
      LinearLayout contenedorGeneral = (LinearLayout) rootView;

      // Lookups resume after the cast, so id still held R.id.combo_montos up to this point and is
      // now reassigned.
      id = R.id.estatus_monedero;
      SwitchCompat estatusMonedero = rootView.findViewById(id);
      if (estatusMonedero == null) {
        break missingId;
      }

      id = R.id.img_monedero;
      LinearLayout imgMonedero = rootView.findViewById(id);
      if (imgMonedero == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_3;
      TextView label3 = rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label_estatus_monedero;
      TextView labelEstatusMonedero = rootView.findViewById(id);
      if (labelEstatusMonedero == null) {
        break missingId;
      }

      id = R.id.montos_complete;
      AutoCompleteTextView montosComplete = rootView.findViewById(id);
      if (montosComplete == null) {
        break missingId;
      }

      id = R.id.operacion_confirmada;
      SwitchCompat operacionConfirmada = rootView.findViewById(id);
      if (operacionConfirmada == null) {
        break missingId;
      }

      // The lookup expects a TextView, so a view of another class bound to this id fails the cast
      // here.
      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.txt_centsaldo;
      TextView txtCentsaldo = rootView.findViewById(id);
      if (txtCentsaldo == null) {
        break missingId;
      }

      id = R.id.txt_montosaldo;
      TextView txtMontosaldo = rootView.findViewById(id);
      if (txtMontosaldo == null) {
        break missingId;
      }

      id = R.id.txt_saldo;
      TextView txtSaldo = rootView.findViewById(id);
      if (txtSaldo == null) {
        break missingId;
      }

      // Last lookup. Reaching the return means every required child was found.
      id = R.id.view_pager_contactos;
      ViewPager viewPagerContactos = rootView.findViewById(id);
      if (viewPagerContactos == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many parameters share a
      // type, such as LinearLayout or TextView, so a swapped pair compiles but binds fields to the
      // wrong views.
      return new TiempoAireFragmentBinding((LinearLayout) rootView, bloqueActivo, bloqueActivo2,
          bloqueAutocomplete, bloqueBotones, bloqueCard, bloqueColor, bloqueMonto,
          bloqueMontoComlete, bloquePagerContactos, bloquePedido, bloqueSpinner, bloqueTextoCel,
          bloqueTextoMonto, bloquetitulo, btnContinuar, btnRegresar, comboMontos, contenedorGeneral,
          estatusMonedero, imgMonedero, label1, label3, labelEstatusMonedero, montosComplete,
          operacionConfirmada, titulo, txtCentsaldo, txtMontosaldo, txtSaldo, viewPagerContactos);
    }
    // id still holds the value from the failed lookup, so getResourceName reports that view. For
    // example, a missing txt_saldo yields a name ending in id/txt_saldo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
