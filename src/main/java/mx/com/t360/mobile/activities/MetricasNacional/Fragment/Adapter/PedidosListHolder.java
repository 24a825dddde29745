/*
 * Looks up the six text views of one sale row once, when the holder is made, so each bind only
 * sets text on them; PedidosListAdapter reads these package-private fields directly.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class PedidosListHolder extends RecyclerView.ViewHolder {

    TextView pedido, vendedor, plazo, plan, promotor, fecha;

    public PedidosListHolder(View itemView) {
        super(itemView);
        pedido = (TextView) itemView.findViewById(R.id.id_order);
        vendedor = (TextView) itemView.findViewById(R.id.seller);
        promotor = (TextView) itemView.findViewById(R.id.promoter);
        plan = (TextView) itemView.findViewById(R.id.plan);
        // The term text goes into the view with the sale_term_value id.
        plazo = (TextView) itemView.findViewById(R.id.sale_term_value);
        fecha = (TextView) itemView.findViewById(R.id.date_buy);
    }

}
