/*
 * Binds the saldos_loader_datos_layout tree: a LinearLayout root holding five LinearLayouts (three
 * card blocks plus minicard1 and minicard2) and one ProgressBar. inflate builds the views,
 * optionally attaches them to a parent, then calls bind. bind looks up all six children in order
 * and fails fast on the first missing one. No text or image views are bound.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SaldosLoaderDatosLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bloqueGraficaCard;

    @NonNull
    public final LinearLayout cabeceraCard;

    /**
     * Resolved from the id circularProgressbar, not the circular_progressbar id that the percent
     * item layout uses, so each layout must keep its own id for its binding to find the bar.
     */
    @NonNull
    public final ProgressBar circularProgressbar;

    @NonNull
    public final LinearLayout footerCard;

    @NonNull
    public final LinearLayout minicard1;

    @NonNull
    public final LinearLayout minicard2;

    private SaldosLoaderDatosLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bloqueGraficaCard, @NonNull LinearLayout cabeceraCard,
            @NonNull ProgressBar circularProgressbar, @NonNull LinearLayout footerCard,
            @NonNull LinearLayout minicard1, @NonNull LinearLayout minicard2) {
        this.rootView = rootView;
        this.bloqueGraficaCard = bloqueGraficaCard;
        this.cabeceraCard = cabeceraCard;
        this.circularProgressbar = circularProgressbar;
        this.footerCard = footerCard;
        this.minicard1 = minicard1;
        this.minicard2 = minicard2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaldosLoaderDatosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaldosLoaderDatosLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.saldos_loader_datos_layout, parent, false);
        // attachToParent true needs a non-null parent; otherwise addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaldosLoaderDatosLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // Each lookup writes id first, so after a break id names the exact child that was absent.
        missingId: {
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

            id = R.id.circularProgressbar;
            ProgressBar circularProgressbar = rootView.findViewById(id);
            if (circularProgressbar == null) {
                break missingId;
            }

            id = R.id.footer_card;
            LinearLayout footerCard = rootView.findViewById(id);
            if (footerCard == null) {
                break missingId;
            }

            id = R.id.minicard1;
            LinearLayout minicard1 = rootView.findViewById(id);
            if (minicard1 == null) {
                break missingId;
            }

            id = R.id.minicard2;
            LinearLayout minicard2 = rootView.findViewById(id);
            if (minicard2 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all six lookups pass; any other root
            // type throws ClassCastException here.
            return new SaldosLoaderDatosLayoutBinding((LinearLayout) rootView, bloqueGraficaCard,
                    cabeceraCard, circularProgressbar, footerCard, minicard1, minicard2);
        }
        // Converts the failing id to its resource name so the exception text identifies the view,
        // for example one ending in "id/minicard2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
