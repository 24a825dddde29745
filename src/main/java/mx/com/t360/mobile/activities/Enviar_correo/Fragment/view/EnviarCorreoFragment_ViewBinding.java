/*
 * Connects an EnviarCorreoFragment to its inflated layout. The constructor looks up the three
 * EditText fields and the two clickable views by id, and wires their clicks to abreMenu and
 * enviaCorreo through ButterKnife's debouncing listeners, which ignore rapid repeat taps. unbind
 * reverses all of this.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.view;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class EnviarCorreoFragment_ViewBinding implements Unbinder {
  private EnviarCorreoFragment target;

  /**
   * The click sources are kept so that unbind can detach their listeners.
   */
  private View btnMenu;

  private View bloqueBoton;

  public EnviarCorreoFragment_ViewBinding(final EnviarCorreoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not an
    // EditText, and names the field in the message.
    target.correoDe = Utils.findRequiredViewAsType(source, R.id.correo_de, "field 'correoDe'", EditText.class);
    target.asunto = Utils.findRequiredViewAsType(source, R.id.asunto, "field 'asunto'", EditText.class);
    target.comentario = Utils.findRequiredViewAsType(source, R.id.comentario, "field 'comentario'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    btnMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.bloque_boton, "method 'enviaCorreo'");
    bloqueBoton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enviaCorreo();
      }
    });
  }

  @Override
  public void unbind() {
    EnviarCorreoFragment target = this.target;
    // unbind may run only once. A second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.correoDe = null;
    target.asunto = null;
    target.comentario = null;

    btnMenu.setOnClickListener(null);
    btnMenu = null;
    bloqueBoton.setOnClickListener(null);
    bloqueBoton = null;
  }
}
