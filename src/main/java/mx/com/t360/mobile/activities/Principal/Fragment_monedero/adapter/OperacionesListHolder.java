/*
 * Caches the child views of one wallet transaction row, found once when the row is inflated so
 * that binding does not search the layout again. The fields are package-private, so
 * OperacionesListAdapter in the same package sets their content directly.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class OperacionesListHolder extends RecyclerView.ViewHolder{
    ImageView iconoPrincipal;
    TextView costo;
    TextView fecha;
    TextView cantidad;
    TextView tipo;
    TextView folio;
    CardView cardDetalle;

    public OperacionesListHolder(View itemView) {
        super(itemView);
        iconoPrincipal = (ImageView) itemView.findViewById(R.id.icono_principal);
        costo = (TextView) itemView.findViewById(R.id.costo);
        fecha = (TextView) itemView.findViewById(R.id.fecha);
        cantidad = (TextView) itemView.findViewById(R.id.cantidad);
        tipo = (TextView) itemView.findViewById(R.id.tipo);
        folio = (TextView) itemView.findViewById(R.id.folio);
        // The whole card is the click target for the transaction detail dialog.
        cardDetalle = (CardView) itemView.findViewById(R.id.card_detalle);
    }
}
