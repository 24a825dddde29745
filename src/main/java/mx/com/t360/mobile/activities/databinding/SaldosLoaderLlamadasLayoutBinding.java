/*
 * Binds the saldos_loader_llamadas_layout tree and exposes only its RelativeLayout root, with no
 * child views. inflate builds the layout and passes the root to bind, which checks it for null and
 * casts it.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SaldosLoaderLlamadasLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds only the root, because there are no children to resolve.
     */
    private SaldosLoaderLlamadasLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaldosLoaderLlamadasLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaldosLoaderLlamadasLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachment is done below when attachToParent is
        // true, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.saldos_loader_llamadas_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaldosLoaderLlamadasLayoutBinding bind(@NonNull View rootView) {
        // With no children to look up, this explicit check is the only guard against a null root;
        // its message names the parameter, not a resource id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root element is not a RelativeLayout.
        return new SaldosLoaderLlamadasLayoutBinding((RelativeLayout) rootView);
    }
}
