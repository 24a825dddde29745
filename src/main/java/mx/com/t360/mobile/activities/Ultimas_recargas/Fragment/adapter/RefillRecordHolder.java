/*
 * Holds the views of one single_refill row, found by id once in the constructor.
 * RefillRecordAdapter then fills the day, description, authorization code, cost, icon and
 * formatted amount on each bind without new lookups.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class RefillRecordHolder extends RecyclerView.ViewHolder{

    TextView    day;
    TextView    resourceDescription;
    TextView    authorizationCode;
    TextView    cost;
    ImageView   refillIcon;
    /**
     * The adapter fills this with the unit-dependent amount, in MB, GB or dollars.
     */
    TextView    formattedAmount;

    public RefillRecordHolder(View itemView) {
        super(itemView);

        day                 = itemView.findViewById(R.id.calendarAndDay_day);
        resourceDescription = itemView.findViewById(R.id.singleRefill_resourceDescription);
        authorizationCode   = itemView.findViewById(R.id.singleRefill_authorizationCode);
        cost                = itemView.findViewById(R.id.singleRefill_cost);
        refillIcon          = itemView.findViewById(R.id.singleRefill_refillIcon);
        formattedAmount     = itemView.findViewById(R.id.singleRefill_formattedAmount);
    }
}
