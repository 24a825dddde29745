/*
 * Binds the stores_recycler_child_item layout: a CardView root holding a BarChart from the
 * MPAndroidChart library, an ImageButton and two TextViews, all exposed as public final fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up each
 * child by ID and builds the binding only when all four are found; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import mx.com.t360.mobile.activities.R;

public final class StoresRecyclerChildItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final BarChart chartStore;

    @NonNull
    public final ImageButton moreDetailStores;

    @NonNull
    public final TextView regionTitle;

    @NonNull
    public final TextView storeSalesValue;

    private StoresRecyclerChildItemBinding(@NonNull CardView rootView, @NonNull BarChart chartStore,
                                           @NonNull ImageButton moreDetailStores, @NonNull TextView regionTitle,
                                           @NonNull TextView storeSalesValue) {
        this.rootView = rootView;
        this.chartStore = chartStore;
        this.moreDetailStores = moreDetailStores;
        this.regionTitle = regionTitle;
        this.storeSalesValue = storeSalesValue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static StoresRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoresRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.stores_recycler_child_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoresRecyclerChildItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error code after it. id
        // always holds the ID last looked up, so the exception reports the first child missing in
        // lookup order, e.g. chart_store before region_title if both are absent.
        missingId: {
            id = R.id.chart_store;
            BarChart chartStore = rootView.findViewById(id);
            if (chartStore == null) {
                break missingId;
            }

            id = R.id.more_detail_stores;
            ImageButton moreDetailStores = rootView.findViewById(id);
            if (moreDetailStores == null) {
                break missingId;
            }

            id = R.id.region_title;
            TextView regionTitle = rootView.findViewById(id);
            if (regionTitle == null) {
                break missingId;
            }

            id = R.id.store_sales_value;
            TextView storeSalesValue = rootView.findViewById(id);
            if (storeSalesValue == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The CardView cast throws
            // ClassCastException if the layout's root is of another type.
            return new StoresRecyclerChildItemBinding((CardView) rootView, chartStore, moreDetailStores, regionTitle,
                    storeSalesValue);
        }
        // getResourceName turns the numeric ID into its resource name so the message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
