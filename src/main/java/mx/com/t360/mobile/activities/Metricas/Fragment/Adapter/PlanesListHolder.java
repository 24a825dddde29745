/*
 * Caches the views of one swipeable plan row. These are the SwipeRevealLayout with its front
 * content and the layout revealed behind it, the description and total text views, and the two
 * panels that PlanesListAdapter gives click handlers.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import mx.com.t360.mobile.activities.R;

public class PlanesListHolder extends RecyclerView.ViewHolder
{
    public SwipeRevealLayout swipeLayout;
    public View frontLayout;
    public View deleteLayout;

    TextView descripcion;
    TextView plansTotal;


    public LinearLayout infoPlanes;
    public LinearLayout equipos;

    public PlanesListHolder(View itemView) {
        super(itemView);

        // Each cast assumes the id exists in planes_recycler_child_item with the matching view
        // type; an id missing from the layout leaves its field null.
        swipeLayout = (SwipeRevealLayout) itemView.findViewById(R.id.swipe_layout);
        frontLayout = itemView.findViewById(R.id.contenido_normal);
        deleteLayout = itemView.findViewById(R.id.button_layout);

        descripcion = (TextView) itemView.findViewById(R.id.descripcion);
        plansTotal = (TextView) itemView.findViewById(R.id.plansTotal);


        infoPlanes = (LinearLayout) itemView.findViewById(R.id.linear1);
        equipos = (LinearLayout) itemView.findViewById(R.id.linear2);
    }
}
