/*
 * Binds the profile fragment's layout to its fields and click handlers with ButterKnife, and
 * undoes that binding on request. The constructor looks up each required view by id in the given
 * root, casts it to the field's type and stores it on the fragment. For clickable views it also
 * attaches a debounced listener that calls the matching fragment method. unbind() must run at most
 * once; it nulls every field it set and detaches every listener it added.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class PerfilFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind() sets this to null, and that null is what marks the binding as
   * already cleared.
   */
  private PerfilFragment target;

  /**
   * Each *View field keeps a view that received a click listener so unbind() can detach it; views
   * bound without a listener are not kept here.
   */
  private View btnEchaOjoView;

  private View paso4View;

  private View stepPaso0View;

  private View stepPaso1View;

  private View stepPaso2View;

  private View stepPaso3View;

  private View stepPaso4View;

  private View tituloPaso0View;

  private View tituloPaso1View;

  private View tituloPaso2View;

  private View tituloPaso3View;

  private View tituloPaso4View;

  private View avatarImageView;

  private View btnPagarView;

  private View imgEdtperfView;

  private View imagenChangeFondoView;

  /**
   * Every lookup here is required: if an id is missing from source or the view has the wrong
   * class, ButterKnife throws, and the quoted description names the field or method involved. The
   * layout must therefore contain all of these ids before this runs.
   */
  public PerfilFragment_ViewBinding(final PerfilFragment target, View source) {
    this.target = target;

    View view;
    // Pattern used for every clickable field: find the view once, cast it into the field, keep the
    // raw view for unbind(), then attach the listener.
    view = Utils.findRequiredView(source, R.id.btnEchaOjo, "field 'getBtnEchaleOjo' and method 'goEncuestaDialog'");
    target.getBtnEchaleOjo = Utils.castView(view, R.id.btnEchaOjo, "field 'getBtnEchaleOjo'", TextView.class);
    btnEchaOjoView = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so one tap does
    // not trigger goEncuestaDialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener holds the final target parameter, not this.target, so it keeps a reference
        // to the fragment until unbind() removes it.
        target.goEncuestaDialog();
      }
    });
    // Non-clickable views go through findRequiredViewAsType, which does the lookup and the cast in
    // one call.
    target.mainSectionStep0 = Utils.findRequiredViewAsType(source, R.id.lyt_paso0, "field 'mainSectionStep0'", LinearLayout.class);
    target.mainSectionStep1 = Utils.findRequiredViewAsType(source, R.id.lyt_paso1, "field 'mainSectionStep1'", LinearLayout.class);
    target.mainSectionStep2 = Utils.findRequiredViewAsType(source, R.id.lyt_paso2, "field 'mainSectionStep2'", LinearLayout.class);
    target.mainSectionStep3 = Utils.findRequiredViewAsType(source, R.id.lyt_paso3, "field 'mainSectionStep3'", LinearLayout.class);
    // lyt_paso4 is both a stored layout field and a click target for goNotificaciones, unlike
    // lyt_paso0 to lyt_paso3, which get no listener.
    view = Utils.findRequiredView(source, R.id.lyt_paso4, "field 'mainSectionStep4' and method 'goNotificaciones'");
    target.mainSectionStep4 = Utils.castView(view, R.id.lyt_paso4, "field 'mainSectionStep4'", LinearLayout.class);
    paso4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goNotificaciones();
      }
    });
    // The numbered step badges step_paso0 to step_paso4 each get their own handler, clickStep0
    // through clickStep4, in the same index order.
    view = Utils.findRequiredView(source, R.id.step_paso0, "field 'numberStep0' and method 'clickStep0'");
    target.numberStep0 = Utils.castView(view, R.id.step_paso0, "field 'numberStep0'", RelativeLayout.class);
    stepPaso0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStep0();
      }
    });
    view = Utils.findRequiredView(source, R.id.step_paso1, "field 'numberStep1' and method 'clickStep1'");
    target.numberStep1 = Utils.castView(view, R.id.step_paso1, "field 'numberStep1'", RelativeLayout.class);
    stepPaso1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStep1();
      }
    });
    view = Utils.findRequiredView(source, R.id.step_paso2, "field 'numberStep2' and method 'clickStep2'");
    target.numberStep2 = Utils.castView(view, R.id.step_paso2, "field 'numberStep2'", RelativeLayout.class);
    stepPaso2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStep2();
      }
    });
    view = Utils.findRequiredView(source, R.id.step_paso3, "field 'numberStep3' and method 'clickStep3'");
    target.numberStep3 = Utils.castView(view, R.id.step_paso3, "field 'numberStep3'", RelativeLayout.class);
    stepPaso3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStep3();
      }
    });
    view = Utils.findRequiredView(source, R.id.step_paso4, "field 'numberStep4' and method 'clickStep4'");
    target.numberStep4 = Utils.castView(view, R.id.step_paso4, "field 'numberStep4'", RelativeLayout.class);
    stepPaso4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStep4();
      }
    });
    // The *_active layouts are bound for display only; taps on them are not wired here.
    target.imageStep0 = Utils.findRequiredViewAsType(source, R.id.step_paso0_active, "field 'imageStep0'", RelativeLayout.class);
    target.imageStep1 = Utils.findRequiredViewAsType(source, R.id.step_paso1_active, "field 'imageStep1'", RelativeLayout.class);
    target.imageStep2 = Utils.findRequiredViewAsType(source, R.id.step_paso2_active, "field 'imageStep2'", RelativeLayout.class);
    target.imageStep3 = Utils.findRequiredViewAsType(source, R.id.step_paso3_active, "field 'imageStep3'", RelativeLayout.class);
    target.imageStep4 = Utils.findRequiredViewAsType(source, R.id.step_paso4_active, "field 'imageStep4'", RelativeLayout.class);
    // The step titles tv_paso0_title to tv_paso4_title are clickable too and call clickLabTitle0
    // through clickLabTitle4, separate from the badge handlers above.
    view = Utils.findRequiredView(source, R.id.tv_paso0_title, "field 'tit0' and method 'clickLabTitle0'");
    target.tit0 = Utils.castView(view, R.id.tv_paso0_title, "field 'tit0'", TextView.class);
    tituloPaso0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLabTitle0();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paso1_title, "field 'tit1' and method 'clickLabTitle1'");
    target.tit1 = Utils.castView(view, R.id.tv_paso1_title, "field 'tit1'", TextView.class);
    tituloPaso1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLabTitle1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paso2_title, "field 'tit2' and method 'clickLabTitle2'");
    target.tit2 = Utils.castView(view, R.id.tv_paso2_title, "field 'tit2'", TextView.class);
    tituloPaso2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLabTitle2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paso3_title, "field 'tit3' and method 'clickLabTitle3'");
    target.tit3 = Utils.castView(view, R.id.tv_paso3_title, "field 'tit3'", TextView.class);
    tituloPaso3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLabTitle3();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paso4_title, "field 'tit4' and method 'clickLabTitle4'");
    target.tit4 = Utils.castView(view, R.id.tv_paso4_title, "field 'tit4'", TextView.class);
    tituloPaso4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLabTitle4();
      }
    });
    // Plain text fields for profile, plan, payment and recharge details; none of them gets a
    // listener.
    target.idSocio = Utils.findRequiredViewAsType(source, R.id.id_socio, "field 'idSocio'", TextView.class);
    target.numeroCel = Utils.findRequiredViewAsType(source, R.id.numero_cel, "field 'numeroCel'", TextView.class);
    target.userTag = Utils.findRequiredViewAsType(source, R.id.user_tag, "field 'userTag'", TextView.class);
    target.cumpleanos = Utils.findRequiredViewAsType(source, R.id.cumpleanos, "field 'cumpleanos'", TextView.class);
    target.costoPlan = Utils.findRequiredViewAsType(source, R.id.costo_plan, "field 'costoPlan'", TextView.class);
    target.periodo = Utils.findRequiredViewAsType(source, R.id.periodo, "field 'periodo'", TextView.class);
    target.dataAvailable = Utils.findRequiredViewAsType(source, R.id.PFragment_dataAvailable, "field 'dataAvailable'", TextView.class);
    target.fechaUltimaConexion = Utils.findRequiredViewAsType(source, R.id.fecha_ultima_conexion, "field 'fechaUltimaConexion'", TextView.class);
    target.fechaUltimoPago = Utils.findRequiredViewAsType(source, R.id.fecha_ultimo_pago, "field 'fechaUltimoPago'", TextView.class);
    target.costoLastPago = Utils.findRequiredViewAsType(source, R.id.costo_lastpago, "field 'costoLastPago'", TextView.class);
    target.aplicadoLastPago = Utils.findRequiredViewAsType(source, R.id.aplicado_lastpago, "field 'aplicadoLastPago'", TextView.class);
    target.autLastPago = Utils.findRequiredViewAsType(source, R.id.aut_lastpago, "field 'autLastPago'", TextView.class);
    target.refLastPago = Utils.findRequiredViewAsType(source, R.id.ref_lastpago, "field 'refLastPago'", TextView.class);
    target.fechaNextPago = Utils.findRequiredViewAsType(source, R.id.fecha_nextpago, "field 'fechaNextPago'", TextView.class);
    target.costoNextPago = Utils.findRequiredViewAsType(source, R.id.costo_nextpago, "field 'costoNextPago'", TextView.class);
    // The circular avatar image calls clicPerf when tapped; its field type comes from the circular
    // image view library.
    view = Utils.findRequiredView(source, R.id.circularImageView, "field 'avatarView' and method 'clicPerf'");
    target.avatarView = Utils.castView(view, R.id.circularImageView, "field 'avatarView'", CircularImageView.class);
    avatarImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicPerf();
      }
    });
    // Paired steper/bloque layouts are bound for each card section: last payment, next payment,
    // last recharge and later the survey.
    target.steperUltimoPago = Utils.findRequiredViewAsType(source, R.id.steper_ultimo_pago, "field 'steperUltimoPago'", LinearLayout.class);
    target.bloqueUltimoPago = Utils.findRequiredViewAsType(source, R.id.bloque_ultimo_pago, "field 'bloqueUltimoPago'", LinearLayout.class);
    target.steperSiguientePago = Utils.findRequiredViewAsType(source, R.id.steper_siguiente_pago, "field 'steperSiguientePago'", LinearLayout.class);
    target.bloqueSiguientePago = Utils.findRequiredViewAsType(source, R.id.bloque_siguiente_pago, "field 'bloqueSiguientePago'", LinearLayout.class);
    target.pagoPendiente = Utils.findRequiredViewAsType(source, R.id.pago_pendiente, "field 'pagoPendiente'", TextView.class);
    target.steperUltimaRecarga = Utils.findRequiredViewAsType(source, R.id.steper_ultima_recarga, "field 'steperUltimaRecarga'", LinearLayout.class);
    target.bloqueUltimaRecarga = Utils.findRequiredViewAsType(source, R.id.bloque_ultima_recarga, "field 'bloqueUltimaRecarga'", LinearLayout.class);
    target.descripcionUltimaRecarga = Utils.findRequiredViewAsType(source, R.id.descripcion_ultima_recarga, "field 'descripcionUltimaRecarga'", TextView.class);
    target.fechaUltimaRecarga = Utils.findRequiredViewAsType(source, R.id.fecha_ultima_recarga, "field 'fechaUltimaRecarga'", TextView.class);
    target.codeUltimaRecarga = Utils.findRequiredViewAsType(source, R.id.code_ultima_recarga, "field 'codeUltimaRecarga'", TextView.class);
    target.montoUtlimaRecarga = Utils.findRequiredViewAsType(source, R.id.monto_utlima_recarga, "field 'montoUtlimaRecarga'", TextView.class);
    target.totalMegas = Utils.findRequiredViewAsType(source, R.id.total_megas, "field 'totalMegas'", TextView.class);
    // The two ProgressBars, imgLoadDatos and imgLoadCards, are bound like any other field and have
    // no listeners.
    target.imgLoadDatos = Utils.findRequiredViewAsType(source, R.id.img_load_datos, "field 'imgLoadDatos'", ProgressBar.class);
    target.imgPrincipal = Utils.findRequiredViewAsType(source, R.id.img_principal, "field 'imgPrincipal'", ImageView.class);
    target.bloqueRealizarPago = Utils.findRequiredViewAsType(source, R.id.bloque_realizar_pago, "field 'bloqueRealizarPago'", LinearLayout.class);
    // Each step from 1 to 4 has a paired with-data and without-data layout; step 0 has no such
    // pair.
    target.paso4Data = Utils.findRequiredViewAsType(source, R.id.lyt_paso4_condata, "field 'paso4Data'", LinearLayout.class);
    target.paso4NoData = Utils.findRequiredViewAsType(source, R.id.lyt_paso4_sindata, "field 'paso4NoData'", LinearLayout.class);
    target.paso3Data = Utils.findRequiredViewAsType(source, R.id.lyt_paso3_condata, "field 'paso3Data'", LinearLayout.class);
    target.paso3NoData = Utils.findRequiredViewAsType(source, R.id.lyt_paso3_sindata, "field 'paso3NoData'", LinearLayout.class);
    target.paso2Data = Utils.findRequiredViewAsType(source, R.id.lyt_paso2_condata, "field 'paso2Data'", LinearLayout.class);
    target.paso2NoData = Utils.findRequiredViewAsType(source, R.id.lyt_paso2_sindata, "field 'paso2NoData'", LinearLayout.class);
    target.paso1Data = Utils.findRequiredViewAsType(source, R.id.lyt_paso1_condata, "field 'paso1Data'", LinearLayout.class);
    target.paso1NoData = Utils.findRequiredViewAsType(source, R.id.lyt_paso1_sindata, "field 'paso1NoData'", LinearLayout.class);
    target.notificacionesPendientes = Utils.findRequiredViewAsType(source, R.id.notificaciones_pendientes, "field 'notificacionesPendientes'", TextView.class);
    // lineaPago is stored as a plain View, so findRequiredView is used and no cast is needed.
    target.lineaPago = Utils.findRequiredView(source, R.id.linea_pago, "field 'lineaPago'");
    // btn_pagar is a LinearLayout used as a button; tapping it calls pagaPenddiente.
    view = Utils.findRequiredView(source, R.id.btn_pagar, "field 'btnPagar' and method 'pagaPenddiente'");
    target.btnPagar = Utils.castView(view, R.id.btn_pagar, "field 'btnPagar'", LinearLayout.class);
    btnPagarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pagaPenddiente();
      }
    });
    target.imgLoadCards = Utils.findRequiredViewAsType(source, R.id.img_load_cards, "field 'imgLoadCards'", ProgressBar.class);
    target.steperEncuesta = Utils.findRequiredViewAsType(source, R.id.steper_encuesta, "field 'steperEncuesta'", LinearLayout.class);
    target.bloqueEncuesta = Utils.findRequiredViewAsType(source, R.id.bloque_encuesta, "field 'bloqueEncuesta'", LinearLayout.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    // img_edtperf is bound for its click only: no fragment field gets this view, but it is kept
    // locally so unbind() can remove the tomaFoto listener.
    view = Utils.findRequiredView(source, R.id.img_edtperf, "method 'tomaFoto'");
    imgEdtperfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tomaFoto();
      }
    });
    // imagen_change_fondo likewise has no fragment field and only routes taps to cambiaWallPapper.
    view = Utils.findRequiredView(source, R.id.imagen_change_fondo, "method 'cambiaWallPapper'");
    imagenChangeFondoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cambiaWallPapper();
      }
    });
  }

  /**
   * Call once, when the fragment's views are being torn down; it releases the views and the
   * listeners that point back to the fragment.
   */
  @Override
  public void unbind() {
    PerfilFragment target = this.target;
    // A second call finds target already null and fails here, before touching any field or
    // listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means a failure later in this method still leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulling each field the constructor set stops the fragment from keeping the old view
    // hierarchy reachable once its layout is gone.
    target.getBtnEchaleOjo = null;
    target.mainSectionStep0 = null;
    target.mainSectionStep1 = null;
    target.mainSectionStep2 = null;
    target.mainSectionStep3 = null;
    target.mainSectionStep4 = null;
    target.numberStep0 = null;
    target.numberStep1 = null;
    target.numberStep2 = null;
    target.numberStep3 = null;
    target.numberStep4 = null;
    target.imageStep0 = null;
    target.imageStep1 = null;
    target.imageStep2 = null;
    target.imageStep3 = null;
    target.imageStep4 = null;
    target.tit0 = null;
    target.tit1 = null;
    target.tit2 = null;
    target.tit3 = null;
    target.tit4 = null;
    target.idSocio = null;
    target.numeroCel = null;
    target.userTag = null;
    target.cumpleanos = null;
    target.costoPlan = null;
    target.periodo = null;
    target.dataAvailable = null;
    target.fechaUltimaConexion = null;
    target.fechaUltimoPago = null;
    target.costoLastPago = null;
    target.aplicadoLastPago = null;
    target.autLastPago = null;
    target.refLastPago = null;
    target.fechaNextPago = null;
    target.costoNextPago = null;
    target.avatarView = null;
    target.steperUltimoPago = null;
    target.bloqueUltimoPago = null;
    target.steperSiguientePago = null;
    target.bloqueSiguientePago = null;
    target.pagoPendiente = null;
    target.steperUltimaRecarga = null;
    target.bloqueUltimaRecarga = null;
    target.descripcionUltimaRecarga = null;
    target.fechaUltimaRecarga = null;
    target.codeUltimaRecarga = null;
    target.montoUtlimaRecarga = null;
    target.totalMegas = null;
    target.imgLoadDatos = null;
    target.imgPrincipal = null;
    target.bloqueRealizarPago = null;
    target.paso4Data = null;
    target.paso4NoData = null;
    target.paso3Data = null;
    target.paso3NoData = null;
    target.paso2Data = null;
    target.paso2NoData = null;
    target.paso1Data = null;
    target.paso1NoData = null;
    target.notificacionesPendientes = null;
    target.lineaPago = null;
    target.btnPagar = null;
    target.imgLoadCards = null;
    target.steperEncuesta = null;
    target.bloqueEncuesta = null;
    target.floatingActionButton = null;
    target.relativeLayout = null;

    // Detaching listeners matters because each anonymous listener captures the fragment; a view
    // that outlives this binding would otherwise keep calling into it.
    btnEchaOjoView.setOnClickListener(null);
    btnEchaOjoView = null;
    paso4View.setOnClickListener(null);
    paso4View = null;
    stepPaso0View.setOnClickListener(null);
    stepPaso0View = null;
    stepPaso1View.setOnClickListener(null);
    stepPaso1View = null;
    stepPaso2View.setOnClickListener(null);
    stepPaso2View = null;
    stepPaso3View.setOnClickListener(null);
    stepPaso3View = null;
    stepPaso4View.setOnClickListener(null);
    stepPaso4View = null;
    tituloPaso0View.setOnClickListener(null);
    tituloPaso0View = null;
    tituloPaso1View.setOnClickListener(null);
    tituloPaso1View = null;
    tituloPaso2View.setOnClickListener(null);
    tituloPaso2View = null;
    tituloPaso3View.setOnClickListener(null);
    tituloPaso3View = null;
    tituloPaso4View.setOnClickListener(null);
    tituloPaso4View = null;
    // The avatar listener is removed through avatarImageView because the fragment's avatarView
    // field was already nulled above.
    avatarImageView.setOnClickListener(null);
    avatarImageView = null;
    btnPagarView.setOnClickListener(null);
    btnPagarView = null;
    imgEdtperfView.setOnClickListener(null);
    imgEdtperfView = null;
    // After this, none of the sixteen kept views holds a listener from this binding, and the
    // binding holds no views.
    imagenChangeFondoView.setOnClickListener(null);
    imagenChangeFondoView = null;
  }
}
