/*
 * Holds the views of one card row and looks each up by id once, when the row is inflated, so
 * TarjetasListAdapter can rebind recycled rows without repeating findViewById. The adapter reads
 * these fields directly.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import mx.com.t360.mobile.activities.R;

public class TarjetasListHolder extends RecyclerView.ViewHolder {

    TextView numcard,titular;
    ImageView imagenTipoCard,cardBloqueado;
    ImageView imgCheck;
    LinearLayout bloqueCard1,iconoEliminar;

    public SwipeRevealLayout swipeLayout;
    public View deleteLayout,frontLayout;


    public TarjetasListHolder(View itemView){
        super(itemView);

        bloqueCard1 = itemView.findViewById(R.id.bloqueCard);
        numcard=itemView.findViewById(R.id.txt_number);
        titular=itemView.findViewById(R.id.txt_nombre);
        imagenTipoCard = itemView.findViewById(R.id.imagen_tipo_card);
        // The adapter shows and hides this swipeable content container as the delete control, not
        // a single icon view.
        iconoEliminar = itemView.findViewById(R.id.contenido_swipable);
        imgCheck = itemView.findViewById(R.id.img_check);

        swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
        frontLayout = itemView.findViewById(R.id.contenido_normal);
        deleteLayout = itemView.findViewById(R.id.button_layout);
        cardBloqueado = itemView.findViewById(R.id.img_candado);



    }
}
