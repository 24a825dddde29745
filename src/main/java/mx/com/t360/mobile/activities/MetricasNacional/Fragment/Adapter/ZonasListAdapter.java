/*
 * Feeds a RecyclerView with one card per coordinator sales record. Each card shows a description,
 * agent contact data, store and sales counts, a role-dependent earnings figure and sales per
 * weekday. The constructor stores the list, a date string and a Context. The date is not shown on
 * the card but is forwarded to the detail screen. When the card's button is tapped, the
 * coordinator's supervisors are copied into parallel lists and MetricasNacionalDetalle1Activity is
 * started with them.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle1Activity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.CoordinatorSales;
import mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor.Supervisor;
import mx.com.t360.mobile.activities.Util.Constants;

public class ZonasListAdapter extends RecyclerView.Adapter <ZonasListHolder>{

    Context contexto;
    /**
     * Passed unchanged as the "fecha" extra of every detail launch.
     */
    String fecha;
    private List<CoordinatorSales> recyclerListModel;

    public ZonasListAdapter (List<CoordinatorSales> listModel, String dateDef, Context contexto){
        this.recyclerListModel = listModel;
        this.contexto = contexto;
        this.fecha = dateDef;
    }

    @Override
    public ZonasListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zones_recycler_child_item, parent, false);
        return new ZonasListHolder(view);
    }

    @Override
    public void onBindViewHolder(ZonasListHolder holder, int position) {
        // Final so the click listener can capture it; each bind replaces the listener, so a
        // recycled holder opens the coordinator it currently shows.
        final CoordinatorSales model = recyclerListModel.get(position);
        Log.d("ouimetrics_log", "se recibe la zona: "+model.getName());
        holder.zoneTitle.setText(model.getName());
        holder.zoneTitle.setText(model.getDescription());
        holder.agentName.setText(model.getName());
        // A null or empty phone shows "N/A"; any other text, even only spaces, is shown as is.
        if(model.getMdn() != null && !model.getMdn().equals("")){
            holder.agentPhone.setText(model.getMdn());
        }
        else{
            holder.agentPhone.setText("N/A");
        }

        if(model.getEmail() != null && !model.getEmail().equals("")){
            holder.agentEmail.setText(model.getEmail());
        }
        else{
            holder.agentEmail.setText("N/A");
        }
        // String.valueOf makes setText show the number's text.
        holder.storesValue.setText(String.valueOf(model.getStores()));
        holder.salesValue.setText(String.valueOf(model.getSales()));
        // Constants.perfil must be set before cards bind. Only the ROLE_BUSSINES authority sees
        // the amount, and any other authority sees "ND". The int cast drops the fraction, so
        // 1234.99 becomes 1234, and NumberFormat groups digits in the device locale, giving
        // "$1,234" under a US locale.
        if (Constants.perfil.getAuthority().equals("ROLE_BUSSINES")) {
            holder.termCost.setText("$" + NumberFormat.getInstance().format((int) model.getTermCost()));
        }
        else{
            holder.termCost.setText("ND");
        }
        // Weekday fields run Monday to Sunday: D2 through D7, then D1 for Sunday.
        holder.mondaySales.setText(""+model.getD2());
        holder.tuesdaySales.setText(""+model.getD3());
        holder.wednesdaySales.setText(""+model.getD4());
        holder.thursdaySales.setText(""+model.getD5());
        holder.fridaySales.setText(""+model.getD6());
        holder.saturdaySales.setText(""+model.getD7());
        holder.sundaySales.setText(""+model.getD1());

        holder.moreRegions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index i in each list refers to supervisor i, so all six lists end up the same
                // length; with no supervisors they stay empty and the screen still opens.
                List<String> nombresArr = new ArrayList<String>();
                List<String> idsArr = new ArrayList<String>();
                List<String> plazosArr = new ArrayList<String>();
                List<String> tiendasArr = new ArrayList<String>();
                List<String> ventasArr = new ArrayList<String>();
                List<List<Integer>> diasArr = new ArrayList<List<Integer>>();
                Log.d("ouimetrics_log", "Datos: "+model.getSupervisorArr().size());
                if(model.getSupervisorArr().size() > 0)
                    for(int i = 0; i< model.getSupervisorArr().size(); i++){
                        Log.d("ouimetrics_log", "Dato: "+i);
                        Log.d("ouimetrics_log", "Nombre: "+model.getSupervisorArr().get(i).getName());
                        List<Integer> infoArr = new ArrayList<>();
                        nombresArr.add(model.getSupervisorArr().get(i).getName());
                        idsArr.add(""+ model.getSupervisorArr().get(i).getIdSupervisor());
                        // Same int truncation and locale grouping as the card's earnings value.
                        plazosArr.add("$"+NumberFormat.getInstance().format((int) model.getSupervisorArr().get(i).getTermCost()));
                        tiendasArr.add(""+model.getSupervisorArr().get(i).getStores());
                        ventasArr.add(""+model.getSupervisorArr().get(i).getSales());
                        // Seven counts in the same Monday-first order as the card: D2 to D7, then
                        // D1.
                        infoArr.add(model.getSupervisorArr().get(i).getD2());
                        infoArr.add(model.getSupervisorArr().get(i).getD3());
                        infoArr.add(model.getSupervisorArr().get(i).getD4());
                        infoArr.add(model.getSupervisorArr().get(i).getD5());
                        infoArr.add(model.getSupervisorArr().get(i).getD6());
                        infoArr.add(model.getSupervisorArr().get(i).getD7());
                        infoArr.add(model.getSupervisorArr().get(i).getD1());
                        diasArr.add(infoArr);
                    }
                // Static flag set true on every tap, just before the launch.
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, MetricasNacionalDetalle1Activity.class);
                Bundle extras = new Bundle();
                extras.putString("zoneTitle", model.getDescription());
                extras.putString("agentName", model.getName());
                extras.putString("fecha", fecha);
                extras.putSerializable("nombresArr", (Serializable) nombresArr);
                extras.putSerializable("idsArr", (Serializable) idsArr);
                extras.putSerializable("plazosArr", (Serializable) plazosArr);
                extras.putSerializable("tiendasArr", (Serializable) tiendasArr);
                extras.putSerializable("ventasArr", (Serializable) ventasArr);
                // Both the outer list and each inner list are ArrayLists, so the whole nested
                // structure serializes into the Bundle.
                extras.putSerializable("diasArr", (Serializable) diasArr);
                intent.putExtras(extras);
                contexto.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no cards are shown.
        return (recyclerListModel == null) ? 0 : recyclerListModel.size();
    }

}
