/*
 * Shows a list of Gift objects as recycled rows inflated from gift_item_layout. GiftListHolder
 * caches each row's views, and onBindViewHolder fills them with the title, status, image and end
 * date. A tap on the arrow image passes that row's gift to the GiftListListener.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Util.Functions;

public class GiftListAdapter extends RecyclerView.Adapter<GiftListHolder> {

    List<Gift> datos;
    GiftListListener listener;
    /**
     * The list is kept as the same reference that was passed in, so the caller must notify the
     * adapter after changing it.
     */
    Context contexto;

    public GiftListAdapter(List<Gift> datos, GiftListListener listener, Context contexto) {
        this.datos = datos;
        this.listener = listener;
        this.contexto = contexto;
    }

    @NonNull
    @Override
    public GiftListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_item_layout, parent, false);
        return new GiftListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftListHolder holder, int position) {
        Gift itemGift = datos.get(position);

        holder.textViewMensajeRegalo.setText(datos.get(position).getTitle());
        // The lambda captures the gift from this bind, so a recycled holder reports whichever gift
        // it was last bound to.
        holder.imageViewArrow.setOnClickListener(v -> listener.seleccionoRegalo(itemGift));
        holder.textViewEstatus.setText(itemGift.getGiftStatus());

        if(itemGift.getUrlImagen() != null && !itemGift.getUrlImagen().isEmpty())
            Glide.with(contexto).load(itemGift.getUrlImagen()).placeholder(R.drawable.ic_regalo).error(R.drawable.ic_regalo).into(holder.imageViewIconoGift);
        else {
            // Clearing first cancels any Glide load still pending from an earlier bind of this
            // recycled holder. Otherwise that load could later replace the fallback icon.
            Glide.with(contexto).clear(holder.imageViewIconoGift);
            holder.imageViewIconoGift.setImageResource(R.drawable.ic_regalo);
        }

        // The color is set on both branches; otherwise a recycled row would keep the previous
        // gift's color.
        if(itemGift.isReedem())
            holder.textViewEstatus.setTextColor(ContextCompat.getColor(contexto, R.color.verdeOUI));
        else
            holder.textViewEstatus.setTextColor(ContextCompat.getColor(contexto, R.color.grisBoton));

        String fechaFinal = Functions.getFechaCorta(itemGift.getRedeemEndDate(), true, true, false);

        holder.textViewFechaVigencia.setText(fechaFinal);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return datos == null ? 0 : datos.size();
    }


}
