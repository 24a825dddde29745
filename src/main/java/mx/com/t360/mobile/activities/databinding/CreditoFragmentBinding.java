/*
 * Binds the widgets of the credito_fragment layout to typed, final fields, so callers reach each
 * view without doing their own id lookups. Either inflate overload builds the hierarchy from the
 * layout and hands its root to bind. bind looks up every required id in a fixed order and then
 * does one of two things: it builds the binding with all views, or it throws with the name of the
 * first id it could not find. Because the fields are set once in the private constructor, a
 * binding always mirrors the single hierarchy it was built from. The root must be a LinearLayout,
 * since bind casts it to that type.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Holds one reference per required view plus the root, all public and final, and sets no text or
 * listeners itself. Any behaviour lives in the code that reads these fields after binding.
 */
public final class CreditoFragmentBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. It is typed LinearLayout because bind
     * casts the view it receives to that class before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up under R.id.bloqueCard, the only id in this binding written in camel case rather
     * than with underscores. Renaming the id in the layout means changing the lookup in bind to
     * match.
     */
    @NonNull
    public final CardView bloqueCard;

    @NonNull
    public final RelativeLayout bloqueColor;

    @NonNull
    public final CardView bloqueCredito;

    @NonNull
    public final LinearLayout bloqueDatosHead;

    @NonNull
    public final CardView bloqueDias;

    @NonNull
    public final RelativeLayout bloqueMensaje;

    @NonNull
    public final CardView bloqueMonto;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final LinearLayout cabeceraBlqcre;

    @NonNull
    public final LinearLayout cabeceraBlqdia;

    @NonNull
    public final LinearLayout cabeceraBlqmnt;

    /**
     * Several TextViews come in pairs that share a suffix, such as montoCompromiso with
     * centavosCompromiso, or saldoPesos with saldoCentavos. This class only holds the references.
     * Whatever text goes into each member of a pair is set elsewhere.
     */
    @NonNull
    public final TextView centavosCompromiso;

    @NonNull
    public final TextView centavosContratado;

    @NonNull
    public final TextView centavosCostoPlan;

    @NonNull
    public final TextView centavosPagado;

    @NonNull
    public final TextView descripcionMensaje;

    @NonNull
    public final TextView diaPago;

    @NonNull
    public final TextView estatus;

    @NonNull
    public final TextView estatusLabel;

    /**
     * Row containers are grouped by suffix. The Blqcre group has rows 1 and 2 only, while Blqdia
     * and Blqmnt each have rows 1 to 4.
     */
    @NonNull
    public final LinearLayout fila1Blqcre;

    @NonNull
    public final LinearLayout fila1Blqdia;

    @NonNull
    public final LinearLayout fila1Blqmnt;

    @NonNull
    public final LinearLayout fila2Blqcre;

    @NonNull
    public final LinearLayout fila2Blqdia;

    @NonNull
    public final LinearLayout fila2Blqmnt;

    @NonNull
    public final LinearLayout fila3Blqdia;

    @NonNull
    public final LinearLayout fila3Blqmnt;

    @NonNull
    public final LinearLayout fila4Blqdia;

    @NonNull
    public final LinearLayout fila4Blqmnt;

    @NonNull
    public final LinearLayout imgPrincipal;

    @NonNull
    public final TextView labelTitulo;

    /**
     * The separator fields are plain View, so their lookups in bind accept any view class. The set
     * runs linea1, linea2, linea4, linea5, with no linea3 bound here.
     */
    @NonNull
    public final View linea1;

    @NonNull
    public final View linea2;

    @NonNull
    public final View linea4;

    @NonNull
    public final View linea5;

    @NonNull
    public final TextView montoCompromiso;

    @NonNull
    public final TextView montoContratado;

    @NonNull
    public final TextView montoCostoPlan;

    @NonNull
    public final TextView noCredito;

    @NonNull
    public final TextView noPedido;

    @NonNull
    public final TextView noTienda;

    @NonNull
    public final TextView pagosRealizados;

    @NonNull
    public final TextView pesosPagado;

    @NonNull
    public final TextView primerPago;

    @NonNull
    public final TextView saldoCentavos;

    @NonNull
    public final TextView saldoPesos;

    @NonNull
    public final ScrollView scrollGeneral;

    @NonNull
    public final TextView semanasAtrasadas;

    @NonNull
    public final TextView semanasContratadas;

    @NonNull
    public final TextView semanasTranscurridas;

    @NonNull
    public final TextView tituloMensaje;

    /**
     * This is the androidx appcompat Toolbar, not the platform android.widget.Toolbar. A view with
     * this id from the other class would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView ultimoPago;

    /**
     * Only bind calls this constructor, after every lookup has returned a non-null view, so the
     * fields never hold null. Many neighbouring parameters share a type, such as long runs of
     * TextView. Swapping two arguments in bind's call would still compile and silently bind the
     * wrong widgets. The argument order there must match this list exactly.
     */
    private CreditoFragmentBinding(@NonNull LinearLayout rootView, @NonNull CardView bloqueCard,
            @NonNull RelativeLayout bloqueColor, @NonNull CardView bloqueCredito,
            @NonNull LinearLayout bloqueDatosHead, @NonNull CardView bloqueDias,
            @NonNull RelativeLayout bloqueMensaje, @NonNull CardView bloqueMonto,
            @NonNull ImageView btnMenu, @NonNull LinearLayout cabeceraBlqcre,
            @NonNull LinearLayout cabeceraBlqdia, @NonNull LinearLayout cabeceraBlqmnt,
            @NonNull TextView centavosCompromiso, @NonNull TextView centavosContratado,
            @NonNull TextView centavosCostoPlan, @NonNull TextView centavosPagado,
            @NonNull TextView descripcionMensaje, @NonNull TextView diaPago,
            @NonNull TextView estatus, @NonNull TextView estatusLabel,
            @NonNull LinearLayout fila1Blqcre, @NonNull LinearLayout fila1Blqdia,
            @NonNull LinearLayout fila1Blqmnt, @NonNull LinearLayout fila2Blqcre,
            @NonNull LinearLayout fila2Blqdia, @NonNull LinearLayout fila2Blqmnt,
            @NonNull LinearLayout fila3Blqdia, @NonNull LinearLayout fila3Blqmnt,
            @NonNull LinearLayout fila4Blqdia, @NonNull LinearLayout fila4Blqmnt,
            @NonNull LinearLayout imgPrincipal, @NonNull TextView labelTitulo,
            @NonNull View linea1, @NonNull View linea2, @NonNull View linea4, @NonNull View linea5,
            @NonNull TextView montoCompromiso, @NonNull TextView montoContratado,
            @NonNull TextView montoCostoPlan, @NonNull TextView noCredito, @NonNull TextView noPedido,
            @NonNull TextView noTienda, @NonNull TextView pagosRealizados,
            @NonNull TextView pesosPagado, @NonNull TextView primerPago,
            @NonNull TextView saldoCentavos, @NonNull TextView saldoPesos,
            @NonNull ScrollView scrollGeneral, @NonNull TextView semanasAtrasadas,
            @NonNull TextView semanasContratadas, @NonNull TextView semanasTranscurridas,
            @NonNull TextView tituloMensaje, @NonNull Toolbar toolbar,
            @NonNull TextView ultimoPago) {
        // Plain assignment of each reference into its final field, with no checks, because bind
        // has already rejected missing views.
        this.rootView = rootView;
        this.bloqueCard = bloqueCard;
        this.bloqueColor = bloqueColor;
        this.bloqueCredito = bloqueCredito;
        this.bloqueDatosHead = bloqueDatosHead;
        this.bloqueDias = bloqueDias;
        this.bloqueMensaje = bloqueMensaje;
        this.bloqueMonto = bloqueMonto;
        this.btnMenu = btnMenu;
        this.cabeceraBlqcre = cabeceraBlqcre;
        this.cabeceraBlqdia = cabeceraBlqdia;
        this.cabeceraBlqmnt = cabeceraBlqmnt;
        this.centavosCompromiso = centavosCompromiso;
        this.centavosContratado = centavosContratado;
        this.centavosCostoPlan = centavosCostoPlan;
        this.centavosPagado = centavosPagado;
        this.descripcionMensaje = descripcionMensaje;
        this.diaPago = diaPago;
        this.estatus = estatus;
        this.estatusLabel = estatusLabel;
        this.fila1Blqcre = fila1Blqcre;
        this.fila1Blqdia = fila1Blqdia;
        this.fila1Blqmnt = fila1Blqmnt;
        this.fila2Blqcre = fila2Blqcre;
        this.fila2Blqdia = fila2Blqdia;
        this.fila2Blqmnt = fila2Blqmnt;
        this.fila3Blqdia = fila3Blqdia;
        this.fila3Blqmnt = fila3Blqmnt;
        this.fila4Blqdia = fila4Blqdia;
        this.fila4Blqmnt = fila4Blqmnt;
        this.imgPrincipal = imgPrincipal;
        this.labelTitulo = labelTitulo;
        this.linea1 = linea1;
        this.linea2 = linea2;
        this.linea4 = linea4;
        this.linea5 = linea5;
        this.montoCompromiso = montoCompromiso;
        this.montoContratado = montoContratado;
        this.montoCostoPlan = montoCostoPlan;
        this.noCredito = noCredito;
        this.noPedido = noPedido;
        this.noTienda = noTienda;
        this.pagosRealizados = pagosRealizados;
        this.pesosPagado = pesosPagado;
        this.primerPago = primerPago;
        this.saldoCentavos = saldoCentavos;
        this.saldoPesos = saldoPesos;
        this.scrollGeneral = scrollGeneral;
        this.semanasAtrasadas = semanasAtrasadas;
        this.semanasContratadas = semanasContratadas;
        this.semanasTranscurridas = semanasTranscurridas;
        this.tituloMensaje = tituloMensaje;
        this.toolbar = toolbar;
        this.ultimoPago = ultimoPago;
    }

    /**
     * Meets the ViewBinding contract and returns the same root instance on every call. That
     * instance is the view that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. LayoutInflater resolves the root's layout
     * parameters only against a parent, so with none the root's layout_* attributes are not turned
     * into LayoutParams here. Whoever adds the root to a container later supplies those.
     */
    @NonNull
    public static CreditoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When a parent is given, the root's layout parameters are
     * resolved against that parent whether or not it is attached. A true attachToParent requires a
     * non-null parent, since the parent is dereferenced to add the view.
     */
    @NonNull
    public static CreditoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Attachment is then done explicitly below
        // through addView, and only when requested.
        View root = inflater.inflate(R.layout.credito_fragment, parent, false);
        // With attachToParent true, the root is added as the parent's last child before binding.
        // Binding afterwards still searches only from the root downward, so the parent's other
        // children are never matched.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so an inflated layout goes through the same missing-view
        // checks as a view bound directly.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView and either returns a complete binding or throws.
     * It never returns a partly filled object or null. The view passed in must be the root of this
     * layout, a LinearLayout that contains all the listed ids.
     */
    @NonNull
    public static CreditoFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block acts as a single failure exit. Every failed lookup breaks out with id
        // still holding the id that failed. On success the return inside the block runs, so the
        // code after the block only runs on failure.
        missingId: {
            // Lookups run in the order of the fields, and the first missing id stops the scan, so
            // later ids go unchecked. If bloque_color were absent, the scan would break with id
            // equal to R.id.bloque_color. The exception would then name bloque_color even if
            // ultimo_pago were also missing.
            id = R.id.bloqueCard;
            // findViewById checks rootView itself and then its descendants. If an id appears more
            // than once in the hierarchy, only one of those views is bound.
            CardView bloqueCard = rootView.findViewById(id);
            if (bloqueCard == null) {
                break missingId;
            }

            id = R.id.bloque_color;
            RelativeLayout bloqueColor = rootView.findViewById(id);
            if (bloqueColor == null) {
                break missingId;
            }

            id = R.id.bloque_credito;
            CardView bloqueCredito = rootView.findViewById(id);
            if (bloqueCredito == null) {
                break missingId;
            }

            id = R.id.bloque_datos_head;
            LinearLayout bloqueDatosHead = rootView.findViewById(id);
            if (bloqueDatosHead == null) {
                break missingId;
            }

            id = R.id.bloque_dias;
            CardView bloqueDias = rootView.findViewById(id);
            if (bloqueDias == null) {
                break missingId;
            }

            id = R.id.bloque_mensaje;
            RelativeLayout bloqueMensaje = rootView.findViewById(id);
            if (bloqueMensaje == null) {
                break missingId;
            }

            id = R.id.bloque_monto;
            CardView bloqueMonto = rootView.findViewById(id);
            if (bloqueMonto == null) {
                break missingId;
            }

            id = R.id.btn_menu;
            ImageView btnMenu = rootView.findViewById(id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.cabecera_blqcre;
            LinearLayout cabeceraBlqcre = rootView.findViewById(id);
            if (cabeceraBlqcre == null) {
                break missingId;
            }

            id = R.id.cabecera_blqdia;
            LinearLayout cabeceraBlqdia = rootView.findViewById(id);
            if (cabeceraBlqdia == null) {
                break missingId;
            }

            id = R.id.cabecera_blqmnt;
            LinearLayout cabeceraBlqmnt = rootView.findViewById(id);
            if (cabeceraBlqmnt == null) {
                break missingId;
            }

            id = R.id.centavos_compromiso;
            TextView centavosCompromiso = rootView.findViewById(id);
            if (centavosCompromiso == null) {
                break missingId;
            }

            id = R.id.centavos_contratado;
            TextView centavosContratado = rootView.findViewById(id);
            if (centavosContratado == null) {
                break missingId;
            }

            id = R.id.centavos_costo_plan;
            TextView centavosCostoPlan = rootView.findViewById(id);
            if (centavosCostoPlan == null) {
                break missingId;
            }

            id = R.id.centavos_pagado;
            TextView centavosPagado = rootView.findViewById(id);
            if (centavosPagado == null) {
                break missingId;
            }

            id = R.id.descripcion_mensaje;
            TextView descripcionMensaje = rootView.findViewById(id);
            if (descripcionMensaje == null) {
                break missingId;
            }

            id = R.id.dia_pago;
            TextView diaPago = rootView.findViewById(id);
            if (diaPago == null) {
                break missingId;
            }

            // The estatus and estatus_label ids are separate lookups, and each must be present for
            // binding to succeed.
            id = R.id.estatus;
            TextView estatus = rootView.findViewById(id);
            if (estatus == null) {
                break missingId;
            }

            id = R.id.estatus_label;
            TextView estatusLabel = rootView.findViewById(id);
            if (estatusLabel == null) {
                break missingId;
            }

            id = R.id.fila1_blqcre;
            LinearLayout fila1Blqcre = rootView.findViewById(id);
            if (fila1Blqcre == null) {
                break missingId;
            }

            id = R.id.fila1_blqdia;
            LinearLayout fila1Blqdia = rootView.findViewById(id);
            if (fila1Blqdia == null) {
                break missingId;
            }

            id = R.id.fila1_blqmnt;
            LinearLayout fila1Blqmnt = rootView.findViewById(id);
            if (fila1Blqmnt == null) {
                break missingId;
            }

            id = R.id.fila2_blqcre;
            LinearLayout fila2Blqcre = rootView.findViewById(id);
            if (fila2Blqcre == null) {
                break missingId;
            }

            id = R.id.fila2_blqdia;
            LinearLayout fila2Blqdia = rootView.findViewById(id);
            if (fila2Blqdia == null) {
                break missingId;
            }

            id = R.id.fila2_blqmnt;
            LinearLayout fila2Blqmnt = rootView.findViewById(id);
            if (fila2Blqmnt == null) {
                break missingId;
            }

            id = R.id.fila3_blqdia;
            LinearLayout fila3Blqdia = rootView.findViewById(id);
            if (fila3Blqdia == null) {
                break missingId;
            }

            id = R.id.fila3_blqmnt;
            LinearLayout fila3Blqmnt = rootView.findViewById(id);
            if (fila3Blqmnt == null) {
                break missingId;
            }

            id = R.id.fila4_blqdia;
            LinearLayout fila4Blqdia = rootView.findViewById(id);
            if (fila4Blqdia == null) {
                break missingId;
            }

            id = R.id.fila4_blqmnt;
            LinearLayout fila4Blqmnt = rootView.findViewById(id);
            if (fila4Blqmnt == null) {
                break missingId;
            }

            // Although named like an image, this id is looked up as a LinearLayout. A view of
            // another class under this id would fail the cast at this assignment rather than reach
            // the null check.
            id = R.id.img_principal;
            LinearLayout imgPrincipal = rootView.findViewById(id);
            if (imgPrincipal == null) {
                break missingId;
            }

            id = R.id.label_titulo;
            TextView labelTitulo = rootView.findViewById(id);
            if (labelTitulo == null) {
                break missingId;
            }

            // Typed as View, so any widget class under this id is accepted. Only its absence stops
            // the binding.
            id = R.id.linea1;
            View linea1 = rootView.findViewById(id);
            if (linea1 == null) {
                break missingId;
            }

            id = R.id.linea2;
            View linea2 = rootView.findViewById(id);
            if (linea2 == null) {
                break missingId;
            }

            id = R.id.linea4;
            View linea4 = rootView.findViewById(id);
            if (linea4 == null) {
                break missingId;
            }

            id = R.id.linea5;
            View linea5 = rootView.findViewById(id);
            if (linea5 == null) {
                break missingId;
            }

            id = R.id.monto_compromiso;
            TextView montoCompromiso = rootView.findViewById(id);
            if (montoCompromiso == null) {
                break missingId;
            }

            id = R.id.monto_contratado;
            TextView montoContratado = rootView.findViewById(id);
            if (montoContratado == null) {
                break missingId;
            }

            id = R.id.monto_costo_plan;
            TextView montoCostoPlan = rootView.findViewById(id);
            if (montoCostoPlan == null) {
                break missingId;
            }

            id = R.id.no_credito;
            TextView noCredito = rootView.findViewById(id);
            if (noCredito == null) {
                break missingId;
            }

            id = R.id.no_pedido;
            TextView noPedido = rootView.findViewById(id);
            if (noPedido == null) {
                break missingId;
            }

            id = R.id.no_tienda;
            TextView noTienda = rootView.findViewById(id);
            if (noTienda == null) {
                break missingId;
            }

            id = R.id.pagos_realizados;
            TextView pagosRealizados = rootView.findViewById(id);
            if (pagosRealizados == null) {
                break missingId;
            }

            id = R.id.pesos_pagado;
            TextView pesosPagado = rootView.findViewById(id);
            if (pesosPagado == null) {
                break missingId;
            }

            id = R.id.primer_pago;
            TextView primerPago = rootView.findViewById(id);
            if (primerPago == null) {
                break missingId;
            }

            id = R.id.saldo_centavos;
            TextView saldoCentavos = rootView.findViewById(id);
            if (saldoCentavos == null) {
                break missingId;
            }

            id = R.id.saldo_pesos;
            TextView saldoPesos = rootView.findViewById(id);
            if (saldoPesos == null) {
                break missingId;
            }

            id = R.id.scroll_general;
            ScrollView scrollGeneral = rootView.findViewById(id);
            if (scrollGeneral == null) {
                break missingId;
            }

            id = R.id.semanas_atrasadas;
            TextView semanasAtrasadas = rootView.findViewById(id);
            if (semanasAtrasadas == null) {
                break missingId;
            }

            id = R.id.semanas_contratadas;
            TextView semanasContratadas = rootView.findViewById(id);
            if (semanasContratadas == null) {
                break missingId;
            }

            id = R.id.semanas_transcurridas;
            TextView semanasTranscurridas = rootView.findViewById(id);
            if (semanasTranscurridas == null) {
                break missingId;
            }

            id = R.id.titulo_mensaje;
            TextView tituloMensaje = rootView.findViewById(id);
            if (tituloMensaje == null) {
                break missingId;
            }

            // findViewById infers its return type from this variable, so the cast happens at this
            // assignment. A non-appcompat view under this id throws ClassCastException here
            // instead of taking the missing-view path below.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // This is the last required lookup. Once it succeeds, every view is known to exist,
            // and the constructor call below cannot receive null.
            id = R.id.ultimo_pago;
            TextView ultimoPago = rootView.findViewById(id);
            if (ultimoPago == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all lookups succeed. A root of another
            // class therefore passes every lookup and still fails here with ClassCastException.
            // The argument order mirrors the constructor's parameter list one for one.
            return new CreditoFragmentBinding((LinearLayout) rootView, bloqueCard, bloqueColor,
                    bloqueCredito, bloqueDatosHead, bloqueDias, bloqueMensaje, bloqueMonto,
                    btnMenu, cabeceraBlqcre, cabeceraBlqdia, cabeceraBlqmnt, centavosCompromiso,
                    centavosContratado, centavosCostoPlan, centavosPagado, descripcionMensaje,
                    diaPago, estatus, estatusLabel, fila1Blqcre, fila1Blqdia, fila1Blqmnt,
                    fila2Blqcre, fila2Blqdia, fila2Blqmnt, fila3Blqdia, fila3Blqmnt, fila4Blqdia,
                    fila4Blqmnt, imgPrincipal, labelTitulo, linea1, linea2, linea4, linea5,
                    montoCompromiso, montoContratado, montoCostoPlan, noCredito, noPedido, noTienda,
                    pagosRealizados, pesosPagado, primerPago, saldoCentavos, saldoPesos,
                    scrollGeneral, semanasAtrasadas, semanasContratadas, semanasTranscurridas,
                    tituloMensaje, toolbar, ultimoPago);
        }
        // Reached only through a break, so id is the first missing id. getResourceName turns it
        // into a readable name of the form package:id/entry, so the message names the view rather
        // than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception means callers never receive a binding whose fields break the
        // non-null guarantee. The message is the fixed prefix followed by the resource name found
        // just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
