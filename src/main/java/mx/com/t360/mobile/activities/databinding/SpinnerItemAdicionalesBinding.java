/*
 * Holds a typed reference to the TextView that is the whole spinner_item_adicionales layout. Both
 * inflate overloads end in bind, and bind's cast to TextView is where a root of another type fails
 * with ClassCastException.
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

public final class SpinnerItemAdicionalesBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerItemAdicionalesBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemAdicionalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemAdicionalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given to the inflater only so the root gets parent-based layout params.
        // Attaching is left to addView below, which throws NullPointerException when
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.spinner_item_adicionales, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemAdicionalesBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SpinnerItemAdicionalesBinding((TextView) rootView);
    }
}
