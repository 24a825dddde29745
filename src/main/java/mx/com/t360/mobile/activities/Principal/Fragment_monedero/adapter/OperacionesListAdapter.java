/*
 * Shows a list of wallet transactions as cards. onCreateViewHolder inflates a row and lets
 * OperacionesListHolder look up its views. onBindViewHolder then fills those views from the
 * transaction at that position and wires the card to open a detail dialog. The adapter keeps the
 * list and activity it was given and reads the list again on every bind.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.Dialog.DetalleMonederoDialog;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.EWalletTransaction;
import mx.com.t360.mobile.activities.Util.Functions;

public class OperacionesListAdapter extends RecyclerView.Adapter<OperacionesListHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows and RecyclerView never asks
     * onBindViewHolder for a position.
     */
    List<EWalletTransaction> datos;
    Activity actividad;

    public OperacionesListAdapter(List<EWalletTransaction> datos, Activity actividad) {
        this.datos = datos;
        this.actividad = actividad;
    }

    @Override
    public OperacionesListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.monedero_item_layout, parent, false);
        return new OperacionesListHolder(view);
    }

    @Override
    public void onBindViewHolder(OperacionesListHolder holder, int position) {
        final EWalletTransaction model = datos.get(position);
        // Shown with two decimals: a cost of 12.75 shows as "$12.75".
        holder.costo.setText("$" + String.format("%.2f", model.getCost()));
        holder.fecha.setText(Functions.getFechaCorta(model.getRegisterDate(), true, true, true));
        holder.folio.setText("Folio: " + model.getFolio());
        holder.cantidad.setText(model.getResource());
        // The tipo view shows the raw transaction type code, the same value used to choose the
        // icon below.
        holder.tipo.setText(model.getTransactionType());
        // Icon by transaction type: 5 air time, 6 data, 7 weekly payment
        if(model.getTransactionType().equals("5")) {
            holder.iconoPrincipal.setImageResource(R.drawable.img_monedero_tiempoaire);
        } else if(model.getTransactionType().equals("6")) {
            holder.iconoPrincipal.setImageResource(R.drawable.img_monedero_datos_negro);
        } else if(model.getTransactionType().equals("7")) {
            holder.iconoPrincipal.setImageResource(R.drawable.img_monedero_semanalidad_negro);
        } else {
            // Any other code, an empty one included, falls back to the ticket icon.
            holder.iconoPrincipal.setImageResource(R.drawable.img_monedero_semanalidad_ticket);
        }
        // The listener is set again on every bind, so a recycled row's card opens the dialog for
        // the transaction it now shows rather than the one it showed before.
        holder.cardDetalle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DetalleMonederoDialog salir = new DetalleMonederoDialog(actividad, model, actividad);
                salir.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return datos == null ? 0 : datos.size();
    }

}
