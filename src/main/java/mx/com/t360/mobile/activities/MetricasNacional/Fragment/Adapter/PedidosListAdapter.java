/*
 * Shows order rows in a RecyclerView from six parallel string lists, where the same index in every
 * list describes one order. onCreateViewHolder inflates the sale row layout into a
 * PedidosListHolder, and onBindViewHolder copies the six strings at the row position into that
 * holder's text views. The row count comes only from the seller list.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;

public class PedidosListAdapter extends RecyclerView.Adapter<PedidosListHolder> {

    /**
     * These lists are parallel, so each must hold at least as many entries as vendedorArr, because
     * binding reads every list at the same index and List.get throws IndexOutOfBoundsException
     * past the end.
     */
    private List<String> vendedorArr, promotorArr, planArr, plazoArr, fechaArr, pedidoArr;
    Context contexto;


    public PedidosListAdapter(List<String> vendedorArr,List<String> promotorArr, List<String> planArr, List<String> plazoArr,
                           List<String> fechaArr, List<String> pedidoArr, Context contexto) {

        this.vendedorArr = vendedorArr;
        this.contexto = contexto;

        this.promotorArr = promotorArr;
        this.planArr = planArr;
        this.plazoArr = plazoArr;
        this.fechaArr = fechaArr;
        this.pedidoArr = pedidoArr;

    }

    @NonNull
    @Override
    public PedidosListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's layout params from its XML
        // while leaving it to RecyclerView to add the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sale, parent, false);
        return new PedidosListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PedidosListHolder holder, int position) {
        // Position comes from RecyclerView and ranges from 0 to getItemCount() - 1, so it is
        // always valid for vendedorArr but only for the other lists if they are as long.
        final String vendedor = this.vendedorArr.get(position);
        final String promotor = this.promotorArr.get(position);
        final String plan = this.planArr.get(position);
        final String plazo = this.plazoArr.get(position);
        final String fecha = this.fechaArr.get(position);
        final String pedido = this.pedidoArr.get(position);

        holder.vendedor.setText(vendedor);
        holder.promotor.setText(promotor);
        holder.plan.setText(plan);
        holder.plazo.setText(plazo);
        holder.fecha.setText(fecha);
        holder.pedido.setText(pedido);
    }

    @Override
    public int getItemCount() {
        // A null seller list gives zero rows, so no bind ever happens; with three sellers there
        // are three rows whatever the other lists' lengths.
        return (this.vendedorArr == null) ? 0 : this.vendedorArr.size();
    }

}
