/*
 * Shows billing records grouped by month. Each outer row, inflated from monthly_information, has a
 * month title and its own inner RecyclerView, which a fresh BillingDataAdapter fills with that
 * month's records. MonthlyBillingData supplies the grouping, and the context given at construction
 * backs each inner list's layout manager.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;

public class BillingDataPerMonthAdapter extends RecyclerView.Adapter<BillingDataPerMonthHolder> {

    private List<MonthlyBillingData> mBillingDataPerMonth;
    /**
     * Used here only to build each inner LinearLayoutManager.
     */
    private Context mContext;

    public BillingDataPerMonthAdapter(List<MonthlyBillingData> billingDataPerMonth, Context context) {
        this.mBillingDataPerMonth = billingDataPerMonth;
        this.mContext = context;
    }

    @NonNull
    @Override
    public BillingDataPerMonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.monthly_information, parent, false);
        return new BillingDataPerMonthHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BillingDataPerMonthHolder holder, final int position) {

        MonthlyBillingData montlyBillingData = mBillingDataPerMonth.get(position);

        // A month with no records gets neither a title nor an inner list. The isEmpty call
        // requires getBillingData to return a non-null list.
        if(!montlyBillingData.getBillingData().isEmpty()) {

            BillingDataAdapter adapter = new BillingDataAdapter(montlyBillingData.getBillingData());

            holder.mMonth.setText(montlyBillingData.getMonth());

            // The layout manager, animator and adapter are replaced on every bind, so a recycled
            // row shows the month now bound rather than the one it held before.
            holder.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            holder.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            holder.mRecyclerView.setAdapter(adapter);

        }

    }

    @Override
    public int getItemCount() {
        return mBillingDataPerMonth == null ? 0 : mBillingDataPerMonth.size();
    }
}
