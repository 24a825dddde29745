/*
 * Binds the sale layout, whose LinearLayout root holds a CardView and TextViews for order, date,
 * plan, promoter, seller and sale term. inflate builds the tree and passes the root to bind, which
 * resolves nine children by id. bind stops at the first absent child with a NullPointerException
 * naming it, and otherwise returns a binding. The root is exposed twice, through getRoot and
 * through the public field sales, and both refer to the same object.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class SaleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateBuy;

    @NonNull
    public final TextView idOrder;

    @NonNull
    public final TextView pedidoLabel;

    @NonNull
    public final TextView plan;

    @NonNull
    public final TextView promoter;

    /**
     * Typed as the androidx CardView, so the element with id sale must be a CardView or a
     * subclass.
     */
    @NonNull
    public final CardView sale;

    @NonNull
    public final TextView saleTermLabel;

    @NonNull
    public final TextView saleTermValue;

    /**
     * Not looked up by id; bind assigns the root itself here, so sales and getRoot return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout sales;

    @NonNull
    public final TextView seller;

    private SaleBinding(@NonNull LinearLayout rootView, @NonNull TextView dateBuy,
            @NonNull TextView idOrder, @NonNull TextView pedidoLabel, @NonNull TextView plan,
            @NonNull TextView promoter, @NonNull CardView sale, @NonNull TextView saleTermLabel,
            @NonNull TextView saleTermValue, @NonNull LinearLayout sales, @NonNull TextView seller) {
        this.rootView = rootView;
        this.dateBuy = dateBuy;
        this.idOrder = idOrder;
        this.pedidoLabel = pedidoLabel;
        this.plan = plan;
        this.promoter = promoter;
        this.sale = sale;
        this.saleTermLabel = saleTermLabel;
        this.saleTermValue = saleTermValue;
        this.sales = sales;
        this.seller = seller;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sale, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleBinding bind(@NonNull View rootView) {
        // id holds the view being looked up; the first missing view breaks out to the error below.
        int id;
        // Lookups run in declaration order; a break leaves id set to the absent view, which the
        // code after the block reports.
        missingId: {
            id = R.id.date_buy;
            TextView dateBuy = rootView.findViewById(id);
            if (dateBuy == null) {
                break missingId;
            }

            id = R.id.id_order;
            TextView idOrder = rootView.findViewById(id);
            if (idOrder == null) {
                break missingId;
            }

            id = R.id.pedido_label;
            TextView pedidoLabel = rootView.findViewById(id);
            if (pedidoLabel == null) {
                break missingId;
            }

            id = R.id.plan;
            TextView plan = rootView.findViewById(id);
            if (plan == null) {
                break missingId;
            }

            id = R.id.promoter;
            TextView promoter = rootView.findViewById(id);
            if (promoter == null) {
                break missingId;
            }

            id = R.id.sale;
            CardView sale = rootView.findViewById(id);
            if (sale == null) {
                break missingId;
            }

            id = R.id.sale_term_label;
            TextView saleTermLabel = rootView.findViewById(id);
            if (saleTermLabel == null) {
                break missingId;
            }

            id = R.id.sale_term_value;
            TextView saleTermValue = rootView.findViewById(id);
            if (saleTermValue == null) {
                break missingId;
            }

            // The root is taken directly instead of searched for. This cast runs before seller is
            // looked up, so a root that is not a LinearLayout throws ClassCastException even when
            // seller is also missing.
            LinearLayout sales = (LinearLayout) rootView;

            id = R.id.seller;
            TextView seller = rootView.findViewById(id);
            if (seller == null) {
                break missingId;
            }

            // This cast repeats the one above on the same object, so rootView and sales hold
            // identical references.
            return new SaleBinding((LinearLayout) rootView, dateBuy, idOrder, pedidoLabel, plan,
                    promoter, sale, saleTermLabel, saleTermValue, sales, seller);
        }
        // For example, with seller absent the message ends in the resource name of the seller id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
