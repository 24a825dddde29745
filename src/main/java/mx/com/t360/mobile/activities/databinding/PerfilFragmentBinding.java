/*
 * Holds typed, final references to the views of the perfil_fragment layout so callers can reach
 * each one without looking it up by id again. A caller either inflates the layout through one of
 * the inflate methods, which pass the new root to bind, or hands an already inflated root straight
 * to bind. bind searches the root for every required id in a fixed order and calls the private
 * constructor only when all of them are found, so an instance never holds a null field. If any id
 * is absent, bind throws a NullPointerException that names that resource. An instance keeps no
 * state besides these references and does no work after it is built.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class PerfilFragmentBinding implements ViewBinding {
  /**
   * Private, unlike every other field, so the root is reached only through getRoot, the single
   * method the ViewBinding interface requires. It is typed RelativeLayout because bind casts the
   * root view to that class before building the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.PFragment_dataAvailable, the first id bind checks, so a layout missing it
   * fails before any other lookup runs.
   */
  @NonNull
  public final TextView PFragmentDataAvailable;

  @NonNull
  public final TextView aplicadoLastpago;

  @NonNull
  public final TextView autLastpago;

  @NonNull
  public final LinearLayout bloqueEncuesta;

  @NonNull
  public final LinearLayout bloquePasos;

  @NonNull
  public final LinearLayout bloqueRealizarPago;

  @NonNull
  public final LinearLayout bloqueResumen;

  @NonNull
  public final LinearLayout bloqueResumengral;

  @NonNull
  public final LinearLayout bloqueSiguientePago;

  @NonNull
  public final LinearLayout bloqueUltimaRecarga;

  @NonNull
  public final LinearLayout bloqueUltimoPago;

  @NonNull
  public final LinearLayout botoncumple;

  @NonNull
  public final TextView btnEchaOjo;

  @NonNull
  public final LinearLayout btnPagar;

  @NonNull
  public final LinearLayout cabecera;

  @NonNull
  public final LinearLayout celtxt;

  /**
   * Declared with the view class from the circularimageview library, so a view under that id must
   * be of that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final TextView codeUltimaRecarga;

  @NonNull
  public final TextView costoLastpago;

  @NonNull
  public final TextView costoNextpago;

  @NonNull
  public final TextView costoPlan;

  @NonNull
  public final TextView cumpleanos;

  @NonNull
  public final TextView descripcionUltimaRecarga;

  @NonNull
  public final TextView fechaNextpago;

  @NonNull
  public final TextView fechaUltimaConexion;

  @NonNull
  public final TextView fechaUltimaRecarga;

  @NonNull
  public final TextView fechaUltimoPago;

  /**
   * The Material FloatingActionButton type, looked up by R.id.floatingActionButton, so callers can
   * use its button methods without casting.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextView idSocio;

  @NonNull
  public final ImageView imageViewVisualizarImagenes;

  @NonNull
  public final ImageView imagenChangeFondo;

  @NonNull
  public final ImageView imagenRegalo;

  @NonNull
  public final ImageView imgEdtperf;

  /**
   * Declared as a ProgressBar despite the img prefix; only the declared type matters, and the view
   * found under R.id.img_load_cards must be a ProgressBar or bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar imgLoadCards;

  /**
   * Same rule as imgLoadCards: a ProgressBar found under R.id.img_load_datos.
   */
  @NonNull
  public final ProgressBar imgLoadDatos;

  @NonNull
  public final ImageView imgPrincipal;

  @NonNull
  public final LinearLayout lastConex;

  /**
   * Declared only as View, so bind accepts any view class under R.id.linea_pago, and callers get
   * no subclass methods without casting.
   */
  @NonNull
  public final View lineaPago;

  @NonNull
  public final LinearLayout logintxt;

  /**
   * Step 0 comes as lytPaso0 plus lytPaso0Condata only; steps 1 to 4 each add a third Sindata
   * layout, so loops over the steps must treat index 0 apart.
   */
  @NonNull
  public final LinearLayout lytPaso0;

  @NonNull
  public final LinearLayout lytPaso0Condata;

  @NonNull
  public final LinearLayout lytPaso1;

  @NonNull
  public final LinearLayout lytPaso1Condata;

  /**
   * One of the four Sindata layouts, one for each step from 1 to 4, each paired with a Condata
   * layout of the same step.
   */
  @NonNull
  public final LinearLayout lytPaso1Sindata;

  @NonNull
  public final LinearLayout lytPaso2;

  @NonNull
  public final LinearLayout lytPaso2Condata;

  @NonNull
  public final LinearLayout lytPaso2Sindata;

  @NonNull
  public final LinearLayout lytPaso3;

  @NonNull
  public final LinearLayout lytPaso3Condata;

  @NonNull
  public final LinearLayout lytPaso3Sindata;

  @NonNull
  public final LinearLayout lytPaso4;

  @NonNull
  public final LinearLayout lytPaso4Condata;

  @NonNull
  public final LinearLayout lytPaso4Sindata;

  @NonNull
  public final TextView montoUtlimaRecarga;

  @NonNull
  public final LinearLayout nomtxt;

  @NonNull
  public final TextView notificacionesPendientes;

  @NonNull
  public final TextView numeroCel;

  @NonNull
  public final TextView pagoPendiente;

  @NonNull
  public final TextView periodo;

  @NonNull
  public final TextView refLastpago;

  /**
   * A RelativeLayout inside the layout, distinct from the private root even though both share the
   * class; getRoot returns the root, not this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout rlContenedorHeader;

  /**
   * Each step from 0 to 4 has a stepPasoN view and a matching stepPasoNActive view, ten fields in
   * all, every one a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout stepPaso0;

  @NonNull
  public final RelativeLayout stepPaso0Active;

  @NonNull
  public final RelativeLayout stepPaso1;

  @NonNull
  public final RelativeLayout stepPaso1Active;

  @NonNull
  public final RelativeLayout stepPaso2;

  @NonNull
  public final RelativeLayout stepPaso2Active;

  @NonNull
  public final RelativeLayout stepPaso3;

  @NonNull
  public final RelativeLayout stepPaso3Active;

  @NonNull
  public final RelativeLayout stepPaso4;

  @NonNull
  public final RelativeLayout stepPaso4Active;

  /**
   * Four LinearLayouts whose names begin with steper, filled from the steper_ ids in bind.
   */
  @NonNull
  public final LinearLayout steperEncuesta;

  @NonNull
  public final LinearLayout steperSiguientePago;

  @NonNull
  public final LinearLayout steperUltimaRecarga;

  @NonNull
  public final LinearLayout steperUltimoPago;

  @NonNull
  public final TextView totalMegas;

  /**
   * Five title TextViews, tvPaso0Title to tvPaso4Title, one for each step index from 0 to 4.
   */
  @NonNull
  public final TextView tvPaso0Title;

  @NonNull
  public final TextView tvPaso1Title;

  @NonNull
  public final TextView tvPaso2Title;

  @NonNull
  public final TextView tvPaso3Title;

  @NonNull
  public final TextView tvPaso4Title;

  @NonNull
  public final TextView userTag;

  /**
   * An AndroidX ViewPager2, the last field bind looks up; the binding stores the pager itself and
   * sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 viewPagerAlertas;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null. Many neighbouring parameters share a type, so swapping two
   * TextView or LinearLayout arguments in the call from bind would still compile but would wire
   * fields to the wrong views; the argument order there must match this parameter list exactly.
   */
  private PerfilFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView PFragmentDataAvailable, @NonNull TextView aplicadoLastpago,
      @NonNull TextView autLastpago, @NonNull LinearLayout bloqueEncuesta,
      @NonNull LinearLayout bloquePasos, @NonNull LinearLayout bloqueRealizarPago,
      @NonNull LinearLayout bloqueResumen, @NonNull LinearLayout bloqueResumengral,
      @NonNull LinearLayout bloqueSiguientePago, @NonNull LinearLayout bloqueUltimaRecarga,
      @NonNull LinearLayout bloqueUltimoPago, @NonNull LinearLayout botoncumple,
      @NonNull TextView btnEchaOjo, @NonNull LinearLayout btnPagar, @NonNull LinearLayout cabecera,
      @NonNull LinearLayout celtxt, @NonNull CircularImageView circularImageView,
      @NonNull TextView codeUltimaRecarga, @NonNull TextView costoLastpago,
      @NonNull TextView costoNextpago, @NonNull TextView costoPlan, @NonNull TextView cumpleanos,
      @NonNull TextView descripcionUltimaRecarga, @NonNull TextView fechaNextpago,
      @NonNull TextView fechaUltimaConexion, @NonNull TextView fechaUltimaRecarga,
      @NonNull TextView fechaUltimoPago, @NonNull FloatingActionButton floatingActionButton,
      @NonNull TextView idSocio, @NonNull ImageView imageViewVisualizarImagenes,
      @NonNull ImageView imagenChangeFondo, @NonNull ImageView imagenRegalo,
      @NonNull ImageView imgEdtperf, @NonNull ProgressBar imgLoadCards,
      @NonNull ProgressBar imgLoadDatos, @NonNull ImageView imgPrincipal,
      @NonNull LinearLayout lastConex, @NonNull View lineaPago, @NonNull LinearLayout logintxt,
      @NonNull LinearLayout lytPaso0, @NonNull LinearLayout lytPaso0Condata,
      @NonNull LinearLayout lytPaso1, @NonNull LinearLayout lytPaso1Condata,
      @NonNull LinearLayout lytPaso1Sindata, @NonNull LinearLayout lytPaso2,
      @NonNull LinearLayout lytPaso2Condata, @NonNull LinearLayout lytPaso2Sindata,
      @NonNull LinearLayout lytPaso3, @NonNull LinearLayout lytPaso3Condata,
      @NonNull LinearLayout lytPaso3Sindata, @NonNull LinearLayout lytPaso4,
      @NonNull LinearLayout lytPaso4Condata, @NonNull LinearLayout lytPaso4Sindata,
      @NonNull TextView montoUtlimaRecarga, @NonNull LinearLayout nomtxt,
      @NonNull TextView notificacionesPendientes, @NonNull TextView numeroCel,
      @NonNull TextView pagoPendiente, @NonNull TextView periodo, @NonNull TextView refLastpago,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout rlContenedorHeader, @NonNull RelativeLayout stepPaso0,
      @NonNull RelativeLayout stepPaso0Active, @NonNull RelativeLayout stepPaso1,
      @NonNull RelativeLayout stepPaso1Active, @NonNull RelativeLayout stepPaso2,
      @NonNull RelativeLayout stepPaso2Active, @NonNull RelativeLayout stepPaso3,
      @NonNull RelativeLayout stepPaso3Active, @NonNull RelativeLayout stepPaso4,
      @NonNull RelativeLayout stepPaso4Active, @NonNull LinearLayout steperEncuesta,
      @NonNull LinearLayout steperSiguientePago, @NonNull LinearLayout steperUltimaRecarga,
      @NonNull LinearLayout steperUltimoPago, @NonNull TextView totalMegas,
      @NonNull TextView tvPaso0Title, @NonNull TextView tvPaso1Title,
      @NonNull TextView tvPaso2Title, @NonNull TextView tvPaso3Title,
      @NonNull TextView tvPaso4Title, @NonNull TextView userTag,
      @NonNull ViewPager2 viewPagerAlertas) {
    // Stores the root as the RelativeLayout that bind cast, so getRoot needs no cast of its own.
    this.rootView = rootView;
    this.PFragmentDataAvailable = PFragmentDataAvailable;
    this.aplicadoLastpago = aplicadoLastpago;
    this.autLastpago = autLastpago;
    this.bloqueEncuesta = bloqueEncuesta;
    this.bloquePasos = bloquePasos;
    this.bloqueRealizarPago = bloqueRealizarPago;
    this.bloqueResumen = bloqueResumen;
    this.bloqueResumengral = bloqueResumengral;
    this.bloqueSiguientePago = bloqueSiguientePago;
    this.bloqueUltimaRecarga = bloqueUltimaRecarga;
    this.bloqueUltimoPago = bloqueUltimoPago;
    this.botoncumple = botoncumple;
    this.btnEchaOjo = btnEchaOjo;
    this.btnPagar = btnPagar;
    this.cabecera = cabecera;
    this.celtxt = celtxt;
    this.circularImageView = circularImageView;
    this.codeUltimaRecarga = codeUltimaRecarga;
    this.costoLastpago = costoLastpago;
    this.costoNextpago = costoNextpago;
    this.costoPlan = costoPlan;
    this.cumpleanos = cumpleanos;
    this.descripcionUltimaRecarga = descripcionUltimaRecarga;
    this.fechaNextpago = fechaNextpago;
    this.fechaUltimaConexion = fechaUltimaConexion;
    this.fechaUltimaRecarga = fechaUltimaRecarga;
    this.fechaUltimoPago = fechaUltimoPago;
    this.floatingActionButton = floatingActionButton;
    this.idSocio = idSocio;
    this.imageViewVisualizarImagenes = imageViewVisualizarImagenes;
    this.imagenChangeFondo = imagenChangeFondo;
    this.imagenRegalo = imagenRegalo;
    this.imgEdtperf = imgEdtperf;
    this.imgLoadCards = imgLoadCards;
    this.imgLoadDatos = imgLoadDatos;
    this.imgPrincipal = imgPrincipal;
    this.lastConex = lastConex;
    this.lineaPago = lineaPago;
    this.logintxt = logintxt;
    this.lytPaso0 = lytPaso0;
    this.lytPaso0Condata = lytPaso0Condata;
    this.lytPaso1 = lytPaso1;
    this.lytPaso1Condata = lytPaso1Condata;
    this.lytPaso1Sindata = lytPaso1Sindata;
    this.lytPaso2 = lytPaso2;
    this.lytPaso2Condata = lytPaso2Condata;
    this.lytPaso2Sindata = lytPaso2Sindata;
    this.lytPaso3 = lytPaso3;
    this.lytPaso3Condata = lytPaso3Condata;
    this.lytPaso3Sindata = lytPaso3Sindata;
    this.lytPaso4 = lytPaso4;
    this.lytPaso4Condata = lytPaso4Condata;
    this.lytPaso4Sindata = lytPaso4Sindata;
    this.montoUtlimaRecarga = montoUtlimaRecarga;
    this.nomtxt = nomtxt;
    this.notificacionesPendientes = notificacionesPendientes;
    this.numeroCel = numeroCel;
    this.pagoPendiente = pagoPendiente;
    this.periodo = periodo;
    this.refLastpago = refLastpago;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rlContenedorHeader = rlContenedorHeader;
    this.stepPaso0 = stepPaso0;
    this.stepPaso0Active = stepPaso0Active;
    this.stepPaso1 = stepPaso1;
    this.stepPaso1Active = stepPaso1Active;
    this.stepPaso2 = stepPaso2;
    this.stepPaso2Active = stepPaso2Active;
    this.stepPaso3 = stepPaso3;
    this.stepPaso3Active = stepPaso3Active;
    this.stepPaso4 = stepPaso4;
    this.stepPaso4Active = stepPaso4Active;
    this.steperEncuesta = steperEncuesta;
    this.steperSiguientePago = steperSiguientePago;
    this.steperUltimaRecarga = steperUltimaRecarga;
    this.steperUltimoPago = steperUltimoPago;
    this.totalMegas = totalMegas;
    this.tvPaso0Title = tvPaso0Title;
    this.tvPaso1Title = tvPaso1Title;
    this.tvPaso2Title = tvPaso2Title;
    this.tvPaso3Title = tvPaso3Title;
    this.tvPaso4Title = tvPaso4Title;
    this.userTag = userTag;
    // Last assignment; once it runs, all of the public fields and the root hold the non-null
    // references that bind checked.
    this.viewPagerAlertas = viewPagerAlertas;
  }

  /**
   * Returns the same view object that was passed to bind, whether it came from inflate or from the
   * caller.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element cannot be turned into
   * LayoutParams and are dropped; the caller must attach the root and supply its params.
   */
  @NonNull
  public static PerfilFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which skips the addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build LayoutParams for the root; attachment is
   * handled here rather than by the inflater. When attachToParent is true, parent must be
   * non-null, or addView is called on null and throws.
   */
  @NonNull
  public static PerfilFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater in every case, because with true LayoutInflater returns the
    // parent rather than the new root, and bind must search from the root.
    View root = inflater.inflate(R.layout.perfil_fragment, parent, false);
    // The root is added only after inflation and before bind, so if bind then throws for a missing
    // id, the root has already been attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes to bind, the single place where the required views are checked.
    return bind(root);
  }

  /**
   * Works on any view the caller supplies, not only one from inflate, so the same id checks apply
   * to layouts inflated elsewhere. findViewById searches the root and its descendants and returns
   * the first match, so if an id occurs twice, the first view found is the one bound.
   */
  @NonNull
  public static PerfilFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one that was not found.
    int id;
    // Control leaves this labelled block either by the return at its end, when every view is
    // found, or by a break, which skips that return and falls through to the error code after the
    // block.
    missingId: {
      // Each step sets id before the lookup so that, after a break, id names the view that failed;
      // for example, if cabecera is missing, the lookups through btn_pagar succeed, id becomes
      // R.id.cabecera, findViewById returns null, and the break carries that id to the error code.
      id = R.id.PFragment_dataAvailable;
      TextView PFragmentDataAvailable = rootView.findViewById(id);
      if (PFragmentDataAvailable == null) {
        break missingId;
      }

      id = R.id.aplicado_lastpago;
      TextView aplicadoLastpago = rootView.findViewById(id);
      if (aplicadoLastpago == null) {
        break missingId;
      }

      id = R.id.aut_lastpago;
      TextView autLastpago = rootView.findViewById(id);
      if (autLastpago == null) {
        break missingId;
      }

      id = R.id.bloque_encuesta;
      LinearLayout bloqueEncuesta = rootView.findViewById(id);
      if (bloqueEncuesta == null) {
        break missingId;
      }

      id = R.id.bloque_pasos;
      LinearLayout bloquePasos = rootView.findViewById(id);
      if (bloquePasos == null) {
        break missingId;
      }

      id = R.id.bloque_realizar_pago;
      LinearLayout bloqueRealizarPago = rootView.findViewById(id);
      if (bloqueRealizarPago == null) {
        break missingId;
      }

      id = R.id.bloque_resumen;
      LinearLayout bloqueResumen = rootView.findViewById(id);
      if (bloqueResumen == null) {
        break missingId;
      }

      id = R.id.bloque_resumengral;
      LinearLayout bloqueResumengral = rootView.findViewById(id);
      if (bloqueResumengral == null) {
        break missingId;
      }

      id = R.id.bloque_siguiente_pago;
      LinearLayout bloqueSiguientePago = rootView.findViewById(id);
      if (bloqueSiguientePago == null) {
        break missingId;
      }

      id = R.id.bloque_ultima_recarga;
      LinearLayout bloqueUltimaRecarga = rootView.findViewById(id);
      if (bloqueUltimaRecarga == null) {
        break missingId;
      }

      id = R.id.bloque_ultimo_pago;
      LinearLayout bloqueUltimoPago = rootView.findViewById(id);
      if (bloqueUltimoPago == null) {
        break missingId;
      }

      id = R.id.botoncumple;
      LinearLayout botoncumple = rootView.findViewById(id);
      if (botoncumple == null) {
        break missingId;
      }

      id = R.id.btnEchaOjo;
      TextView btnEchaOjo = rootView.findViewById(id);
      if (btnEchaOjo == null) {
        break missingId;
      }

      id = R.id.btn_pagar;
      LinearLayout btnPagar = rootView.findViewById(id);
      if (btnPagar == null) {
        break missingId;
      }

      id = R.id.cabecera;
      LinearLayout cabecera = rootView.findViewById(id);
      if (cabecera == null) {
        break missingId;
      }

      id = R.id.celtxt;
      LinearLayout celtxt = rootView.findViewById(id);
      if (celtxt == null) {
        break missingId;
      }

      // findViewById is generic, so the result is cast to the declared local type on assignment; a
      // view of another class under this id raises ClassCastException here, not the
      // NullPointerException below.
      id = R.id.circularImageView;
      CircularImageView circularImageView = rootView.findViewById(id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.code_ultima_recarga;
      TextView codeUltimaRecarga = rootView.findViewById(id);
      if (codeUltimaRecarga == null) {
        break missingId;
      }

      id = R.id.costo_lastpago;
      TextView costoLastpago = rootView.findViewById(id);
      if (costoLastpago == null) {
        break missingId;
      }

      id = R.id.costo_nextpago;
      TextView costoNextpago = rootView.findViewById(id);
      if (costoNextpago == null) {
        break missingId;
      }

      id = R.id.costo_plan;
      TextView costoPlan = rootView.findViewById(id);
      if (costoPlan == null) {
        break missingId;
      }

      id = R.id.cumpleanos;
      TextView cumpleanos = rootView.findViewById(id);
      if (cumpleanos == null) {
        break missingId;
      }

      id = R.id.descripcion_ultima_recarga;
      TextView descripcionUltimaRecarga = rootView.findViewById(id);
      if (descripcionUltimaRecarga == null) {
        break missingId;
      }

      id = R.id.fecha_nextpago;
      TextView fechaNextpago = rootView.findViewById(id);
      if (fechaNextpago == null) {
        break missingId;
      }

      id = R.id.fecha_ultima_conexion;
      TextView fechaUltimaConexion = rootView.findViewById(id);
      if (fechaUltimaConexion == null) {
        break missingId;
      }

      id = R.id.fecha_ultima_recarga;
      TextView fechaUltimaRecarga = rootView.findViewById(id);
      if (fechaUltimaRecarga == null) {
        break missingId;
      }

      id = R.id.fecha_ultimo_pago;
      TextView fechaUltimoPago = rootView.findViewById(id);
      if (fechaUltimoPago == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.id_socio;
      TextView idSocio = rootView.findViewById(id);
      if (idSocio == null) {
        break missingId;
      }

      id = R.id.imageViewVisualizarImagenes;
      ImageView imageViewVisualizarImagenes = rootView.findViewById(id);
      if (imageViewVisualizarImagenes == null) {
        break missingId;
      }

      id = R.id.imagen_change_fondo;
      ImageView imagenChangeFondo = rootView.findViewById(id);
      if (imagenChangeFondo == null) {
        break missingId;
      }

      id = R.id.imagen_regalo;
      ImageView imagenRegalo = rootView.findViewById(id);
      if (imagenRegalo == null) {
        break missingId;
      }

      id = R.id.img_edtperf;
      ImageView imgEdtperf = rootView.findViewById(id);
      if (imgEdtperf == null) {
        break missingId;
      }

      // A mismatch in class, not absence, is the failure to watch for here: the view under
      // R.id.img_load_cards must be a ProgressBar for the assignment to succeed.
      id = R.id.img_load_cards;
      ProgressBar imgLoadCards = rootView.findViewById(id);
      if (imgLoadCards == null) {
        break missingId;
      }

      id = R.id.img_load_datos;
      ProgressBar imgLoadDatos = rootView.findViewById(id);
      if (imgLoadDatos == null) {
        break missingId;
      }

      id = R.id.img_principal;
      ImageView imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.last_conex;
      LinearLayout lastConex = rootView.findViewById(id);
      if (lastConex == null) {
        break missingId;
      }

      // The only lookup held in a plain View, so any class under this id passes; only its presence
      // is checked.
      id = R.id.linea_pago;
      View lineaPago = rootView.findViewById(id);
      if (lineaPago == null) {
        break missingId;
      }

      id = R.id.logintxt;
      LinearLayout logintxt = rootView.findViewById(id);
      if (logintxt == null) {
        break missingId;
      }

      // Step 0 needs lytPaso0 and lytPaso0Condata only, while the lookups that follow require
      // three layouts for each of steps 1 to 4.
      id = R.id.lyt_paso0;
      LinearLayout lytPaso0 = rootView.findViewById(id);
      if (lytPaso0 == null) {
        break missingId;
      }

      id = R.id.lyt_paso0_condata;
      LinearLayout lytPaso0Condata = rootView.findViewById(id);
      if (lytPaso0Condata == null) {
        break missingId;
      }

      id = R.id.lyt_paso1;
      LinearLayout lytPaso1 = rootView.findViewById(id);
      if (lytPaso1 == null) {
        break missingId;
      }

      id = R.id.lyt_paso1_condata;
      LinearLayout lytPaso1Condata = rootView.findViewById(id);
      if (lytPaso1Condata == null) {
        break missingId;
      }

      id = R.id.lyt_paso1_sindata;
      LinearLayout lytPaso1Sindata = rootView.findViewById(id);
      if (lytPaso1Sindata == null) {
        break missingId;
      }

      id = R.id.lyt_paso2;
      LinearLayout lytPaso2 = rootView.findViewById(id);
      if (lytPaso2 == null) {
        break missingId;
      }

      id = R.id.lyt_paso2_condata;
      LinearLayout lytPaso2Condata = rootView.findViewById(id);
      if (lytPaso2Condata == null) {
        break missingId;
      }

      id = R.id.lyt_paso2_sindata;
      LinearLayout lytPaso2Sindata = rootView.findViewById(id);
      if (lytPaso2Sindata == null) {
        break missingId;
      }

      id = R.id.lyt_paso3;
      LinearLayout lytPaso3 = rootView.findViewById(id);
      if (lytPaso3 == null) {
        break missingId;
      }

      id = R.id.lyt_paso3_condata;
      LinearLayout lytPaso3Condata = rootView.findViewById(id);
      if (lytPaso3Condata == null) {
        break missingId;
      }

      id = R.id.lyt_paso3_sindata;
      LinearLayout lytPaso3Sindata = rootView.findViewById(id);
      if (lytPaso3Sindata == null) {
        break missingId;
      }

      id = R.id.lyt_paso4;
      LinearLayout lytPaso4 = rootView.findViewById(id);
      if (lytPaso4 == null) {
        break missingId;
      }

      id = R.id.lyt_paso4_condata;
      LinearLayout lytPaso4Condata = rootView.findViewById(id);
      if (lytPaso4Condata == null) {
        break missingId;
      }

      id = R.id.lyt_paso4_sindata;
      LinearLayout lytPaso4Sindata = rootView.findViewById(id);
      if (lytPaso4Sindata == null) {
        break missingId;
      }

      id = R.id.monto_utlima_recarga;
      TextView montoUtlimaRecarga = rootView.findViewById(id);
      if (montoUtlimaRecarga == null) {
        break missingId;
      }

      id = R.id.nomtxt;
      LinearLayout nomtxt = rootView.findViewById(id);
      if (nomtxt == null) {
        break missingId;
      }

      id = R.id.notificaciones_pendientes;
      TextView notificacionesPendientes = rootView.findViewById(id);
      if (notificacionesPendientes == null) {
        break missingId;
      }

      id = R.id.numero_cel;
      TextView numeroCel = rootView.findViewById(id);
      if (numeroCel == null) {
        break missingId;
      }

      id = R.id.pago_pendiente;
      TextView pagoPendiente = rootView.findViewById(id);
      if (pagoPendiente == null) {
        break missingId;
      }

      id = R.id.periodo;
      TextView periodo = rootView.findViewById(id);
      if (periodo == null) {
        break missingId;
      }

      id = R.id.ref_lastpago;
      TextView refLastpago = rootView.findViewById(id);
      if (refLastpago == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_contenedor_header;
      RelativeLayout rlContenedorHeader = rootView.findViewById(id);
      if (rlContenedorHeader == null) {
        break missingId;
      }

      // Ten lookups follow in pairs, a base view then its Active view for steps 0 to 4, so a
      // missing step_paso2_active is reported only after steps 0 and 1 and step_paso2 have all
      // been found.
      id = R.id.step_paso0;
      RelativeLayout stepPaso0 = rootView.findViewById(id);
      if (stepPaso0 == null) {
        break missingId;
      }

      id = R.id.step_paso0_active;
      RelativeLayout stepPaso0Active = rootView.findViewById(id);
      if (stepPaso0Active == null) {
        break missingId;
      }

      id = R.id.step_paso1;
      RelativeLayout stepPaso1 = rootView.findViewById(id);
      if (stepPaso1 == null) {
        break missingId;
      }

      id = R.id.step_paso1_active;
      RelativeLayout stepPaso1Active = rootView.findViewById(id);
      if (stepPaso1Active == null) {
        break missingId;
      }

      id = R.id.step_paso2;
      RelativeLayout stepPaso2 = rootView.findViewById(id);
      if (stepPaso2 == null) {
        break missingId;
      }

      id = R.id.step_paso2_active;
      RelativeLayout stepPaso2Active = rootView.findViewById(id);
      if (stepPaso2Active == null) {
        break missingId;
      }

      id = R.id.step_paso3;
      RelativeLayout stepPaso3 = rootView.findViewById(id);
      if (stepPaso3 == null) {
        break missingId;
      }

      id = R.id.step_paso3_active;
      RelativeLayout stepPaso3Active = rootView.findViewById(id);
      if (stepPaso3Active == null) {
        break missingId;
      }

      id = R.id.step_paso4;
      RelativeLayout stepPaso4 = rootView.findViewById(id);
      if (stepPaso4 == null) {
        break missingId;
      }

      id = R.id.step_paso4_active;
      RelativeLayout stepPaso4Active = rootView.findViewById(id);
      if (stepPaso4Active == null) {
        break missingId;
      }

      // The four steper_ layouts are checked in the same order as their fields.
      id = R.id.steper_encuesta;
      LinearLayout steperEncuesta = rootView.findViewById(id);
      if (steperEncuesta == null) {
        break missingId;
      }

      id = R.id.steper_siguiente_pago;
      LinearLayout steperSiguientePago = rootView.findViewById(id);
      if (steperSiguientePago == null) {
        break missingId;
      }

      id = R.id.steper_ultima_recarga;
      LinearLayout steperUltimaRecarga = rootView.findViewById(id);
      if (steperUltimaRecarga == null) {
        break missingId;
      }

      id = R.id.steper_ultimo_pago;
      LinearLayout steperUltimoPago = rootView.findViewById(id);
      if (steperUltimoPago == null) {
        break missingId;
      }

      id = R.id.total_megas;
      TextView totalMegas = rootView.findViewById(id);
      if (totalMegas == null) {
        break missingId;
      }

      id = R.id.tv_paso0_title;
      TextView tvPaso0Title = rootView.findViewById(id);
      if (tvPaso0Title == null) {
        break missingId;
      }

      id = R.id.tv_paso1_title;
      TextView tvPaso1Title = rootView.findViewById(id);
      if (tvPaso1Title == null) {
        break missingId;
      }

      id = R.id.tv_paso2_title;
      TextView tvPaso2Title = rootView.findViewById(id);
      if (tvPaso2Title == null) {
        break missingId;
      }

      id = R.id.tv_paso3_title;
      TextView tvPaso3Title = rootView.findViewById(id);
      if (tvPaso3Title == null) {
        break missingId;
      }

      id = R.id.tv_paso4_title;
      TextView tvPaso4Title = rootView.findViewById(id);
      if (tvPaso4Title == null) {
        break missingId;
      }

      id = R.id.user_tag;
      TextView userTag = rootView.findViewById(id);
      if (userTag == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every id in the block has been found and the constructor call
      // below runs.
      id = R.id.viewPagerAlertas;
      ViewPager2 viewPagerAlertas = rootView.findViewById(id);
      if (viewPagerAlertas == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups succeed, so a root of
      // another class with all ids present fails with ClassCastException rather than the missing
      // view error.
      return new PerfilFragmentBinding((RelativeLayout) rootView, PFragmentDataAvailable,
          aplicadoLastpago, autLastpago, bloqueEncuesta, bloquePasos, bloqueRealizarPago,
          bloqueResumen, bloqueResumengral, bloqueSiguientePago, bloqueUltimaRecarga,
          bloqueUltimoPago, botoncumple, btnEchaOjo, btnPagar, cabecera, celtxt, circularImageView,
          codeUltimaRecarga, costoLastpago, costoNextpago, costoPlan, cumpleanos,
          descripcionUltimaRecarga, fechaNextpago, fechaUltimaConexion, fechaUltimaRecarga,
          fechaUltimoPago, floatingActionButton, idSocio, imageViewVisualizarImagenes,
          imagenChangeFondo, imagenRegalo, imgEdtperf, imgLoadCards, imgLoadDatos, imgPrincipal,
          lastConex, lineaPago, logintxt, lytPaso0, lytPaso0Condata, lytPaso1, lytPaso1Condata,
          lytPaso1Sindata, lytPaso2, lytPaso2Condata, lytPaso2Sindata, lytPaso3, lytPaso3Condata,
          lytPaso3Sindata, lytPaso4, lytPaso4Condata, lytPaso4Sindata, montoUtlimaRecarga, nomtxt,
          notificacionesPendientes, numeroCel, pagoPendiente, periodo, refLastpago, relativeLayout,
          relativeLayout2, rlContenedorHeader, stepPaso0, stepPaso0Active, stepPaso1,
          stepPaso1Active, stepPaso2, stepPaso2Active, stepPaso3, stepPaso3Active, stepPaso4,
          stepPaso4Active, steperEncuesta, steperSiguientePago, steperUltimaRecarga,
          steperUltimoPago, totalMegas, tvPaso0Title, tvPaso1Title, tvPaso2Title, tvPaso3Title,
          tvPaso4Title, userTag, viewPagerAlertas);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null;
    // getResourceName turns that integer into its full package:type/entry name, such as one ending
    // in id/cabecera, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the text plus that full name, so bind either
    // returns a complete binding or throws; it never returns null or a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
