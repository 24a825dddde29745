/*
 * Looks up the row's product text view and its more-info icon once per inflated row, so
 * EquiposListAdapter can set text and click handling on each bind without searching again.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class EquiposListHolder extends RecyclerView.ViewHolder
{


    TextView descripcion;

    public ImageView muestraMas;

    public EquiposListHolder(View itemView) {
        super(itemView);


        descripcion = (TextView) itemView.findViewById(R.id.descripcion);


        muestraMas = (ImageView) itemView.findViewById(R.id.muestraMas);

    }
}
