/*
 * Binds the views of a NuevaTarjetaFragment layout to the fragment's fields and wires three
 * clickable views to its regresar, continuar and goScan methods. The constructor looks up every
 * view by id in the given source view. It keeps the clickable views so their listeners can be
 * removed later. unbind reverses this by nulling every field it set on the fragment and detaching
 * the listeners, and it may succeed only once per binding.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class NuevaTarjetaFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. unbind sets it to null so that a second call can be detected.
     */
    private NuevaTarjetaFragment target;

    /**
     * These views are kept only so unbind can detach their click listeners; the fragment has no
     * fields for them.
     */
    private View btnRegresar;
    private View btnContinuar;
    private View cameraScan;

    /**
     * source must be the inflated root that contains every id below. The fragment's fields are
     * assigned directly, so they must be reachable from this package.
     */
    public NuevaTarjetaFragment_ViewBinding(final NuevaTarjetaFragment target, View source) {
        this.target = target;

        // Each lookup throws, quoting the description, if the id is absent or the view has another
        // type. A layout that drops one of these ids therefore fails here and not later with a
        // null field.
        target.bloqueCard1 = Utils.findRequiredViewAsType(source, R.id.bloqueCard, "field 'bloqueCard1'", CardView.class);
        target.bloqueColor = Utils.findRequiredViewAsType(source, R.id.bloque_color, "field 'bloqueColor'", LinearLayout.class);
        target.numcard1 = Utils.findRequiredViewAsType(source, R.id.texto_numcard_1, "field 'numcard1'", TextView.class);
        target.numcard2 = Utils.findRequiredViewAsType(source, R.id.texto_numcard_2, "field 'numcard2'", TextView.class);
        target.numcard3 = Utils.findRequiredViewAsType(source, R.id.texto_numcard_3, "field 'numcard3'", TextView.class);
        target.numcard4 = Utils.findRequiredViewAsType(source, R.id.texto_numcard_4, "field 'numcard4'", TextView.class);
        target.numeroTarjeta = Utils.findRequiredViewAsType(source, R.id.numero_tarjeta, "field 'numeroTarjeta'", EditText.class);
        target.titularKredit = Utils.findRequiredViewAsType(source, R.id.titular_kredit, "field 'titularKredit'", TextView.class);
        target.nombreTitular = Utils.findRequiredViewAsType(source, R.id.nombre_titular, "field 'nombreTitular'", EditText.class);
        target.tipoCard = Utils.findRequiredViewAsType(source, R.id.imagen_tipo_card, "field 'tipoCard'", ImageView.class);
        target.logoTipoCard = Utils.findRequiredViewAsType(source, R.id.logo_tipocard, "field 'logoTipoCard'", ImageView.class);
        target.bloqueChip = Utils.findRequiredViewAsType(source, R.id.bloque_imgchip, "field 'bloqueChip'", LinearLayout.class);
        target.bloqueNumeroCard = Utils.findRequiredViewAsType(source, R.id.bloqueNumeroCard, "field 'bloqueNumeroCard'", LinearLayout.class);
        target.bloqueNombreCard = Utils.findRequiredViewAsType(source, R.id.bloqueNombreCard, "field 'bloqueNombreCard'", LinearLayout.class);
        target.bloqueImgTipo = Utils.findRequiredViewAsType(source, R.id.bloque_imgTipo, "field 'bloqueImgTipo'", LinearLayout.class);
        target.bloqueBotones = Utils.findRequiredViewAsType(source, R.id.bloque_botones, "field 'bloqueBotones'", LinearLayout.class);
        target.tarjetaNormal = Utils.findRequiredViewAsType(source, R.id.tarjeta_normal, "field 'tarjetaNormal'", LinearLayout.class);
        target.monedero = Utils.findRequiredViewAsType(source, R.id.monedero, "field 'monedero'", LinearLayout.class);
        target.noTarjeta = Utils.findRequiredViewAsType(source, R.id.no_tarjeta, "field 'noTarjeta'", RelativeLayout.class);

        // The description names the handler method, so a missing button reports which handler
        // could not be wired.
        btnRegresar = Utils.findRequiredView(source, R.id.btn_regresar, "method 'regresar'");
        // DebouncingOnClickListener ignores further clicks on debounced views until the main
        // thread has handled the current one, so a quick double tap calls regresar once.
        btnRegresar.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.regresar();
            }
        });

        btnContinuar = Utils.findRequiredView(source, R.id.btn_continuar, "method 'continuar'");
        btnContinuar.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.continuar();
            }
        });

        cameraScan = Utils.findRequiredView(source, R.id.camera_scan, "method 'goScan'");
        cameraScan.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.goScan();
            }
        });
    }

    @Override
    public void unbind() {
        NuevaTarjetaFragment target = this.target;
        // A null target means unbind already ran, and the second call is rejected before it
        // touches cleared fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.bloqueCard1 = null;
        target.bloqueColor = null;
        target.numcard1 = null;
        target.numcard2 = null;
        target.numcard3 = null;
        target.numcard4 = null;
        target.numeroTarjeta = null;
        target.titularKredit = null;
        target.nombreTitular = null;
        target.tipoCard = null;
        target.logoTipoCard = null;
        target.bloqueChip = null;
        target.bloqueNumeroCard = null;
        target.bloqueNombreCard = null;
        target.bloqueImgTipo = null;
        target.bloqueBotones = null;
        target.tarjetaNormal = null;
        target.monedero = null;
        target.noTarjeta = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the fragment.
        btnRegresar.setOnClickListener(null);
        btnRegresar = null;
        btnContinuar.setOnClickListener(null);
        btnContinuar = null;
        cameraScan.setOnClickListener(null);
        cameraScan = null;

    }
}
