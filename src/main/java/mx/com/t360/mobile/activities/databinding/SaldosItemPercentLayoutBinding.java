/*
 * Wraps one inflated saldos_item_percent_layout view tree and exposes its thirteen child views as
 * final fields, so callers avoid repeated findViewById calls. Either inflate overload builds the
 * tree from the layout resource and hands the root to bind. bind looks up every child by id in a
 * fixed order and constructs the binding only when all of them are found. A missing child stops
 * the lookup at the first absent id and raises a NullPointerException naming that id's resource
 * name. The root must be a LinearLayout, because bind casts it before construction.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * a binding is returned.
 */
public final class SaldosItemPercentLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bloqueGraficaCard;

    @NonNull
    public final LinearLayout cabeceraCard;

    @NonNull
    public final TextView cantConsumida;

    @NonNull
    public final TextView cantRestante;

    @NonNull
    public final TextView cantTotal;

    @NonNull
    public final TextView cantidadDisponible;

    @NonNull
    public final TextView cantidadTotal;

    @NonNull
    public final ProgressBar circularProgressbar;

    @NonNull
    public final TextView descripcion;

    @NonNull
    public final TextView descripcionSec;

    @NonNull
    public final LinearLayout footerCard;

    @NonNull
    public final ImageView icono;

    @NonNull
    public final TextView porcentaje;

    /**
     * Stores views that bind has already resolved; it runs no checks of its own and relies on bind
     * having rejected nulls.
     */
    private SaldosItemPercentLayoutBinding(@NonNull LinearLayout rootView,
                                           @NonNull LinearLayout bloqueGraficaCard, @NonNull LinearLayout cabeceraCard,
                                           @NonNull TextView cantConsumida, @NonNull TextView cantRestante,
                                           @NonNull TextView cantTotal, @NonNull TextView cantidadDisponible,
                                           @NonNull TextView cantidadTotal, @NonNull ProgressBar circularProgressbar,
                                           @NonNull TextView descripcion, @NonNull TextView descripcionSec,
                                           @NonNull LinearLayout footerCard, @NonNull ImageView icono,
                                           @NonNull TextView porcentaje) {
        this.rootView = rootView;
        this.bloqueGraficaCard = bloqueGraficaCard;
        this.cabeceraCard = cabeceraCard;
        this.cantConsumida = cantConsumida;
        this.cantRestante = cantRestante;
        this.cantTotal = cantTotal;
        this.cantidadDisponible = cantidadDisponible;
        this.cantidadTotal = cantidadTotal;
        this.circularProgressbar = circularProgressbar;
        this.descripcion = descripcion;
        this.descripcionSec = descripcionSec;
        this.footerCard = footerCard;
        this.icono = icono;
        this.porcentaje = porcentaje;
    }

    /**
     * Returns the root view that bind received, already cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root stays detached and layout attributes on it that need
     * a parent to resolve are not applied.
     */
    @NonNull
    public static SaldosItemPercentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaldosItemPercentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent, while the check below decides whether to attach.
        View root = inflater.inflate(R.layout.saldos_item_percent_layout, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child still throws after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Children are resolved in the order below; the order decides only which id is reported when
     * several are missing, since the first null wins.
     */
    @NonNull
    public static SaldosItemPercentLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // The block ends in a return, so control reaches the statements after it only through a
        // break.
        missingId: {
            // findViewById searches rootView and its descendants, so rootView itself would match
            // if it carried this id.
            id = R.id.bloqueGrafica_card;
            LinearLayout bloqueGraficaCard = rootView.findViewById(id);
            if (bloqueGraficaCard == null) {
                break missingId;
            }

            id = R.id.cabecera_card;
            LinearLayout cabeceraCard = rootView.findViewById(id);
            if (cabeceraCard == null) {
                break missingId;
            }

            id = R.id.cant_consumida;
            TextView cantConsumida = rootView.findViewById(id);
            if (cantConsumida == null) {
                break missingId;
            }

            id = R.id.cant_restante;
            TextView cantRestante = rootView.findViewById(id);
            if (cantRestante == null) {
                break missingId;
            }

            id = R.id.cant_total;
            TextView cantTotal = rootView.findViewById(id);
            if (cantTotal == null) {
                break missingId;
            }

            id = R.id.cantidad_disponible;
            TextView cantidadDisponible = rootView.findViewById(id);
            if (cantidadDisponible == null) {
                break missingId;
            }

            id = R.id.cantidad_total;
            TextView cantidadTotal = rootView.findViewById(id);
            if (cantidadTotal == null) {
                break missingId;
            }

            // This layout uses the id circular_progressbar, while the loader layout's binding
            // looks up circularProgressbar, so the two ids are not interchangeable.
            id = R.id.circular_progressbar;
            ProgressBar circularProgressbar = rootView.findViewById(id);
            if (circularProgressbar == null) {
                break missingId;
            }

            id = R.id.descripcion;
            TextView descripcion = rootView.findViewById(id);
            if (descripcion == null) {
                break missingId;
            }

            id = R.id.descripcion_sec;
            TextView descripcionSec = rootView.findViewById(id);
            if (descripcionSec == null) {
                break missingId;
            }

            id = R.id.footer_card;
            LinearLayout footerCard = rootView.findViewById(id);
            if (footerCard == null) {
                break missingId;
            }

            id = R.id.icono;
            ImageView icono = rootView.findViewById(id);
            if (icono == null) {
                break missingId;
            }

            id = R.id.porcentaje;
            TextView porcentaje = rootView.findViewById(id);
            if (porcentaje == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, even
            // though all child lookups have already succeeded.
            return new SaldosItemPercentLayoutBinding((LinearLayout) rootView, bloqueGraficaCard,
                    cabeceraCard, cantConsumida, cantRestante, cantTotal, cantidadDisponible,
                    cantidadTotal, circularProgressbar, descripcion, descripcionSec, footerCard,
                    icono, porcentaje);
        }
        // getResourceName turns the numeric id back into its package:type/entry name; for example,
        // a missing icono gives a message ending in ":id/icono".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
