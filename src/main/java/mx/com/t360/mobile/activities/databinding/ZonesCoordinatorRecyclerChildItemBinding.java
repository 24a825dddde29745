/*
 * Binds the zones_coordinator_recycler_child_item layout to typed fields: a CardView holding a
 * BarChart from the charting library, an ImageButton and six TextViews. The inflate overloads
 * inflate the layout, optionally add it to a parent and pass the root to bind, which looks up the
 * eight views in a fixed order. bind builds the object only if every lookup succeeds. The first
 * missing ID ends the lookups and is reported through a NullPointerException carrying its resource
 * name.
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

public final class ZonesCoordinatorRecyclerChildItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BarChart chartRegion;

  @NonNull
  public final TextView idRegion;

  @NonNull
  public final TextView idRegionValue;

  @NonNull
  public final ImageButton moreDetailStores;

  @NonNull
  public final TextView regionEarningsValue;

  @NonNull
  public final TextView regionSalesValue;

  @NonNull
  public final TextView regionStoresValue;

  @NonNull
  public final TextView regionTitle;

  /**
   * Private, reached only from bind once all eight views are confirmed non-null.
   */
  private ZonesCoordinatorRecyclerChildItemBinding(@NonNull CardView rootView,
      @NonNull BarChart chartRegion, @NonNull TextView idRegion, @NonNull TextView idRegionValue,
      @NonNull ImageButton moreDetailStores, @NonNull TextView regionEarningsValue,
      @NonNull TextView regionSalesValue, @NonNull TextView regionStoresValue,
      @NonNull TextView regionTitle) {
    this.rootView = rootView;
    this.chartRegion = chartRegion;
    this.idRegion = idRegion;
    this.idRegionValue = idRegionValue;
    this.moreDetailStores = moreDetailStores;
    this.regionEarningsValue = regionEarningsValue;
    this.regionSalesValue = regionSalesValue;
    this.regionStoresValue = regionStoresValue;
    this.regionTitle = regionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZonesCoordinatorRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters from a container; the
    // three-argument form with a parent is the one that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZonesCoordinatorRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the inflated root (not parent) is returned and bound. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zones_coordinator_recycler_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZonesCoordinatorRecyclerChildItemBinding bind(@NonNull View rootView) {
    // Holds the last requested ID. Example: if more_detail_stores is absent, chart_region,
    // id_region and id_region_value resolve, the fourth lookup returns null, and the break leaves
    // id naming more_detail_stores for the message.
    int id;
    missingId: {
      id = R.id.chart_region;
      BarChart chartRegion = rootView.findViewById(id);
      if (chartRegion == null) {
        break missingId;
      }

      id = R.id.id_region;
      TextView idRegion = rootView.findViewById(id);
      if (idRegion == null) {
        break missingId;
      }

      id = R.id.id_region_value;
      TextView idRegionValue = rootView.findViewById(id);
      if (idRegionValue == null) {
        break missingId;
      }

      id = R.id.more_detail_stores;
      ImageButton moreDetailStores = rootView.findViewById(id);
      if (moreDetailStores == null) {
        break missingId;
      }

      id = R.id.region_earnings_value;
      TextView regionEarningsValue = rootView.findViewById(id);
      if (regionEarningsValue == null) {
        break missingId;
      }

      id = R.id.region_sales_value;
      TextView regionSalesValue = rootView.findViewById(id);
      if (regionSalesValue == null) {
        break missingId;
      }

      id = R.id.region_stores_value;
      TextView regionStoresValue = rootView.findViewById(id);
      if (regionStoresValue == null) {
        break missingId;
      }

      id = R.id.region_title;
      TextView regionTitle = rootView.findViewById(id);
      if (regionTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. Casting the root requires it to be a CardView.
      return new ZonesCoordinatorRecyclerChildItemBinding((CardView) rootView, chartRegion, idRegion,
          idRegionValue, moreDetailStores, regionEarningsValue, regionSalesValue, regionStoresValue,
          regionTitle);
    }
    // Resolves the failing ID to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
