/*
 * Fills the recent-payments list with one ultimos_pagos_item_layout row per billing record,
 * showing the reference, a short date, the whole amount and the cents through
 * UltimosPagosListHolder. A record whose reference is the marker "NO_DATA" is drawn instead as a
 * single centred no-data message.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;
import mx.com.t360.mobile.activities.Util.Functions;

public class UltimosPagosListAdapter extends RecyclerView.Adapter<UltimosPagosListHolder> {

    private List<BillingData> mBillingData;

    public UltimosPagosListAdapter(List<BillingData> billingData) {
        this.mBillingData = billingData;
    }

    @NonNull
    @Override
    public UltimosPagosListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ultimos_pagos_item_layout, parent, false);
        return new UltimosPagosListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UltimosPagosListHolder holder, final int position) {

        BillingData billingData = mBillingData.get(position);

        // For the marker row, the icon, description, date and cents views are hidden, and the
        // amount view is widened to fill the row (width MATCH_PARENT, weight 1) so that its
        // centred text spans the whole row.
        if(billingData.getReference().equals("NO_DATA")) {

            holder.iconoPrincipal.setVisibility(View.GONE);
            holder.descripcion.setVisibility(View.GONE);
            holder.fecha.setVisibility(View.GONE);
            holder.decimales.setVisibility(View.GONE);

            holder.cantidad.setText("No se encontraron datos");
            holder.cantidad.setGravity(Gravity.CENTER);

            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            holder.cantidad.setLayoutParams(params);

        } else {

            holder.descripcion.setText(billingData.getReference());
            holder.fecha.setText(Functions.getFechaCorta(billingData.getRegisterDate(), true, true, true));
            // The amount is split into whole pesos and cents. For a cost of 12.5, the floor gives
            // "$12", and 100 times the 0.5 remainder gives "50". The cents value is truncated to
            // an int, not rounded.
            holder.cantidad.setText("$" + (int) Math.floor(billingData.getCost()));
            holder.decimales.setText(""+ (int) ((100 * (billingData.getCost() - Math.floor(billingData.getCost())))));

        }

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mBillingData == null ? 0 : mBillingData.size();
    }
}
