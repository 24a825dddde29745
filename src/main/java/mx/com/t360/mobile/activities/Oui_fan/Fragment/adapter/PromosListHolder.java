/*
 * Holds the image and text views of one promo row, looking them up once when the row is created so
 * later binds can reuse them.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class PromosListHolder extends RecyclerView.ViewHolder {

    ImageView imagenPromo;
    TextView texto;
    public PromosListHolder(View itemView) {
        super(itemView);
        imagenPromo = (ImageView) itemView.findViewById(R.id.imagen_promo);
        texto = (TextView) itemView.findViewById(R.id.texto);
    }


}
