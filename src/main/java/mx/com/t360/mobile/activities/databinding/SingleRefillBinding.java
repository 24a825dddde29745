/*
 * Binds the single_refill layout: its LinearLayout root plus four TextViews and one ImageView for
 * the authorization code, cost, formatted amount, resource description and an icon. inflate
 * creates the view tree, optionally attaches it to a parent, then calls bind. bind resolves all
 * five children by id in order and builds the binding; the first missing id ends the lookup with a
 * NullPointerException carrying that id's resource name. The fields are final and set once in the
 * private constructor, so a binding never changes which views it points to.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SingleRefillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView singleRefillAuthorizationCode;

    @NonNull
    public final TextView singleRefillCost;

    @NonNull
    public final TextView singleRefillFormattedAmount;

    /**
     * Typed ImageView, so singleRefill_refillIcon must be an ImageView or subclass in the layout;
     * otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView singleRefillRefillIcon;

    @NonNull
    public final TextView singleRefillResourceDescription;

    private SingleRefillBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView singleRefillAuthorizationCode,
                                @NonNull TextView singleRefillCost,
                                @NonNull TextView singleRefillFormattedAmount,
                                @NonNull ImageView singleRefillRefillIcon,
                                @NonNull TextView singleRefillResourceDescription) {
        this.rootView = rootView;
        this.singleRefillAuthorizationCode = singleRefillAuthorizationCode;
        this.singleRefillCost = singleRefillCost;
        this.singleRefillFormattedAmount = singleRefillFormattedAmount;
        this.singleRefillRefillIcon = singleRefillRefillIcon;
        this.singleRefillResourceDescription = singleRefillResourceDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleRefillBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and parent-dependent layout attributes on
        // it are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleRefillBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false stops the inflater from attaching; parent only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.single_refill, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleRefillBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // Lookups run from authorization code to resource description; if several views are
        // absent, the earliest one in this order is reported.
        missingId: {
            id = R.id.singleRefill_authorizationCode;
            TextView singleRefillAuthorizationCode = rootView.findViewById(id);
            if (singleRefillAuthorizationCode == null) {
                break missingId;
            }

            id = R.id.singleRefill_cost;
            TextView singleRefillCost = rootView.findViewById(id);
            if (singleRefillCost == null) {
                break missingId;
            }

            id = R.id.singleRefill_formattedAmount;
            TextView singleRefillFormattedAmount = rootView.findViewById(id);
            if (singleRefillFormattedAmount == null) {
                break missingId;
            }

            id = R.id.singleRefill_refillIcon;
            ImageView singleRefillRefillIcon = rootView.findViewById(id);
            if (singleRefillRefillIcon == null) {
                break missingId;
            }

            id = R.id.singleRefill_resourceDescription;
            TextView singleRefillResourceDescription = rootView.findViewById(id);
            if (singleRefillResourceDescription == null) {
                break missingId;
            }

            // The root cast runs only after every lookup succeeds, and it throws
            // ClassCastException for a root that is not a LinearLayout.
            return new SingleRefillBinding((LinearLayout) rootView, singleRefillAuthorizationCode,
                    singleRefillCost, singleRefillFormattedAmount, singleRefillRefillIcon,
                    singleRefillResourceDescription);
        }
        // For example, a missing singleRefill_cost gives a message ending in that id's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
