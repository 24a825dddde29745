/*
 * Wraps the TextView that is the entire spinner_item_metricas2 layout, reached either by inflating
 * that layout or by passing an existing view to bind. Since both inflate overloads route through
 * bind, a root that is not a TextView fails there with ClassCastException.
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

public final class SpinnerItemMetricas2Binding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerItemMetricas2Binding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemMetricas2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemMetricas2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Attachment is kept out of the inflater call and done by addView below. Passing
        // attachToParent true with a null parent makes that addView throw NullPointerException.
        View root = inflater.inflate(R.layout.spinner_item_metricas2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemMetricas2Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SpinnerItemMetricas2Binding((TextView) rootView);
    }
}
