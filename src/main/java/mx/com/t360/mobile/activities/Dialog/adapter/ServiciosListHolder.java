/*
 * Looks up the row's four views by id once, when the holder is built, so ServiciosListAdapter can
 * fill each recycled row without searching the view tree again.
 */
package mx.com.t360.mobile.activities.Dialog.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class ServiciosListHolder extends RecyclerView.ViewHolder{
    /**
     * Package-private so the adapter in this package sets them directly.
     */
    ImageView iconoPrincipal;
    TextView texto;
    ImageView iconoSec;
    TextView textoSec;

    public ServiciosListHolder(View itemView) {
        super(itemView);

        iconoPrincipal = (ImageView) itemView.findViewById(R.id.icono_principal);
        texto = (TextView) itemView.findViewById(R.id.texto);
        iconoSec = (ImageView) itemView.findViewById(R.id.icono_sec);
        textoSec = (TextView) itemView.findViewById(R.id.texto_sec);
    }
}
