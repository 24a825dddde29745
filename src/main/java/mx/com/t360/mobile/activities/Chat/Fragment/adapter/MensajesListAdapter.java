/*
 * RecyclerView adapter over a list of Mensaje. Each row inflates mensajes_item_layout, which holds
 * two bubble containers. Binding shows one bubble, hides the other by the message's tipo, and
 * writes the text into the matching TextView.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;

public class MensajesListAdapter extends RecyclerView.Adapter<MensajesListHolder> {

    List<Mensaje> datos;

    /**
     * The list is kept by reference, so changes the caller makes to it later show up once the
     * adapter is notified.
     */
    public MensajesListAdapter(List<Mensaje> datos) {
        this.datos = datos;
    }

    @Override
    public MensajesListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mensajes_item_layout, parent, false);
        MensajesListHolder icv= new MensajesListHolder(view);
        return icv;
    }

    @Override
    public void onBindViewHolder(MensajesListHolder holder, int position) {
        Mensaje mensaje= datos.get(position);

        // Type 1 uses the first bubble, any other type the second
        if(mensaje.getTipo()==1){
            // Both visibilities are set on every bind because recycled holders keep the previous
            // row's state. For example, a tipo 2 row reused for tipo 1 would otherwise show both
            // bubbles.
            holder.mensaje1.setVisibility(View.VISIBLE);
            holder.mensaje2.setVisibility(View.GONE);
            holder.texto1.setText(mensaje.getMensaje());
        }else{
            holder.mensaje2.setVisibility(View.VISIBLE);
            holder.mensaje1.setVisibility(View.GONE);
            holder.texto2.setText(mensaje.getMensaje());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached with it.
        return datos==null? 0:datos.size();
    }
}
