/*
 * Binds balance services to rows of saldos_item_basicos_layout, each with a description, an
 * optional Base64 icon, a progress bar and either an amount text or a secondary icon. The payment
 * id and rating id are fixed per adapter and apply to every row. The payment id and each service's
 * unit id decide whether an amount is shown. The rating id divides the raw amounts before they are
 * displayed and turned into a percentage.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;

public class BasicosListAdapter extends RecyclerView.Adapter<BasicosListHolder> {

    /**
     * Services in display order; may be null, in which case getItemCount reports no rows.
     */
    List<BalanceAdditionalService> datos;

    /**
     * Compared only against 3 in onBindViewHolder, where a value of 3 hides the amount text on
     * every row.
     */
    int idPayment;
    /**
     * Chooses the divisor applied to amounts in onBindViewHolder: 1 or 2 give 0.5, 4 or 8 give
     * 0.75, 7 gives 2.0, anything else 1.0.
     */
    int idRating;

    public BasicosListAdapter(List<BalanceAdditionalService> datos, int idPayment, int idRating){
        this.datos = datos;
        this.idPayment = idPayment;
        this.idRating = idRating;
    }

    @NonNull
    @Override
    public BasicosListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.saldos_item_basicos_layout,parent,false);
        BasicosListHolder vh = new BasicosListHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BasicosListHolder holder, int position) {
        BalanceAdditionalService b = datos.get(position);
        holder.texto.setText(b.getDescription());
        // Both branches set the tint, so a recycled row never keeps the previous service's bar
        // color.
        if (b.getBgColor()!=null) {
            holder.barraProgreso.setProgressTintList(ColorStateList.valueOf(Color.parseColor(b.getBgColor())));
        } else {
            holder.barraProgreso.setProgressTintList(null);
        }

        // A null or empty icon string leaves the slot INVISIBLE rather than GONE, so the
        // description keeps its position.
        if (b.getIcon()!=null){
            if (!b.getIcon().equals("")){
                byte[] decodedString = Base64.decode(b.getIcon(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.iconoPrincipal.setImageBitmap(decodedByte);
                holder.iconoPrincipal.setVisibility(View.VISIBLE);
            } else {
                holder.iconoPrincipal.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.iconoPrincipal.setVisibility(View.INVISIBLE);
        }

        // The amount text shows only when idPayment is not 3 and the unit id is 1, 2, 3 or 7.
        // Otherwise the secondary icon shows and the bar is empty.
        if (idPayment == 3 || !(b.getIdUnit() == 1 || b.getIdUnit() == 2 || b.getIdUnit() == 3 || b.getIdUnit() == 7)) {
            holder.textoSec.setVisibility(View.GONE);
            holder.iconoSec.setVisibility(View.VISIBLE);
            holder.barraProgreso.setProgress(0);
        } else {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);

            // Amounts are scaled by a factor that depends on the rating
            float tempRate = 1.0f;
            // Example: idRating 1 gives 0.5, so an amount of 3.7 becomes 7.4 and is shown as 7
            // after the int cast below.
            if (this.idRating == 1 || this.idRating == 2) tempRate = 0.5f;
            else if (this.idRating == 4 || this.idRating == 8) tempRate = 0.75f;
            else if (this.idRating == 7) tempRate = 2.0f;

            int progers, total;
            float tempAmount = b.getAmount();
            float tempTotalAmount = b.getTotalAmount();
            // Casting to int truncates toward zero, so fractional remainders are dropped before
            // the percentage is computed.
            progers = (int) (tempAmount / tempRate);
            total = (int) (tempTotalAmount / tempRate);

            int porc = 0;
            if (total != 0) {
                // Integer division, e.g. progers 7 and total 10 give 70; a zero total leaves porc
                // at 0 instead of dividing by zero.
                porc = ((progers * 100) / total);
            }

            String cantidadMostrar;
            // Service type "A" shows a single number: the amount when there is no positive total,
            // otherwise the total. Other types show "amount de total".
            if (b.getIdServiceType().equals("A")) {
                if (b.getTotalAmount() <= 0 && b.getAmount() > 0) {
                    cantidadMostrar = String.valueOf(progers);
                } else {
                    cantidadMostrar = String.valueOf(total);
                }
            } else {
                cantidadMostrar = progers + " de " + total;
            }

            holder.textoSec.setText(cantidadMostrar);

            // With no positive total, the bar is full if any amount remains and empty if none
            // does. Only a positive total uses the computed percentage.
            if (b.getTotalAmount() <= 0 && b.getAmount() <= 0) {
                holder.barraProgreso.setProgress(0);
            } else if (b.getTotalAmount() <= 0 && b.getAmount() > 0) {
                holder.barraProgreso.setProgress(100);
            } else {
                holder.barraProgreso.setProgress(porc);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Null data gives zero rows.
        return datos == null ? 0 : datos.size();
    }
}
