/*
 * Binds the single_payment layout, exposing its LinearLayout root and two TextViews resolved from
 * the ids SinglePayment_amount and SinglePayment_reference. inflate builds the tree, optionally
 * attaches it, and calls bind, which throws NullPointerException naming the first absent id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SinglePaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field names keep the upper-case start of their ids, so they look like type names but are
     * instance fields.
     */
    @NonNull
    public final TextView SinglePaymentAmount;

    @NonNull
    public final TextView SinglePaymentReference;

    private SinglePaymentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView SinglePaymentAmount, @NonNull TextView SinglePaymentReference) {
        this.rootView = rootView;
        this.SinglePaymentAmount = SinglePaymentAmount;
        this.SinglePaymentReference = SinglePaymentReference;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SinglePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SinglePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; the attach happens below if requested.
        View root = inflater.inflate(R.layout.single_payment, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SinglePaymentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // The amount is checked before the reference, so if both are absent the error names
        // SinglePayment_amount.
        missingId: {
            id = R.id.SinglePayment_amount;
            TextView SinglePaymentAmount = rootView.findViewById(id);
            if (SinglePaymentAmount == null) {
                break missingId;
            }

            id = R.id.SinglePayment_reference;
            TextView SinglePaymentReference = rootView.findViewById(id);
            if (SinglePaymentReference == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new SinglePaymentBinding((LinearLayout) rootView, SinglePaymentAmount,
                    SinglePaymentReference);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
