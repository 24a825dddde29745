/*
 * Binds tarjeta_registrada_fragment, a RelativeLayout root whose eleven children are exposed as
 * public final fields, among them a Toolbar, a ScrollView, a RecyclerView and a ShimmerFrameLayout
 * from the Facebook Shimmer library. Inflation goes through either inflate overload into bind,
 * which finds each child by ID in field order. bind then either builds the binding from all of
 * them or throws a NullPointerException naming the first ID not found. Beyond the optional addView
 * in inflate, the object only holds references to views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class TarjetaRegistradaFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bloqueDatos;

    @NonNull
    public final RelativeLayout bloqueMensaje;

    @NonNull
    public final ImageView botonAdd;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final TextView descripcionMensaje;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer1;

    @NonNull
    public final RecyclerView tarjetasRecycler;

    @NonNull
    public final TextView tituloMensaje;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so that bind is the only way to build an instance, after every argument has been
     * checked for null.
     */
    private TarjetaRegistradaFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bloqueDatos,
                                             @NonNull RelativeLayout bloqueMensaje, @NonNull ImageView botonAdd,
                                             @NonNull ImageView btnMenu, @NonNull TextView descripcionMensaje,
                                             @NonNull ImageView imgDelete, @NonNull ScrollView scroll,
                                             @NonNull ShimmerFrameLayout shimmerViewContainer1,
                                             @NonNull RecyclerView tarjetasRecycler, @NonNull TextView tituloMensaje,
                                             @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bloqueDatos = bloqueDatos;
        this.bloqueMensaje = bloqueMensaje;
        this.botonAdd = botonAdd;
        this.btnMenu = btnMenu;
        this.descripcionMensaje = descripcionMensaje;
        this.imgDelete = imgDelete;
        this.scroll = scroll;
        this.shimmerViewContainer1 = shimmerViewContainer1;
        this.tarjetasRecycler = tarjetasRecycler;
        this.tituloMensaje = tituloMensaje;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TarjetaRegistradaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is created without parent layout params and is not attached.
        // The caller is responsible for placing getRoot() in the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TarjetaRegistradaFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater size the root against
        // parent's layout params, while addView below performs any attachment. attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.tarjeta_registrada_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TarjetaRegistradaFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this labelled block to the code after it, with id still
        // holding the ID that failed.
        missingId: {
            id = R.id.bloque_datos;
            LinearLayout bloqueDatos = rootView.findViewById(id);
            if (bloqueDatos == null) {
                break missingId;
            }

            id = R.id.bloque_mensaje;
            RelativeLayout bloqueMensaje = rootView.findViewById(id);
            if (bloqueMensaje == null) {
                break missingId;
            }

            id = R.id.boton_add;
            ImageView botonAdd = rootView.findViewById(id);
            if (botonAdd == null) {
                break missingId;
            }

            id = R.id.btn_menu;
            ImageView btnMenu = rootView.findViewById(id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.descripcion_mensaje;
            TextView descripcionMensaje = rootView.findViewById(id);
            if (descripcionMensaje == null) {
                break missingId;
            }

            id = R.id.img_delete;
            ImageView imgDelete = rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            // The ID shimmer_view_container_1 must belong to a ShimmerFrameLayout. A view of
            // another class under it makes this assignment throw ClassCastException instead of
            // reaching the missing-ID path.
            id = R.id.shimmer_view_container_1;
            ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
            if (shimmerViewContainer1 == null) {
                break missingId;
            }

            id = R.id.tarjetas_recycler;
            RecyclerView tarjetasRecycler = rootView.findViewById(id);
            if (tarjetasRecycler == null) {
                break missingId;
            }

            id = R.id.titulo_mensaje;
            TextView tituloMensaje = rootView.findViewById(id);
            if (tituloMensaje == null) {
                break missingId;
            }

            // toolbar is the last lookup, so reaching the constructor below means all eleven
            // children exist. If, for example, only toolbar is absent, the exception names toolbar
            // after ten successful searches.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast to RelativeLayout comes after all lookups, so a root of another type
            // is detected only once every child was found.
            return new TarjetaRegistradaFragmentBinding((RelativeLayout) rootView, bloqueDatos, bloqueMensaje,
                    botonAdd, btnMenu, descripcionMensaje, imgDelete, scroll, shimmerViewContainer1, tarjetasRecycler,
                    tituloMensaje, toolbar);
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the message
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
