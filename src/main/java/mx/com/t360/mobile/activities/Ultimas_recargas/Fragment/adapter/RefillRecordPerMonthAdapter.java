/*
 * Shows one row per month, each with a month label and its own nested RecyclerView of that month's
 * refills. On each bind it builds a new RefillRecordAdapter for the month's records and attaches
 * it with a vertical LinearLayoutManager. So the inner list is rebuilt whenever a month row is
 * recycled to another position. The Context is passed down to the inner adapters so they can load
 * icons.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;

public class RefillRecordPerMonthAdapter extends RecyclerView.Adapter<RefillRecordPerMonthHolder> {

    private List<MonthlyRefillRecord>   mMonthlyRefillRecordList;
    private Context                     mContext;

    public RefillRecordPerMonthAdapter(List<MonthlyRefillRecord> monthlyRefillRecord, Context context) {
        mMonthlyRefillRecordList = monthlyRefillRecord;
        mContext = context;
    }

    @Override
    public RefillRecordPerMonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.monthly_information, parent, false);

        return new RefillRecordPerMonthHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(RefillRecordPerMonthHolder holder, int position) {

        // Throws if the position is out of range; getItemCount reports 0 for a null list, so
        // RecyclerView never binds in that case.
        MonthlyRefillRecord monthlyRefillRecord     = mMonthlyRefillRecordList.get(position);
        RefillRecordAdapter refillRecordAdapter;

        // An empty month has its label and inner adapter cleared, so no earlier month shows. A null
        // list throws here.
        if (!monthlyRefillRecord.getRefillRecordList().isEmpty()) {//Months without refills are not filled in

            // A new adapter is made on every bind, so no inner adapter is shared between month
            // rows.
            refillRecordAdapter = new RefillRecordAdapter(monthlyRefillRecord.getRefillRecordList(), mContext);

            holder.mMonth.setText(monthlyRefillRecord.getMonth());

            ( holder.mRecyclerView).setLayoutManager(new LinearLayoutManager(mContext));
            ( holder.mRecyclerView).setItemAnimator(new DefaultItemAnimator());
            ( holder.mRecyclerView).setAdapter(refillRecordAdapter);

        } else {
            holder.mMonth.setText("");
            ( holder.mRecyclerView).setAdapter(null);
        }



    }

    @Override
    public int getItemCount() {
        return mMonthlyRefillRecordList == null ? 0 : mMonthlyRefillRecordList.size();
    }
}
