/*
 * Holds the four views of one store card, looked up once when the holder is created so each bind
 * only sets them. Fields are package-private so StoresListAdapter writes them directly, and each
 * cast must match the view type in the layout or construction throws ClassCastException.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import mx.com.t360.mobile.activities.R;

public class StoresListHolder extends RecyclerView.ViewHolder{

    TextView regionTitle;
    TextView ventas;
    BarChart dias;
    ImageButton moreStores;

    public StoresListHolder(View itemView) {
        super(itemView);

        regionTitle = (TextView) itemView.findViewById(R.id.region_title);
        ventas = (TextView) itemView.findViewById(R.id.store_sales_value);
        dias = (BarChart) itemView.findViewById(R.id.chart_store);
        moreStores = (ImageButton) itemView.findViewById(R.id.more_detail_stores);
    }
}
