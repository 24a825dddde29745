/*
 * Holds the views of one recent-refill row. They are looked up once by id when the row is created,
 * so each later bind sets them directly without searching the layout.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class RecargasListHolder extends RecyclerView.ViewHolder {

    /**
     * The icon container, which the adapter hides on the placeholder row.
     */
    LinearLayout iconoPrincipal;
    TextView descripcion;
    TextView fecha;
    TextView referencia;
    TextView monto;

    public RecargasListHolder(View itemView){
        super(itemView);

        iconoPrincipal =  itemView.findViewById(R.id.icono_principal);
        descripcion = itemView.findViewById(R.id.descripcion);
        fecha = itemView.findViewById(R.id.fecha);
        referencia = itemView.findViewById(R.id.referencia);
        monto = itemView.findViewById(R.id.monto);
    }
}
