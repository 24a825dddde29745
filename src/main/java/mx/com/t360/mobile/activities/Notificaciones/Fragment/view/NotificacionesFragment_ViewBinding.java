/*
 * Connects NotificacionesFragment to its layout: the constructor looks up four views into the
 * fragment's fields and routes clicks on the menu and delete buttons to abreMenu and btnEliminar.
 * unbind undoes this once, clearing the fields and listeners so the fragment keeps no reference to
 * the views.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class NotificacionesFragment_ViewBinding implements Unbinder {
    private NotificacionesFragment target;

    /**
     * The two clickable views are kept here so unbind can detach their listeners.
     */
    private View view2131362050;

    private View view2131362045;

    public NotificacionesFragment_ViewBinding(final NotificacionesFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // source or has another type, so a layout mismatch shows up at bind time.
        target.notificacionesRecycler = Utils.findRequiredViewAsType(source, R.id.notificaciones_recycler, "field 'notificacionesRecycler'", RecyclerView.class);
        target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
        target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", ScrollView.class);
        target.tituloPrincipal = Utils.findRequiredViewAsType(source, R.id.tituloPrincipal, "field 'tituloPrincipal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
        this.view2131362050 = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
        // handled, so a fast double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.abreMenu();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_eliminar, "method 'btnEliminar'");
        this.view2131362045 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.btnEliminar();
            }
        });
    }

    @Override
    public void unbind() {
        NotificacionesFragment target = this.target;
        // A second unbind is rejected because the first one set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.notificacionesRecycler = null;
        target.bloqueMensaje = null;
        target.scrollGeneral = null;
        target.tituloPrincipal = null;
        this.view2131362050.setOnClickListener(null);
        this.view2131362050 = null;
        this.view2131362045.setOnClickListener(null);
        this.view2131362045 = null;
    }
}
