/*
 * Binds InicioAFragment's views from a root view and wires five click targets: resend code,
 * validate with ticket, help, continue and back. The constructor looks up each view by id, which
 * throws if the view is missing or has the wrong type. It keeps every clickable view in a field so
 * unbind can detach its listener. unbind clears the fragment's view fields and the listeners, and
 * it may run only once per binding.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class InicioAFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private InicioAFragment target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View view7f0a02b2;

  private View view7f0a0289;

  private View view7f0a0508;

  private View view7f0a00fb;

  private View view7f0a0106;

  public InicioAFragment_ViewBinding(final InicioAFragment target, View source) {
    this.target = target;

    // Holder reused for each clickable view between its lookup and its cast.
    View view;
    target.celPhone1 = Utils.findRequiredViewAsType(source, R.id.celphone_1, "field 'celPhone1'", EditText.class);
    target.celPhone2 = Utils.findRequiredViewAsType(source, R.id.celphone_2, "field 'celPhone2'", EditText.class);
    target.celPhone3 = Utils.findRequiredViewAsType(source, R.id.celphone_3, "field 'celPhone3'", EditText.class);
    target.celPhone4 = Utils.findRequiredViewAsType(source, R.id.celphone_4, "field 'celPhone4'", EditText.class);
    target.celPhone5 = Utils.findRequiredViewAsType(source, R.id.celphone_5, "field 'celPhone5'", EditText.class);
    target.celPhone6 = Utils.findRequiredViewAsType(source, R.id.celphone_6, "field 'celPhone6'", EditText.class);
    // The description string appears in the error message if the id is not found.
    view = Utils.findRequiredView(source, R.id.label_btn_recod, "field 'labelBtnRecod' and method 'resendCode'");
    target.labelBtnRecod = Utils.castView(view, R.id.label_btn_recod, "field 'labelBtnRecod'", TextView.class);
    view7f0a02b2 = view;
    // The debouncing listener drops a click that arrives right after another accepted one, so a
    // quick double tap calls resendCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resendCode();
      }
    });
    target.bloqueBotones = Utils.findRequiredViewAsType(source, R.id.bloqueBotones, "field 'bloqueBotones'", LinearLayout.class);
    target.bloqueBoton = Utils.findRequiredViewAsType(source, R.id.bloque_boton, "field 'bloqueBoton'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.validation_with_ticket_textview, "field 'validationWithTicket' and method 'onValidateWithTicketPressed'");
    target.validationWithTicket = Utils.castView(view, R.id.validation_with_ticket_textview, "field 'validationWithTicket'", TextView.class);
    view7f0a0508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidateWithTicketPressed();
      }
    });
    target.cp1 = Utils.findRequiredViewAsType(source, R.id.circular_progressbar1, "field 'cp1'", ProgressBar.class);
    target.cp2 = Utils.findRequiredViewAsType(source, R.id.circular_progressbar2, "field 'cp2'", ProgressBar.class);
    target.cp3 = Utils.findRequiredViewAsType(source, R.id.circular_progressbar3, "field 'cp3'", ProgressBar.class);
    target.cp4 = Utils.findRequiredViewAsType(source, R.id.circular_progressbar4, "field 'cp4'", ProgressBar.class);
    target.porcentaje = Utils.findRequiredViewAsType(source, R.id.porcentaje, "field 'porcentaje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ayuda, "field 'imgAyuda' and method 'showHelp'");
    target.imgAyuda = Utils.castView(view, R.id.img_ayuda, "field 'imgAyuda'", ImageView.class);
    view7f0a0289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showHelp();
      }
    });
    // Continue and back are bound for clicks only; the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.btn_continuar, "method 'validaCodigo'");
    view7f0a00fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.validaCodigo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_regresar, "method 'goBack'");
    view7f0a0106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    InicioAFragment target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment holding no views from this hierarchy.
    target.celPhone1 = null;
    target.celPhone2 = null;
    target.celPhone3 = null;
    target.celPhone4 = null;
    target.celPhone5 = null;
    target.celPhone6 = null;
    target.labelBtnRecod = null;
    target.bloqueBotones = null;
    target.bloqueBoton = null;
    target.validationWithTicket = null;
    target.cp1 = null;
    target.cp2 = null;
    target.cp3 = null;
    target.cp4 = null;
    target.porcentaje = null;
    target.imgAyuda = null;

    // Detaching the listeners stops these views from calling into the fragment.
    view7f0a02b2.setOnClickListener(null);
    view7f0a02b2 = null;
    view7f0a0508.setOnClickListener(null);
    view7f0a0508 = null;
    view7f0a0289.setOnClickListener(null);
    view7f0a0289 = null;
    view7f0a00fb.setOnClickListener(null);
    view7f0a00fb = null;
    view7f0a0106.setOnClickListener(null);
    view7f0a0106 = null;
  }
}
