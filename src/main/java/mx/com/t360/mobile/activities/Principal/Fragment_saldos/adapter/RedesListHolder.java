/*
 * Caches the views of one saldos_item_redes_layout row for RedesListAdapter, which shows either
 * textoSec or iconoSec, tints and fills the progress bar, and sets the main icon.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class RedesListHolder extends RecyclerView.ViewHolder {

    ImageView iconoPrincipal;
    TextView texto;
    /**
     * Visible exactly when textoSec is GONE, as set on each bind by the unit id check in
     * RedesListAdapter.
     */
    ImageView iconoSec;
    TextView textoSec;
    ProgressBar barraProgreso;

    public RedesListHolder(View v) {
        super(v);

        iconoPrincipal = (ImageView)v.findViewById(R.id.icono_principal);
        texto = (TextView) v.findViewById(R.id.texto);
        iconoSec = (ImageView) v.findViewById(R.id.icono_sec);
        textoSec = (TextView) v.findViewById(R.id.texto_sec);
        barraProgreso = (ProgressBar) v.findViewById(R.id.progressbar);
    }
}
