/*
 * Shows refill records as RecyclerView rows, one inflated ultimas_recargas_item_layout per record,
 * with the description, short date, whole-number amount and authorization code. A record whose
 * description is NO_DATA is a placeholder row. It hides the icon, reference, date and amount and
 * centers a no-data message across the row. A null list counts as empty.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.RefillRecord;
import mx.com.t360.mobile.activities.Util.Functions;

public class RecargasListAdapter extends RecyclerView.Adapter<RecargasListHolder> {


    List<RefillRecord> datos;

    public RecargasListAdapter(List<RefillRecord> datos) {

        this.datos = datos;
    }

    @Override
    public RecargasListHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ultimas_recargas_item_layout, parent, false);

        return new RecargasListHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(RecargasListHolder holder, int position) {
        // A record with a null description throws at the equals call.
        RefillRecord recarga = datos.get(position);

        if (recarga.getResourceDescription().equals("NO_DATA")){
            holder.iconoPrincipal.setVisibility(View.GONE);
            holder.referencia.setVisibility(View.GONE);
            holder.fecha.setVisibility(View.GONE);
            holder.monto.setVisibility(View.GONE);
            holder.descripcion.setText("No se encontraron datos");
            holder.descripcion.setGravity(Gravity.CENTER);

            // Full width with weight 1 lets the message span the row, so centered gravity puts it
            // in the middle.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            holder.descripcion.setLayoutParams(param);
        }
        else {
            holder.descripcion.setText(recarga.getResourceDescription());
            holder.fecha.setText(Functions.getFechaCorta(recarga.getLocalDate(), true, true, true));
            // The int cast drops any fraction, so an amount of 49.90 shows as $49.
            holder.monto.setText("$" + (int)recarga.getAmount());
            holder.referencia.setText(recarga.getAuthorizationCode());
        }

    }

    @Override
    public int getItemCount() {
        return datos == null ? 0 : datos.size();
    }


}
