/*
 * Wraps the RelativeLayout at the root of splash_layout and exposes no child views. The binding
 * serves only to inflate the layout or to adopt an existing root through bind.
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

public final class SplashLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private SplashLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent only informs the root's layout params here. With attachToParent true the root
        // is added by addView, which needs a non-null parent, and the result still passes through
        // bind's RelativeLayout cast.
        View root = inflater.inflate(R.layout.splash_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SplashLayoutBinding((RelativeLayout) rootView);
    }
}
