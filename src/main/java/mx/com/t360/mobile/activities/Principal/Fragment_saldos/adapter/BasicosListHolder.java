/*
 * Caches the views of one saldos_item_basicos_layout row for BasicosListAdapter, which toggles the
 * secondary icon and secondary text against each other and sets the bar's tint and progress.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class BasicosListHolder extends RecyclerView.ViewHolder {

    ImageView iconoPrincipal;
    TextView texto;
    /**
     * Shown instead of textoSec when the adapter decides no amount applies; the two are never both
     * VISIBLE after a bind.
     */
    ImageView iconoSec;
    TextView textoSec;
    ProgressBar barraProgreso;

    public BasicosListHolder(View v) {
        super(v);

        iconoPrincipal = (ImageView)v.findViewById(R.id.icono);
        texto = (TextView) v.findViewById(R.id.descripcion);
        iconoSec = (ImageView) v.findViewById(R.id.icono_sec);
        textoSec = (TextView) v.findViewById(R.id.texto_sec);
        barraProgreso = (ProgressBar) v.findViewById(R.id.porcentaje);
    }
}
