/*
 * Binds the saldos_item_redes_layout view tree, holding its root LinearLayout and five children.
 * The children are a CircularImageView from the com.mikhaellopez library, an ImageView, a
 * ProgressBar and two TextViews. inflate creates the tree and passes its root to bind, which finds
 * each child by id and throws NullPointerException naming the first id it cannot find. After a
 * successful bind, callers read the public fields instead of querying the views themselves.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class SaldosItemRedesLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Because the field is typed CircularImageView, the icono_principal element must be that class
     * or a subclass; otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CircularImageView iconoPrincipal;

    @NonNull
    public final ImageView iconoSec;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView texto;

    @NonNull
    public final TextView textoSec;

    private SaldosItemRedesLayoutBinding(@NonNull LinearLayout rootView,
                                         @NonNull CircularImageView iconoPrincipal, @NonNull ImageView iconoSec,
                                         @NonNull ProgressBar progressbar, @NonNull TextView texto,
                                         @NonNull TextView textoSec) {
        this.rootView = rootView;
        this.iconoPrincipal = iconoPrincipal;
        this.iconoSec = iconoSec;
        this.progressbar = progressbar;
        this.texto = texto;
        this.textoSec = textoSec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaldosItemRedesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaldosItemRedesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params; attachment happens below when requested.
        View root = inflater.inflate(R.layout.saldos_item_redes_layout, parent, false);
        // If the flag is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaldosItemRedesLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // Any break leaves the block with id holding the resource that was not found; control
        // cannot fall off the end, because the block finishes with a return.
        missingId: {
            id = R.id.icono_principal;
            CircularImageView iconoPrincipal = rootView.findViewById(id);
            if (iconoPrincipal == null) {
                break missingId;
            }

            id = R.id.icono_sec;
            ImageView iconoSec = rootView.findViewById(id);
            if (iconoSec == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = rootView.findViewById(id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.texto;
            TextView texto = rootView.findViewById(id);
            if (texto == null) {
                break missingId;
            }

            id = R.id.texto_sec;
            TextView textoSec = rootView.findViewById(id);
            if (textoSec == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top
            // element is another type.
            return new SaldosItemRedesLayoutBinding((LinearLayout) rootView, iconoPrincipal, iconoSec,
                    progressbar, texto, textoSec);
        }
        // For example, a missing texto_sec gives "Missing required view with ID: " followed by its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
