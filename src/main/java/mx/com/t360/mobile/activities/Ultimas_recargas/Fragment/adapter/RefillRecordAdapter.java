/*
 * Binds single refill records into single_refill rows inside a month's list. For each record it
 * shows the day taken from the local date, the description, the authorization code and the cost
 * with a dollar sign. It also shows an icon chosen from the refill type and an amount whose form
 * depends on the unit id. The Context given to the constructor is used to load the icon drawable.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.RefillRecord;
import mx.com.t360.mobile.activities.Util.Functions;

public class RefillRecordAdapter extends RecyclerView.Adapter<RefillRecordHolder> {

    private Context             mContext;
    private List<RefillRecord>  mRefillRecordList;

    public RefillRecordAdapter(List<RefillRecord> refillRecord, Context context) {
        mRefillRecordList = refillRecord;
        mContext = context;
    }


    @Override
    public RefillRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_refill, parent, false);

        return new RefillRecordHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(RefillRecordHolder holder, int position) {

        RefillRecord refillRecord = mRefillRecordList.get(position);

        // A null entry sets nothing on the holder.
        if (refillRecord != null) {
            String day                  = Functions.getDay(refillRecord.getLocalDate());
            String resourceDescription  = refillRecord.getResourceDescription();
            String authorizationCode    = refillRecord.getAuthorizationCode();
            // The int cast drops any fraction of the cost, so 29.50 shows as $29.
            String cost                 = "$" + (int)refillRecord.getCost();
            int refillIcon              = geRefillIcon(refillRecord.getIdRefillType());
            String formattedAmount      = getFormattedAmount(refillRecord.getIdUnit(), (int)refillRecord.getCost(), (int)refillRecord.getTotalAmount());


            holder.day.setText(day);
            holder.resourceDescription.setText(resourceDescription);
            holder.authorizationCode.setText(authorizationCode);
            holder.cost.setText(cost);
            holder.formattedAmount.setText(formattedAmount);
            holder.refillIcon.setImageDrawable(mContext.getDrawable(refillIcon));
            holder.formattedAmount.setText(formattedAmount);
        }

    }

    @Override
    public int getItemCount() {
        return mRefillRecordList == null ? 0 : mRefillRecordList.size();
    }

    /**
     * Unit 4 shows the total in megabytes and unit 10 in gigabytes; any other unit shows the cost
     * as money. For example, unit 10 with a total of 3 gives "3 GB", and unit 1 with a cost of 50
     * gives "$50".
     */
    private String getFormattedAmount (int idUnit, int cost, int totalAmount) {

        String result = "";

        if (idUnit == 4) {
            //Mbs
            result = totalAmount + " " + "MB";
        }
        else if (idUnit == 10) {
            //Gigas
            result = totalAmount + " " + "GB";
        }
        else {
            //Amount
            result = "$" + cost;
        }
        return result;
    }

    /**
     * Maps refill types 1, 2 and 3 to their own drawables; any other value, including 0 or a
     * negative, falls back to the monedero drawable.
     */
    private int geRefillIcon(int icon) {

        int result = R.drawable.img_ultimasrecargas_monedero;

        if (icon == 1) {
            result = R.drawable.img_ultimasrecargas_tiempoaire;
        }
        else if (icon == 2) {
            result = R.drawable.img_ultimasrecargas_datos;
        }
        else if (icon == 3) {
            result = R.drawable.img_ultimasrecargas_paquetesoui;
        }

        return result;
    }


}
