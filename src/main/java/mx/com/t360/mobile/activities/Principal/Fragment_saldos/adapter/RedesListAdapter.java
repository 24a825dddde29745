/*
 * Binds balance services to rows of saldos_item_redes_layout. Each row has a description, an
 * optional Base64 icon, a progress bar and either an amount text or a secondary icon. Only unit
 * ids 8, 14 and 15 show amounts and a computed percentage, using truncated raw values with no
 * rating scaling. Every other unit shows the secondary icon over a full bar.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.app.FragmentManager;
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

public class RedesListAdapter extends RecyclerView.Adapter<RedesListHolder> {

    private static final String CLASS_NAME = RedesListAdapter.class.getSimpleName();

    List<BalanceAdditionalService> datos;
    private FragmentManager mFragmentManager;

    public RedesListAdapter(List<BalanceAdditionalService> datos, FragmentManager fm){
        this.datos = datos;
        this.mFragmentManager = fm;
    }

    @NonNull
    @Override
    public RedesListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.saldos_item_redes_layout,parent,false);
        RedesListHolder vh = new RedesListHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RedesListHolder holder, int position) {
        final BalanceAdditionalService sd = datos.get(position);
        String name = sd.getDescription();
        Log.d("T360Mobile", CLASS_NAME + " Description " + name + " - " + sd.getTotalAmount() + " - " + sd.getAmount());
        holder.texto.setText(name);

        // Unit ids 8, 14 and 15 take the amount path; any other id falls to the else branch below.
        if (sd.getIdUnit() == 8 || sd.getIdUnit() == 14 || sd.getIdUnit() == 15) {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);

            int progers, total;
            float tempAmount = sd.getAmount();
            float tempTotalAmount = sd.getTotalAmount();
            progers = (int)tempAmount;
            total = (int)tempTotalAmount;

            int porc = 0;
            if (total != 0) {
                // Integer percentage, e.g. 30 of 120 gives 25; a zero total leaves 0.
                porc = ((progers*100) / total);
            }

            String cantidadMostrar;
            // Service type "A" shows one value with its unit: the amount when there is no positive
            // total, otherwise the total. Other types show "amount de total unit".
            if (sd.getIdServiceType().equals("A")) {
                if (sd.getTotalAmount() <= 0 && sd.getAmount() > 0) {
                    cantidadMostrar = progers + " " + sd.getUnit();
                } else {
                    cantidadMostrar = total + " " + sd.getUnit();
                }
            } else {
                cantidadMostrar = progers + " de " + total + " " + sd.getUnit();
            }

            holder.textoSec.setText(cantidadMostrar);

            if (sd.getTotalAmount() <= 0 && sd.getAmount() <= 0) {
                holder.barraProgreso.setProgress(0);
            } else if (sd.getTotalAmount() <= 0 && sd.getAmount() > 0) {
                holder.barraProgreso.setProgress(100);
            } else {
                holder.barraProgreso.setProgress(porc);
            }
        }
        else {
            // Rows without an amount still draw a full bar, so they read as unlimited rather than
            // empty.
            holder.iconoSec.setVisibility(View.VISIBLE);
            holder.textoSec.setVisibility(View.GONE);
            holder.barraProgreso.setProgress(100);
        }

        // The tint is set only when a color is given; a null color keeps the bar's current tint.
        if (sd.getBgColor() != null) {
            holder.barraProgreso.setProgressTintList(ColorStateList.valueOf(Color.parseColor(sd.getBgColor())));
        }

        // A null or empty icon string is logged and hides the icon with INVISIBLE, keeping the
        // row's layout.
        if (sd.getIcon()!=null){
            if (!sd.getIcon().equals("")){
                byte[] decodedString = Base64.decode(sd.getIcon(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.iconoPrincipal.setImageBitmap(decodedByte);
                holder.iconoPrincipal.setVisibility(View.VISIBLE);
            } else {
                Log.d("T360Mobile", "Icono vacio");
                holder.iconoPrincipal.setVisibility(View.INVISIBLE);
            }
        } else {
            Log.d("T360Mobile", "Icono en nulo");
            holder.iconoPrincipal.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return datos == null ? 0 : datos.size();
    }

    /**
     * Returns true only for these five exact names, compared case-sensitively, with the accented
     * characters written as Unicode escapes.
     */
    private boolean isAppCategory(String categoryName) {
        if (categoryName.equals("Redes Sociales") ||
                categoryName.equals("Conductor") ||
                categoryName.equals("Video") ||
                categoryName.equals("M\u00fasica") ||
                categoryName.equals("Mensajer\u00eda") ) {
            return true;
        }

        return false;
    }
}
