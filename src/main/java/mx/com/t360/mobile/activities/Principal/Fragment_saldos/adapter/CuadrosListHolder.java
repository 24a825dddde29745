/*
 * Caches the views of one saldos_item_cuadros_layout row, which holds two tiles with suffix 1 and
 * suffix 2. CuadrosListAdapter fills the first tile from service 2p and the second tile from
 * service 2p+1.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class CuadrosListHolder extends RecyclerView.ViewHolder {

    /**
     * Views of the left tile; card1 itself is looked up but not changed by CuadrosListAdapter.
     */
    CardView card1;
    LinearLayout fondo1;
    ImageView icono1;
    TextView datos1;
    TextView descripcion1;
    /**
     * Views of the right tile; card2 is hidden when the service count is odd and this is the last
     * row.
     */
    CardView card2;
    LinearLayout fondo2;
    ImageView icono2;
    TextView datos2;
    TextView descripcion2;

    public CuadrosListHolder(View v) {
        super(v);

        card1 = (CardView)v.findViewById(R.id.card_1);
        fondo1 = (LinearLayout) v.findViewById(R.id.fondo_1);
        icono1 = (ImageView) v.findViewById(R.id.icono_1);
        datos1 = (TextView) v.findViewById(R.id.datos_1);
        descripcion1 = (TextView) v.findViewById(R.id.descripcion_1);

        card2 = (CardView)v.findViewById(R.id.card_2);
        fondo2 = (LinearLayout) v.findViewById(R.id.fondo_2);
        icono2 = (ImageView) v.findViewById(R.id.icono_2);
        datos2 = (TextView) v.findViewById(R.id.datos_2);
        descripcion2 = (TextView) v.findViewById(R.id.descripcion_2);
    }
}
