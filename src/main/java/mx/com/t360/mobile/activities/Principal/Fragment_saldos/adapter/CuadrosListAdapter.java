/*
 * Lays out balance services as tiles, two per RecyclerView row, using saldos_item_cuadros_layout.
 * Row position p maps to services at indexes 2p and 2p+1. getItemCount rounds the service count
 * up, so an odd count leaves the last row with only its first tile. Each tile shows the
 * description, the amount with its unit, an optional background color and an optional Base64 icon.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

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

public class CuadrosListAdapter extends RecyclerView.Adapter<CuadrosListHolder> {

    List<BalanceAdditionalService> datos;

    public CuadrosListAdapter(List<BalanceAdditionalService> datos){
        this.datos = datos;
    }

    @NonNull
    @Override
    public CuadrosListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.saldos_item_cuadros_layout,parent,false);
        CuadrosListHolder vh = new CuadrosListHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull CuadrosListHolder holder, int position) {
        // Each row shows two services side by side
        BalanceAdditionalService b = datos.get(position*2);
        holder.descripcion1.setText(b.getDescription());

        // "PESOS" prefixes a dollar sign, any other unit is appended after a space, and a null
        // unit shows the bare number. The amount is always truncated to an int first.
        if (b.getUnit()!=null&&b.getUnit().equals("PESOS")) {
            holder.datos1.setText("$"+(int)b.getAmount());
        } else if (b.getUnit()!=null){
            holder.datos1.setText(((int) b.getAmount())+" "+b.getUnit());
        } else {
            holder.datos1.setText(""+(int)b.getAmount());
        }

        // The background and icon change only when the service supplies them; otherwise the tile
        // keeps what it already shows.
        if (b.getBgColor()!=null) {
            holder.fondo1.setBackgroundColor(Color.parseColor(b.getBgColor()));
        }
        if (b.getIcon()!=null && !b.getIcon().equals("")){
            byte[] decodedString = Base64.decode(b.getIcon(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            holder.icono1.setImageBitmap(decodedByte);
        }

        // Example: with 5 services row 2 binds index 4, and index 5 is out of range, so the second
        // card is hidden with GONE.
        if ((position*2)+1<datos.size()) {
            holder.card2.setVisibility(View.VISIBLE);
            b = datos.get((position * 2) + 1);
            holder.descripcion2.setText(b.getDescription());

            if (b.getUnit() != null && b.getUnit().equals("PESOS")) {
                holder.datos2.setText("$" + (int) b.getAmount());
            } else if (b.getUnit() != null) {
                holder.datos2.setText(((int) b.getAmount()) + " " + b.getUnit());
            } else {
                holder.datos2.setText("" + (int) b.getAmount());
            }

            if (b.getBgColor() != null) {
                holder.fondo2.setBackgroundColor(Color.parseColor(b.getBgColor()));
            }
            if (b.getIcon() != null && !b.getIcon().equals("")) {
                byte[] decodedString = Base64.decode(b.getIcon(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.icono2.setImageBitmap(decodedByte);
            }
        } else {
            holder.card2.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Example: 5 services give ceil(2.5) = 3 rows; null data gives 0.
        return datos == null ? 0 : (int)Math.ceil(datos.size()/2.0);
    }
}
