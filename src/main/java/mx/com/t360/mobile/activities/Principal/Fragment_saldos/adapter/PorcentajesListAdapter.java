/*
 * Binds balance services to cards of saldos_item_percent_layout. Each card shows the amount still
 * available against its total, a percentage, a circular bar and a breakdown of total, consumed and
 * remaining. The available amount and the total are truncated to ints first. All of these values
 * are derived from them and formatted with a dollar prefix for the "PESOS" unit, or with the unit
 * name appended otherwise.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;

public class PorcentajesListAdapter extends RecyclerView.Adapter<PorcentajesListHolder> {

    private static final String CLASS_NAME = PorcentajesListAdapter.class.getSimpleName();

    List<BalanceAdditionalService> datos;

    public PorcentajesListAdapter(List<BalanceAdditionalService> datos){
        this.datos = datos;
    }

    @NonNull
    @Override
    public PorcentajesListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.saldos_item_percent_layout,parent,false);
        PorcentajesListHolder vh = new PorcentajesListHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull PorcentajesListHolder holder, int position) {
        BalanceAdditionalService b = datos.get(position);
        holder.descripcion.setText(b.getDescription());
        // Resets the bar and its primary tint on every bind so a recycled card starts from zero in
        // light gray.
        holder.barraProgreso.setProgress(0);
        holder.barraProgreso.setProgressTintList(ColorStateList.valueOf(Color.LTGRAY));
        if (b.getBgColor() != null) {
            // The service color goes to the secondary progress tint and the header background;
            // without a color both keep their current look.
            holder.barraProgreso.setSecondaryProgressTintList(ColorStateList.valueOf(Color.parseColor(b.getBgColor())));
            holder.cabecera.setBackgroundColor(Color.parseColor(b.getBgColor()));
        }

        // tc is the total, td the available amount, and tt the consumed part: e.g. total 500 and
        // amount 120 give tt 380.
        int tc = (int) b.getTotalAmount();
        int td = (int) b.getAmount();
        int tt = tc - td;

        if (b.getUnit().equals("PESOS")){
            holder.cantidadDisponible.setText("$"+td);
        }
        else{
            holder.cantidadDisponible.setText(td+" "+b.getUnit());
        }

        if (b.getUnit().equals("PESOS")){
            holder.cantidadTotal.setText(" de $"+tc);
        }
        else{
            holder.cantidadTotal.setText(" de "+tc+" "+b.getUnit());
        }

        int porc = 0;
        if (tc != 0){
            // Integer division: 120 of 500 gives 24; a zero total leaves 0 to avoid dividing by
            // zero.
            porc = ((td*100) / tc);
        }

        holder.porcentaje.setText(porc+"%");
        // The bar shows the consumed share, 100 minus the available percentage: 24% available
        // draws 76.
        holder.barraProgreso.setProgress(100-porc);

        if (b.getUnit().equals("PESOS")){
            holder.cantTotal.setText("$"+tc);
        }
        else{
            holder.cantTotal.setText(tc+" "+b.getUnit());
        }

        if (b.getUnit().equals("PESOS")){
            holder.cantConsumida.setText("$"+tt);
        }
        else{
            holder.cantConsumida.setText(tt+" "+b.getUnit());
        }

        if (b.getUnit().equals("PESOS")){
            holder.cantRestante.setText("$"+td);
        }
        else{
            holder.cantRestante.setText(td+" "+b.getUnit());
        }

        // A null or empty icon string makes the icon INVISIBLE so the header layout keeps its
        // spacing.
        if (b.getIcon()!=null){
            if (!b.getIcon().equals("")){
                byte[] decodedString = Base64.decode(b.getIcon(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.icono.setImageBitmap(decodedByte);
                holder.icono.setVisibility(View.VISIBLE);
                Log.d("T360Mobile", b.getDescription()+" con icono");
            } else {
                holder.icono.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.icono.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return datos == null ? 0 : datos.size();
    }

}
