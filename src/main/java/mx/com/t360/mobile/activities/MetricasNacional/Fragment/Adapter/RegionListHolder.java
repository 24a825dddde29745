/*
 * Holds the view references for one region row: the title and four value text views, the per-day
 * BarChart and the button that opens the detail screen, all found once at construction so
 * RegionListAdapter only sets data on them.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import mx.com.t360.mobile.activities.R;

public class RegionListHolder extends RecyclerView.ViewHolder {
    TextView regionTitle;
    BarChart dias;
    TextView idRegion, plazo, tiendas, ventas;
    ImageButton moreData;

    public RegionListHolder(View itemView) {
        super(itemView);
        regionTitle = (TextView) itemView.findViewById(R.id.region_title);

        idRegion = (TextView) itemView.findViewById(R.id.id_region_value);
        // RegionListAdapter fills this region_earnings_value view with the term value or with
        // "ND", depending on the user's role.
        plazo = (TextView) itemView.findViewById(R.id.region_earnings_value);
        tiendas = (TextView) itemView.findViewById(R.id.region_stores_value);
        ventas = (TextView) itemView.findViewById(R.id.region_sales_value);

        dias = (BarChart) itemView.findViewById(R.id.chart_region);

        moreData = (ImageButton) itemView.findViewById(R.id.more_detail_stores);
    }
}
