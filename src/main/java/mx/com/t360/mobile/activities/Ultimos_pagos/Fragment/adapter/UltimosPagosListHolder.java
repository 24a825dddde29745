package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row views for UltimosPagosListAdapter: icon, description, date, whole amount and decimals.
 */
public class UltimosPagosListHolder extends RecyclerView.ViewHolder {

    ImageView iconoPrincipal;
    TextView descripcion;
    TextView fecha;
    TextView cantidad;
    TextView decimales;

    public UltimosPagosListHolder(@NonNull View itemView) {
        super(itemView);

    }
}
