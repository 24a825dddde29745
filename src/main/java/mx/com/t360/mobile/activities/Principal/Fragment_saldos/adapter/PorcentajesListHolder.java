/*
 * Caches the views of one saldos_item_percent_layout card for PorcentajesListAdapter. These are a
 * colored header with icon and "available de total" text, a circular progress bar with a
 * percentage label, and a three-value breakdown.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class PorcentajesListHolder extends RecyclerView.ViewHolder {

    LinearLayout cabecera;
    ImageView icono;
    /**
     * Together with cantidadTotal, shows the available amount followed by " de " and the total.
     */
    TextView cantidadDisponible;
    TextView cantidadTotal;
    TextView descripcion;
    ProgressBar barraProgreso;
    TextView porcentaje;
    TextView descripcionSec;
    /**
     * Breakdown fields filled with the total, the consumed amount (total minus available) and the
     * available amount.
     */
    TextView cantTotal;
    TextView cantConsumida;
    TextView cantRestante;

    public PorcentajesListHolder(View v) {
        super(v);
        cabecera = (LinearLayout) v.findViewById(R.id.cabecera_card);
        icono = (ImageView)v.findViewById(R.id.icono);
        cantidadDisponible = (TextView) v.findViewById(R.id.cantidad_disponible);
        cantidadTotal = (TextView) v.findViewById(R.id.cantidad_total);
        descripcion = (TextView) v.findViewById(R.id.descripcion);
        barraProgreso = (ProgressBar) v.findViewById(R.id.circular_progressbar);
        porcentaje = (TextView) v.findViewById(R.id.porcentaje);
        descripcionSec = (TextView) v.findViewById(R.id.descripcion_sec);
        cantTotal = (TextView) v.findViewById(R.id.cant_total);
        cantConsumida = (TextView) v.findViewById(R.id.cant_consumida);
        cantRestante = (TextView) v.findViewById(R.id.cant_restante);
    }
}
