/*
 * Binds the privacy fragment's WebView and gesture block from an inflated view, and unbind clears
 * them. unbind must be called only once.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class PrivacidadFragment_ViewBinding implements Unbinder {
  private PrivacidadFragment target;

  public PrivacidadFragment_ViewBinding(PrivacidadFragment target, View source) {
    this.target = target;

    // Lookup fails with an exception if the view or its type is wrong; the quoted field name is
    // used in that error message.
    target.bloqueMano = Utils.findRequiredViewAsType(source, R.id.bloque_mano, "field 'bloqueMano'", RelativeLayout.class);
    target.navegador = Utils.findRequiredViewAsType(source, R.id.navegador, "field 'navegador'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacidadFragment target = this.target;
    // A second unbind throws here because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.bloqueMano = null;
    target.navegador = null;
  }
}
