/*
 * Looks up the day, reference and amount text views of one single_payment row once, when the row
 * is created, so BillingDataAdapter can set them on every bind without searching the view tree
 * again.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class BillingDataHolder extends RecyclerView.ViewHolder {

    TextView mDay, mReference, mAmount;

    public BillingDataHolder(@NonNull View itemView) {
        super(itemView);

        mDay = itemView.findViewById(R.id.calendarAndDay_day);
        mReference = itemView.findViewById(R.id.SinglePayment_reference);
        mAmount = itemView.findViewById(R.id.SinglePayment_amount);

    }
}
