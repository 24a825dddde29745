/*
 * Holds the month title and the inner RecyclerView of one monthly_information row, found once when
 * the row is created, so BillingDataPerMonthAdapter can fill them with a month's records on each
 * bind.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class BillingDataPerMonthHolder extends RecyclerView.ViewHolder {

    TextView mMonth;
    RecyclerView mRecyclerView;

    public BillingDataPerMonthHolder(@NonNull View itemView) {
        super(itemView);

        mMonth = itemView.findViewById(R.id.MonthlyPayments_month);
        mRecyclerView = itemView.findViewById(R.id.MonthlyPayments_recyclerView);

    }
}
