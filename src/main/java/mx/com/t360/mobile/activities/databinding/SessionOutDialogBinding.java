/*
 * Binds the session_out_dialog layout: a RelativeLayout root containing two LinearLayouts, two
 * TextViews and an ImageView. inflate creates the tree and hands it to bind, which fetches the
 * five children by id. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first id it cannot find. Callers then use fields such as
 * btnDialog without looking views up again.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SessionOutDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bloqueImgprin;

    /**
     * Typed LinearLayout, so the btn_dialog element must be a LinearLayout or subclass; any other
     * view type there would fail the assignment in bind.
     */
    @NonNull
    public final LinearLayout btnDialog;

    @NonNull
    public final TextView descripcionLabel;

    @NonNull
    public final ImageView imgPrincipal;

    @NonNull
    public final TextView tituloLabel;

    private SessionOutDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bloqueImgprin, @NonNull LinearLayout btnDialog,
            @NonNull TextView descripcionLabel, @NonNull ImageView imgPrincipal,
            @NonNull TextView tituloLabel) {
        this.rootView = rootView;
        this.bloqueImgprin = bloqueImgprin;
        this.btnDialog = btnDialog;
        this.descripcionLabel = descripcionLabel;
        this.imgPrincipal = imgPrincipal;
        this.tituloLabel = tituloLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SessionOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SessionOutDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params for the RelativeLayout root; attachment is left to
        // the flag.
        View root = inflater.inflate(R.layout.session_out_dialog, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SessionOutDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // The block always returns when every lookup succeeds, so the statements after it run only
        // after a break.
        missingId: {
            id = R.id.bloque_imgprin;
            LinearLayout bloqueImgprin = rootView.findViewById(id);
            if (bloqueImgprin == null) {
                break missingId;
            }

            id = R.id.btn_dialog;
            LinearLayout btnDialog = rootView.findViewById(id);
            if (btnDialog == null) {
                break missingId;
            }

            id = R.id.descripcion_label;
            TextView descripcionLabel = rootView.findViewById(id);
            if (descripcionLabel == null) {
                break missingId;
            }

            id = R.id.img_principal;
            ImageView imgPrincipal = rootView.findViewById(id);
            if (imgPrincipal == null) {
                break missingId;
            }

            id = R.id.titulo_label;
            TextView tituloLabel = rootView.findViewById(id);
            if (tituloLabel == null) {
                break missingId;
            }

            // The cast requires the dialog layout's root to be a RelativeLayout; any other root
            // type throws ClassCastException here.
            return new SessionOutDialogBinding((RelativeLayout) rootView, bloqueImgprin, btnDialog,
                    descripcionLabel, imgPrincipal, tituloLabel);
        }
        // Looks up the name for the id left by the break, for example titulo_label when only the
        // title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
