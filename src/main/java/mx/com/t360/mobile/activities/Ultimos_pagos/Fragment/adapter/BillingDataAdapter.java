/*
 * Binds a list of billing records into rows of the single_payment layout, each showing the day,
 * the reference and a whole-peso amount through a BillingDataHolder. BillingDataPerMonthAdapter
 * creates one instance per month to fill that month's nested list.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;
import mx.com.t360.mobile.activities.Util.Functions;

public class BillingDataAdapter extends RecyclerView.Adapter<BillingDataHolder> {

    /**
     * Stored as passed in rather than copied, so changes to the caller's list appear on the next
     * bind; it may be null.
     */
    private List<BillingData> mBillingDataList;

    public BillingDataAdapter(List<BillingData> billingDataList) {
        this.mBillingDataList = billingDataList;
    }

    @NonNull
    @Override
    public BillingDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_payment, parent, false);
        return new BillingDataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BillingDataHolder holder, final int position) {

        BillingData billingData = mBillingDataList.get(position);

        // A null entry is skipped, and nothing is written to that row.
        if(billingData != null) {

            String day = Functions.getDay(billingData.getRegisterDate());
            String reference = billingData.getReference();
            // The int cast truncates the cost toward zero, so a cost of 99.90 is shown as "$99".
            String amount = "$" + (int) billingData.getCost();

            holder.mDay.setText(day);
            holder.mReference.setText(reference);
            holder.mAmount.setText(amount);

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn.
        return mBillingDataList == null ? 0 : mBillingDataList.size();
    }

}
