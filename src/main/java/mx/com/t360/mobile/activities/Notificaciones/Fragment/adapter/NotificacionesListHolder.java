/*
 * Looks up a notification row's child views once by id and keeps them, so
 * NotificacionesListAdapter can fill them on each bind without searching the layout again.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import mx.com.t360.mobile.activities.R;

public class NotificacionesListHolder extends RecyclerView.ViewHolder {
    ImageView iconoPrincipal;
    TextView titulo;
    TextView fecha;
    TextView descripcion;
    /**
     * Typed as LinearLayout and taken from contenido_swipable; the adapter attaches the delete
     * click to this view.
     */
    LinearLayout iconoEliminar;
    CardView cardVista;
    ImageView imgCheck;
    /**
     * Public because ViewBinderHelper.bind receives it from the adapter to keep its swipe state.
     */
    public SwipeRevealLayout swipeLayout;

    public NotificacionesListHolder(View itemView) {
        super(itemView);
        iconoPrincipal = (ImageView) itemView.findViewById(R.id.icono_principal);
        titulo = (TextView) itemView.findViewById(R.id.titulo_notificacion);
        fecha = (TextView) itemView.findViewById(R.id.fecha_notificacion);
        descripcion = (TextView) itemView.findViewById(R.id.descripcion_notificacion);
        iconoEliminar = (LinearLayout) itemView.findViewById(R.id.contenido_swipable);
        imgCheck = (ImageView) itemView.findViewById(R.id.img_check);
        swipeLayout=itemView.findViewById(R.id.swipe_layout);
        cardVista=itemView.findViewById(R.id.card_vista);
    }
}
