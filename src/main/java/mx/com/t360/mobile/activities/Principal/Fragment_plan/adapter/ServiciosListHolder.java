/*
 * Holds the four views of one plan_item_child row, looked up once when the row is inflated so each
 * bind reuses them instead of searching the layout again.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class ServiciosListHolder extends RecyclerView.ViewHolder
{
    // region Constructor
    public ServiciosListHolder( View pVista )
    {
        super( pVista );

        iconoPrincipal = pVista.findViewById( R.id.icono_principal );
        texto = pVista.findViewById( R.id.texto );
        iconoSec =  pVista.findViewById( R.id.icono_sec );
        textoSec = pVista.findViewById( R.id.texto_sec );
    }
    // endregion
    // region Propiedades y diccionarios
    ImageView iconoPrincipal;
    ImageView iconoSec;

    TextView texto;
    TextView textoSec;

    // endregion
}
