/*
 * Binds the views of an InicioBFragment layout to the fragment's fields and wires four click
 * handlers, then undoes it all. The constructor looks up each required view by id inside the given
 * root, casts it to the field's type and stores it on the fragment. Four of the views also get a
 * debouncing listener that calls a fragment method. The clickable views are kept here so that
 * unbind can detach their listeners, and unbind may run only once.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class InicioBFragment_ViewBinding implements Unbinder {
  private InicioBFragment target;

  /**
   * Kept only so unbind can remove the listener from this same view; the three fields below serve
   * the same purpose.
   */
  private View imgAvisoView;

  private View nextButtonView;

  private View txtTengoCodView;

  private View txtTengoLoginView;

  /**
   * source is the root view that is searched. The Utils lookups fail with an exception if an id is
   * absent or the view has the wrong class, so the layout must contain every id used here.
   */
  public InicioBFragment_ViewBinding(final InicioBFragment target, View source) {
    this.target = target;

    View view;
    target.imagenPrincipal = Utils.findRequiredViewAsType(source, R.id.imagen_principal, "field 'imagenPrincipal'", LinearLayout.class);
    target.imagenPrin = Utils.findRequiredViewAsType(source, R.id.imagen_prin, "field 'imagenPrin'", ImageView.class);
    // The field name and the id differ here; the quoted string only feeds the error message, and
    // the id alone decides which view is found.
    target.landing_fin_fragment_layout = Utils.findRequiredViewAsType(source, R.id.todo, "field 'landing_fin_fragment_layout'", ConstraintLayout.class);
    target.textoActivacion = Utils.findRequiredViewAsType(source, R.id.texto_activacion, "field 'textoActivacion'", TextView.class);
    // Clickable views are first fetched as plain View, so the same object can be cast into the
    // field and also given the listener.
    view = Utils.findRequiredView(source, R.id.img_aviso, "field 'imgAviso' and method 'goAviso'");
    target.imgAviso = Utils.castView(view, R.id.img_aviso, "field 'imgAviso'", ImageView.class);
    imgAvisoView = view;
    // A tap that arrives before the debouncing listener re-enables itself is ignored, so a double
    // tap calls goAviso once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAviso();
      }
    });
    target.txtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.celphone_1, "field 'txtPhoneNumber'", TextView.class);
    target.txtVersion = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'txtVersion'", TextView.class);
    target.bloqueTerminos = Utils.findRequiredViewAsType(source, R.id.bloque_terminos, "field 'bloqueTerminos'", LinearLayout.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoPlayer'", VideoView.class);
    target.pantallaOpacidad = Utils.findRequiredViewAsType(source, R.id.pantalla_opacidad, "field 'pantallaOpacidad'", LinearLayout.class);
    target.bloqueImagen = Utils.findRequiredViewAsType(source, R.id.bloque_imagen, "field 'bloqueImagen'", LinearLayout.class);
    target.tituloBloque = Utils.findRequiredViewAsType(source, R.id.titulo_bloque, "field 'tituloBloque'", LinearLayout.class);
    target.bloqueTexto = Utils.findRequiredViewAsType(source, R.id.bloque_texto, "field 'bloqueTexto'", LinearLayout.class);
    // The next button is a LinearLayout, not a Button; tapping it runs validaNumero.
    view = Utils.findRequiredView(source, R.id.bloque_boton, "field 'next_Button' and method 'validaNumero'");
    target.next_Button = Utils.castView(view, R.id.bloque_boton, "field 'next_Button'", LinearLayout.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.validaNumero();
      }
    });
    target.bloqueVersion = Utils.findRequiredViewAsType(source, R.id.bloque_version, "field 'bloqueVersion'", RelativeLayout.class);
    target.textoHola = Utils.findRequiredViewAsType(source, R.id.texto_hola, "field 'textoHola'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_tengocod, "field 'txtTengoCod' and method 'haveCode'");
    target.txtTengoCod = Utils.castView(view, R.id.txt_tengocod, "field 'txtTengoCod'", TextView.class);
    txtTengoCodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.haveCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tengo_cuenta, "field 'txtTengoLogin' and method 'mostrarLoginDialog'");
    target.txtTengoLogin = Utils.castView(view, R.id.txt_tengo_cuenta, "field 'txtTengoLogin'", TextView.class);
    txtTengoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mostrarLoginDialog();
      }
    });
    target.aceptoPrivacidad = Utils.findRequiredViewAsType(source, R.id.acepto_privacidad, "field 'aceptoPrivacidad'", SwitchCompat.class);
  }

  /**
   * Nulls every view field on the fragment and removes every listener set above, so neither object
   * keeps the old view tree reachable.
   */
  @Override
  public void unbind() {
    InicioBFragment target = this.target;
    // A second call throws because the first call set target to null, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagenPrincipal = null;
    target.imagenPrin = null;
    target.landing_fin_fragment_layout = null;
    target.textoActivacion = null;
    target.imgAviso = null;
    target.txtPhoneNumber = null;
    target.txtVersion = null;
    target.bloqueTerminos = null;
    target.videoPlayer = null;
    target.pantallaOpacidad = null;
    target.bloqueImagen = null;
    target.tituloBloque = null;
    target.bloqueTexto = null;
    target.next_Button = null;
    target.bloqueVersion = null;
    target.textoHola = null;
    target.txtTengoCod = null;
    target.txtTengoLogin = null;
    target.aceptoPrivacidad = null;

    // Listeners are removed through the views kept in this object, because the fragment's own
    // fields are already null at this point.
    imgAvisoView.setOnClickListener(null);
    imgAvisoView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    txtTengoCodView.setOnClickListener(null);
    txtTengoCodView = null;
    txtTengoLoginView.setOnClickListener(null);
    txtTengoLoginView = null;
  }
}
