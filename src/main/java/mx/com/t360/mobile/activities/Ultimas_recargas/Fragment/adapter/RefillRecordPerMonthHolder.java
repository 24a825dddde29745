/*
 * Holds one month row's label and the nested RecyclerView that RefillRecordPerMonthAdapter fills
 * with that month's refills, both found by id when the row is created.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class RefillRecordPerMonthHolder extends RecyclerView.ViewHolder {

    TextView        mMonth;
    RecyclerView    mRecyclerView;

    public RefillRecordPerMonthHolder(View itemView) {
        super(itemView);

        mMonth          = itemView.findViewById(R.id.MonthlyPayments_month);
        mRecyclerView   = itemView.findViewById(R.id.MonthlyPayments_recyclerView);
    }
}
