/*
 * Binds a TiempoAireFragment's view fields and two click handlers to views found under a source
 * view, and undoes that binding in unbind. The constructor looks up fifteen required views by id
 * and casts each one to its field type. It then attaches debounced click listeners that call
 * goBack and confirmaOperacion on the fragment. The two clickable views are kept in fields so that
 * unbind can detach their listeners, and unbind may run only once.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class TiempoAireFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while the binding is active; unbind sets it to null, and that is how a second
     * unbind is detected.
     */
    private TiempoAireFragment target;

    /**
     * Kept only so unbind can clear the goBack listener, since the target gets no field for this
     * view.
     */
    private View view7f0a0106;

    /**
     * Kept only so unbind can clear the confirmaOperacion listener.
     */
    private View view7f0a00fb;

    public TiempoAireFragment_ViewBinding(final TiempoAireFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the quoted field, if the id is absent from source
        // or the view is not of the given class, so a layout that drops any of these ids fails
        // here at construction.
        target.bloquePagerContactos = Utils.findRequiredViewAsType(source, R.id.bloque_pager_contactos, "field 'bloquePagerContactos'", LinearLayout.class);
        target.operacionConfirmada = Utils.findRequiredViewAsType(source, R.id.operacion_confirmada, "field 'operacionConfirmada'", SwitchCompat.class);
        target.tituloGral = Utils.findRequiredViewAsType(source, R.id.titulo, "field 'tituloGral'", TextView.class);
        target.bloquePedido = Utils.findRequiredViewAsType(source, R.id.bloque_pedido, "field 'bloquePedido'", LinearLayout.class);
        target.estatusMonedero = Utils.findRequiredViewAsType(source, R.id.estatus_monedero, "field 'estatusMonedero'", SwitchCompat.class);
        target.labelEstatusMonedero = Utils.findRequiredViewAsType(source, R.id.label_estatus_monedero, "field 'labelEstatusMonedero'", TextView.class);
        target.txtMontoSaldo = Utils.findRequiredViewAsType(source, R.id.txt_montosaldo, "field 'txtMontoSaldo'", TextView.class);
        target.txtCentSaldo = Utils.findRequiredViewAsType(source, R.id.txt_centsaldo, "field 'txtCentSaldo'", TextView.class);
        target.montosComplete = Utils.findRequiredViewAsType(source, R.id.montos_complete, "field 'montosComplete'", AutoCompleteTextView.class);
        target.contenedorGeneral = Utils.findRequiredViewAsType(source, R.id.contenedor_general, "field 'contenedorGeneral'", LinearLayout.class);
        target.comboMontos = Utils.findRequiredViewAsType(source, R.id.combo_montos, "field 'comboMontos'", Spinner.class);
        target.bloqueAutocomplete = Utils.findRequiredViewAsType(source, R.id.bloque_autocomplete, "field 'bloqueAutocomplete'", LinearLayout.class);
        target.bloqueSpinner = Utils.findRequiredViewAsType(source, R.id.bloque_spinner, "field 'bloqueSpinner'", LinearLayout.class);
        target.label1 = Utils.findRequiredViewAsType(source, R.id.label_1, "field 'label1'", TextView.class);
        target.label3 = Utils.findRequiredViewAsType(source, R.id.label_3, "field 'label3'", TextView.class);
        // The description names the method, so a missing button produces an error that points at
        // goBack rather than at a field.
        view = Utils.findRequiredView(source, R.id.btn_regresar, "method 'goBack'");
        view7f0a0106 = view;
        // DebouncingOnClickListener ignores clicks that arrive before an earlier click has
        // finished, so a fast double tap runs goBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBack();
            }
        });
        // The same debouncing keeps a double tap from calling confirmaOperacion twice.
        view = Utils.findRequiredView(source, R.id.btn_continuar, "method 'confirmaOperacion'");
        view7f0a00fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmaOperacion();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling this.target before clearing anything else means any later
        // unbind hits the exception below.
        TiempoAireFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the fragment stops holding views from a layout it no longer uses.
        target.bloquePagerContactos = null;
        target.operacionConfirmada = null;
        target.tituloGral = null;
        target.bloquePedido = null;
        target.estatusMonedero = null;
        target.labelEstatusMonedero = null;
        target.txtMontoSaldo = null;
        target.txtCentSaldo = null;
        target.montosComplete = null;
        target.contenedorGeneral = null;
        target.comboMontos = null;
        target.bloqueAutocomplete = null;
        target.bloqueSpinner = null;
        target.label1 = null;
        target.label3 = null;

        // Detaching the listeners matters because each anonymous listener captures the fragment,
        // so the views would otherwise keep it reachable.
        view7f0a0106.setOnClickListener(null);
        view7f0a0106 = null;
        view7f0a00fb.setOnClickListener(null);
        view7f0a00fb = null;
    }
}
