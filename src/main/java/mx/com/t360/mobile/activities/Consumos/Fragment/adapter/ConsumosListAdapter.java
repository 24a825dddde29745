/*
 * Fills a RecyclerView of consumption records: each row inflates consumos_item_layout into a
 * ConsumosListHolder, and onBindViewHolder copies one ConsumptionDetail into it. The call type
 * chooses the branch. Types 1 and 2 show a number with an up or down arrow and a duration in
 * seconds, minutes or hours. Type 3 shows a number without an arrow and a fixed "0" quantity. Any
 * other value is treated as data usage scaled from KB. Most views are written on every bind
 * because holders are reused across rows.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.consumptionDetailLite.ConsumptionDetail;
import mx.com.t360.mobile.activities.Util.Functions;

public class ConsumosListAdapter extends RecyclerView.Adapter<ConsumosListHolder>
{
    /**
     * The list is kept by reference, not copied, and may be null, which getItemCount treats as an
     * empty list.
     */
    List<ConsumptionDetail> datos;

    public ConsumosListAdapter(List<ConsumptionDetail> data) {
        datos = data;
    }

    @Override
    public ConsumosListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.consumos_item_layout, parent, false);

        ConsumosListHolder viewHolder = new ConsumosListHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ConsumosListHolder holder, int position) {

        ConsumptionDetail consumptionDetail = datos.get(position);
        //TextView
        holder.costo.setText("$"+consumptionDetail.getAmount());

        // The time comes from the part of startDate after "T". For "…T14:35:20", splitting on ":"
        // gives hour 14 and minute 35, shown as "14:35". A null value, a value without "T", or a
        // time without ":" shows "ND".
        if (consumptionDetail.getStartDate() != null) {
            String fechaD[] = consumptionDetail.getStartDate().split("T");
            if(fechaD.length > 1){
                String hora = fechaD[1];
                String horaD[] = hora.split(":");
                if(horaD.length > 1){
                    holder.hora.setText(horaD[0]+":"+horaD[1]);
                }else{
                    holder.hora.setText("ND");
                }
            }else{
                holder.hora.setText("ND");
            }
        } else {
            holder.hora.setText("ND");
        }

        // Both views are made visible first, so a recycled holder that hid them for an earlier row
        // shows them again. The branches below hide them where needed.
        holder.iconoLlamada.setVisibility(View.VISIBLE);
        holder.numeroCel.setVisibility(View.VISIBLE);
        // Numbers longer than 10 digits are shown by their last 10 digits
        if (consumptionDetail.getCallType() == 1 && consumptionDetail.getDestination() != null) { //DestCellular
            String numero = consumptionDetail.getDestination();
            holder.iconoLlamada.setImageResource(R.drawable.ic_arrow_upward_black);
            // For a 12-character value, substring(length - 10) starts at index 2 and keeps the
            // last 10 characters.
            if (consumptionDetail.getDestination().length() > 10) {
                holder.numeroCel.setText(Functions.setNumberFormat(consumptionDetail.getDestination().substring(numero.length() - 10)));
            } else {
                holder.numeroCel.setText(Functions.setNumberFormat(consumptionDetail.getDestination()));
            }
        } else if (consumptionDetail.getCallType() == 2 && consumptionDetail.getOriginating() != null) { //OriginatingCellular
            String numero = consumptionDetail.getOriginating();
            holder.iconoLlamada.setImageResource(R.drawable.ic_arrow_downward_black);
            if (consumptionDetail.getOriginating().length() > 10) {
                holder.numeroCel.setText(Functions.setNumberFormat(consumptionDetail.getOriginating().substring(numero.length() - 10)));
            } else {
                holder.numeroCel.setText(Functions.setNumberFormat(consumptionDetail.getOriginating()));
            }
        } else if (consumptionDetail.getCallType() == 3 && consumptionDetail.getDestination() != null) {
            String numero = consumptionDetail.getDestination();
            if (consumptionDetail.getDestination().length() > 10) {
                holder.numeroCel.setText(Functions.setNumberFormat(consumptionDetail.getDestination().substring(numero.length() - 10)));
            } else {
                holder.numeroCel.setText(Functions.setNumberFormat(consumptionDetail.getDestination()));
            }
            holder.iconoLlamada.setVisibility(View.GONE);
        } else {
            holder.iconoLlamada.setVisibility(View.GONE);
            holder.numeroCel.setVisibility(View.GONE);
        }





        int cant = 0;
        String medida = "";

        // For calls, duration is treated as seconds and reduced by integer division before
        // Math.round sees it. 45 stays "45 seg" and exactly 60 stays "60 seg". 119 gives "1 min".
        // 3700 becomes 61 "min", and since 61 is over 60 it becomes "1 Hr".
        if (consumptionDetail.getCallType() == 2 || consumptionDetail.getCallType() == 1) {
            cant = (int) consumptionDetail.getDuration();
            if (cant > 60) {
                cant = Math.round(cant / 60);
                medida = "min";
            } else {
                medida = "seg";
            }
            if (cant > 60) {
                cant = Math.round(cant / 60);
                medida = "Hr";
            }
            holder.cantidad.setVisibility(View.VISIBLE);
            holder.cantidad.setText(cant + " " + medida);
        } else if (consumptionDetail.getCallType() == 3) {
            // Type 3 writes a fixed "0" with no unit instead of a scaled amount.
            holder.cantidad.setText("0");
        } else {
            // Any other type treats duration as kilobytes, and values of 1024 or less stay in KB.
            // 2048 becomes "2 MB". 3000000 becomes 2929, which is still over 1024, so it ends as
            // "2 GB".
            medida = "KB";
            cant = (int) consumptionDetail.getDuration();
            if (cant > 1024) {
                cant = Math.round(cant / 1024);
                medida = "MB";
            }
            if (cant > 1024) {
                cant = Math.round(cant / 1024);
                medida = "GB";
            }
            holder.cantidad.setVisibility(View.VISIBLE);
            holder.cantidad.setText(cant + " " + medida);
        }


        // datosValidos records whether an icon from the response was decoded; 0 leads to the
        // default icon chosen below.
        int datosValidos = 0;
        if(consumptionDetail.getIcon() != null){
            if(!consumptionDetail.getIcon().equals("")){
                // The icon string is Base64-decoded and the bytes are turned into a bitmap. Null
                // and empty strings are skipped, so only non-empty icons reach the decoder.
                byte[] decodedString = Base64.decode(consumptionDetail.getIcon(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0,
                        decodedString.length);
                holder.iconoPrincipal.setImageBitmap(decodedByte);
                datosValidos = 1;
            }
        }

        // A null description becomes an empty string, which also clears text left over from a
        // recycled row.
        if(consumptionDetail.getDescription() != null){
            holder.tipo.setText(consumptionDetail.getDescription());
        }else{
            holder.tipo.setText("");
        }

        // Without a decoded icon, calls of type 1 or 2 get the airtime default icon, and every
        // other type, 3 included, gets the data default icon.
        if(datosValidos <= 0){
            if (consumptionDetail.getCallType() == 2 || consumptionDetail.getCallType() == 1) {
                holder.iconoPrincipal.setImageResource(R.drawable.icono_tiempoaire_default);
            }else{
                if (consumptionDetail.getCallType() == 3) {
                    holder.iconoPrincipal.setImageResource(R.drawable.icono_datos_default);
                }else{
                    holder.iconoPrincipal.setImageResource(R.drawable.icono_datos_default);
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        int i = 0;
        if (datos == null){
            i = 0;
        }
        else{
            i = datos.size();
        }
        return i;
    }

}
