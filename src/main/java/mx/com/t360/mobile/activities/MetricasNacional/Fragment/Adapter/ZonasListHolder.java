/*
 * Holds the views of one zone card, looked up once when the holder is created so each bind only
 * assigns text and the button's listener. Fields are package-private so ZonasListAdapter writes
 * them directly, and each cast must match the view type declared in the layout or construction
 * throws ClassCastException.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class ZonasListHolder extends RecyclerView.ViewHolder{

    TextView zoneTitle;
    ImageButton moreRegions;
    TextView storesValue;
    TextView salesValue;
    TextView termCost;
    TextView agentName;
    TextView agentPhone;
    TextView agentEmail;
    /**
     * The seven weekday views run Monday to Sunday. ZonasListAdapter fills them from D2 through D7
     * and then D1, so the card and the detail day lists share this order.
     */
    TextView mondaySales;
    TextView tuesdaySales;
    TextView wednesdaySales;
    TextView thursdaySales;
    TextView fridaySales;
    TextView saturdaySales;
    TextView sundaySales;

    public ZonasListHolder(View itemView) {
        super(itemView);

        zoneTitle = (TextView) itemView.findViewById(R.id.zone_title);
        moreRegions = (ImageButton) itemView.findViewById(R.id.more_detail_regions);
        storesValue = (TextView) itemView.findViewById(R.id.zone_stores_value);
        salesValue = (TextView) itemView.findViewById(R.id.zone_sales_value);
        termCost = (TextView) itemView.findViewById(R.id.zone_earnings);
        agentName = (TextView) itemView.findViewById(R.id.zone_agent);
        agentPhone = (TextView) itemView.findViewById(R.id.responsePersonNumber);
        agentEmail = (TextView) itemView.findViewById(R.id.responsePersonEmail);
        mondaySales = (TextView) itemView.findViewById(R.id.zone_monday_sales);
        tuesdaySales = (TextView) itemView.findViewById(R.id.zone_tuesday_sales);
        wednesdaySales = (TextView) itemView.findViewById(R.id.zone_wednesday_sales);
        thursdaySales = (TextView) itemView.findViewById(R.id.zone_thursday_sales);
        fridaySales = (TextView) itemView.findViewById(R.id.zone_friday_sales);
        saturdaySales = (TextView) itemView.findViewById(R.id.zone_saturday_sales);
        sundaySales = (TextView) itemView.findViewById(R.id.zone_sunday_sales);
    }
}
