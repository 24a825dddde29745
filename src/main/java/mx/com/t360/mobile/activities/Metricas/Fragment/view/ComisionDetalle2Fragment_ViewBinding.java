/*
 * Looks up the two views that ComisionDetalle2Fragment marks with @BindView inside a given root
 * view, stores them on the fragment, and clears them on unbind.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class ComisionDetalle2Fragment_ViewBinding implements Unbinder {
  private ComisionDetalle2Fragment target;

  /**
   * Must run on the UI thread; if a view is missing from source or has another type,
   * findRequiredViewAsType throws and names the field in its message.
   */
  @UiThread
  public ComisionDetalle2Fragment_ViewBinding(ComisionDetalle2Fragment target, View source) {
    this.target = target;

    target.botonMas1 = Utils.findRequiredViewAsType(source, R.id.img_mas, "field 'botonMas1'", ImageView.class);
    target.recyclerViewContenidoGral = Utils.findRequiredViewAsType(source, R.id.comisiones_general_content, "field 'recyclerViewContenidoGral'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComisionDetalle2Fragment target = this.target;
    // unbind may be called only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target and both view fields means neither this binding nor the fragment keeps a
    // reference to the old views.
    this.target = null;

    target.botonMas1 = null;
    target.recyclerViewContenidoGral = null;
  }
}
