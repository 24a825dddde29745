/*
 * Looks up the icon, description, date, amount and cents views of one recent-payments row once,
 * when the row is created, so UltimosPagosListAdapter can fill or hide them on each bind without
 * repeated lookups.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class UltimosPagosListHolder extends RecyclerView.ViewHolder {

    ImageView iconoPrincipal;
    TextView descripcion;
    TextView fecha;
    TextView cantidad;
    /**
     * Shown next to cantidad; it holds the cents part of the cost.
     */
    TextView decimales;

    public UltimosPagosListHolder(@NonNull View itemView) {
        super(itemView);
        iconoPrincipal = itemView.findViewById(R.id.icono_principal);
        descripcion = itemView.findViewById(R.id.descripcion);
        fecha = itemView.findViewById(R.id.fecha);
        cantidad = itemView.findViewById(R.id.cantidad);
        decimales = itemView.findViewById(R.id.decimales);
    }
}
