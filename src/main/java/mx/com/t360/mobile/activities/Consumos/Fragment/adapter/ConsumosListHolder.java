/*
 * Holds the views of one consumption row so ConsumosListAdapter can write to them on each bind
 * without searching the layout again. The constructor looks each view up once by id in the
 * inflated item view. The casts assume consumos_item_layout declares those ids with matching
 * widget types.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public class ConsumosListHolder  extends RecyclerView.ViewHolder{

    /**
     * Fields are package-private so the adapter in the same package reads and writes them
     * directly.
     */
    CircularImageView iconoPrincipal;
    TextView costo;
    TextView hora;
    TextView cantidad;
    TextView tipo;
    ImageView iconoLlamada;
    TextView numeroCel;
    LinearLayout bloqueBottom;

    public ConsumosListHolder(View itemView) {
        super(itemView);

        this.iconoPrincipal = (CircularImageView) itemView.findViewById(R.id.icono_principal);
        this.costo = (TextView) itemView.findViewById(R.id.costo);
        this.hora = (TextView) itemView.findViewById(R.id.hora);
        this.cantidad = (TextView) itemView.findViewById(R.id.cantidad);
        this.tipo = (TextView) itemView.findViewById(R.id.tipo);
        this.iconoLlamada = (ImageView) itemView.findViewById(R.id.icono_llamada);
        this.numeroCel = (TextView) itemView.findViewById(R.id.numero_cel);
        this.bloqueBottom = (LinearLayout) itemView.findViewById(R.id.bloque_bottom);

    }

}
