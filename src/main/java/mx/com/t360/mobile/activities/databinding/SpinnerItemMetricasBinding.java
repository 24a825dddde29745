/*
 * Gives typed access to the lone TextView forming the spinner_item_metricas layout. inflate builds
 * that view and hands it to bind, which casts it and stores it as the root.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SpinnerItemMetricasBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerItemMetricasBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemMetricasBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form passes a null parent, so the root gets no parent-derived layout
        // params and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemMetricasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_item_metricas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemMetricasBinding bind(@NonNull View rootView) {
        // The explicit check fails fast with a message naming rootView. It runs ahead of the cast,
        // which throws ClassCastException if the root is not a TextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SpinnerItemMetricasBinding((TextView) rootView);
    }
}
