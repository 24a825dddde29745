/*
 * Holds the views of one gift row. They are looked up once by id when the holder is built, so
 * GiftListAdapter can refill them on each bind without searching the layout again.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class GiftListHolder extends RecyclerView.ViewHolder {

    RelativeLayout relativeLayoutPrincipalRegalo;
    ImageView imageViewIconoGift;
    TextView textViewMensajeRegalo;
    TextView textViewFechaVigencia;
    TextView textViewEstatus;
    ImageView imageViewArrow;


    public GiftListHolder(@NonNull View itemView) {
        super(itemView);

        // The inflated layout must contain all six ids; a missing one leaves its field null.
        relativeLayoutPrincipalRegalo = itemView.findViewById(R.id.relativePrincipalRegalo);
        imageViewIconoGift = itemView.findViewById(R.id.imageViewIconoGift);
        textViewMensajeRegalo = itemView.findViewById(R.id.textViewMensajeRegalo);
        textViewFechaVigencia = itemView.findViewById(R.id.textViewFechaVigencia);
        textViewEstatus = itemView.findViewById(R.id.textViewEstatus);
        imageViewArrow = itemView.findViewById(R.id.imageViewArrow);

    }
}
