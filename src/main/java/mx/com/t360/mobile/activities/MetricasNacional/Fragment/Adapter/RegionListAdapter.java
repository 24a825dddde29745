/*
 * Lists regions, each row showing a name, an id, a store count, sales, a term value that only one
 * role can see, and a bar chart of seven per-day counts. Data arrives as parallel lists indexed by
 * row, plus one date string shared by all rows. onBindViewHolder fills the text, configures and
 * fills the chart, and wires the detail button to open MetricasNacionalDetalle2Activity with that
 * row's supervisor id and name and the shared date.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle2Activity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.IntegerFormatter;

public class RegionListAdapter extends RecyclerView.Adapter<RegionListHolder> {

    /**
     * Parallel lists read at the same index, so each must be at least as long as nombres, which
     * sets the row count.
     */
    private List<String> nombres, ids, plazos, tiendas, ventas;
    /**
     * One inner list per row holding at least seven counts, index 0 to 6 for Monday to Sunday,
     * matching the axis labels.
     */
    List<List<Integer>> dias;
    /**
     * Passed unchanged to the detail screen from every row.
     */
    String fecha;
    Context contexto;

    public RegionListAdapter(List<String> nombres, List<String> ids, List<String> plazos, List<String> tiendas,
                           List<String> ventas, List<List<Integer>> dias, String fecha, Context contexto) {

        this.nombres = nombres;
        this.contexto = contexto;

        this.ids = ids;
        this.plazos = plazos;
        this.tiendas = tiendas;
        this.ventas = ventas;

        this.dias = dias;
        this.fecha = fecha;

    }

    @NonNull
    @Override
    public RegionListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zones_coordinator_recycler_child_item, parent, false);
        return new RegionListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RegionListHolder holder, int position) {
        final String nombre = this.nombres.get(position);
        final String idSupervisor = this.ids.get(position);
        final String plazo = this.plazos.get(position);
        final String tiendas = this.tiendas.get(position);
        final String ventas = this.ventas.get(position);
        final List<Integer> diasList = this.dias.get(position);

        Log.d("ouimetrics_log","se recibe la tienda: "+nombre);

        holder.regionTitle.setText(nombre);
        holder.idRegion.setText(idSupervisor);
        holder.tiendas.setText(tiendas);
        holder.ventas.setText(ventas);
        // The real term shows only when the static profile exists, has an authority, and that
        // authority equals "ROLE_BUSSINES" exactly; any other case, including no profile at all,
        // shows "ND". The chained null checks keep a missing profile from throwing.
        if (Constants.perfil != null && Constants.perfil.getAuthority() != null && Constants.perfil.getAuthority().equals("ROLE_BUSSINES")) {
            holder.plazo.setText(plazo);
        }
        else {
            holder.plazo.setText("ND");
        }



        ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
        // Labels are picked by x position, so a bar at x = 4 renders under "Vie".
        String[] values = new String[]{"Lun", "Mar", "Mie", "Jue", "Vie", "Sáb", "Dom"};

        Description description = new Description();
        description.setText("");
        holder.dias.setDescription(description);
        // The one-second Y animation runs on every bind, including when a recycled row is bound
        // again.
        holder.dias.animateY(1000);
        holder.dias.getAxisLeft().setDrawGridLines(false);
        // A zero minimum and a step of 1 on both Y axes keep the axis starting at zero with
        // whole-number steps, suiting integer counts.
        holder.dias.getAxisLeft().setAxisMinimum(0);
        holder.dias.getAxisLeft().setGranularity(1.0f);
        holder.dias.getAxisRight().setDrawGridLines(false);
        holder.dias.getAxisRight().setAxisMinimum(0);
        holder.dias.getAxisRight().setGranularity(1.0f);
        holder.dias.getXAxis().setDrawGridLines(false);
        holder.dias.getXAxis().setValueFormatter(new IndexAxisValueFormatter(values));


        holder.dias.invalidate();

        // Days are grouped into four colored data sets: Mon/Fri, Tue/Sat, Wed/Sun, Thu
        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();
        // Each x equals the day index, so a bar lands under its own label; for example diasList
        // [3, 0, 5, ...] puts a bar of height 3 at x = 0 under "Lun". Sets 1 to 3 each hold two
        // days and set 4 holds only Thursday, so colors repeat every four days.
        BarEntry v1e1 = new BarEntry(0, diasList.get(0));
        valueSet1.add(v1e1);
        BarEntry v1e2 = new BarEntry(4, diasList.get(4));
        valueSet1.add(v1e2);
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, "");
        barDataSet1.setDrawIcons(false);
        barDataSet1.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica1));
        dataSets.add(barDataSet1);

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();
        BarEntry v2e1 = new BarEntry(1, diasList.get(1));
        valueSet2.add(v2e1);
        BarEntry v2e5 = new BarEntry(5, diasList.get(5));
        valueSet2.add(v2e5);
        BarDataSet barDataSet2 = new BarDataSet(valueSet2, "");
        barDataSet2.setDrawIcons(false);
        barDataSet2.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica2));
        dataSets.add(barDataSet2);

        ArrayList<BarEntry> valueSet3 = new ArrayList<BarEntry>();
        BarEntry v3e1 = new BarEntry(2, diasList.get(2));
        valueSet3.add(v3e1);
        BarEntry v3e6 = new BarEntry(6, diasList.get(6));
        valueSet3.add(v3e6);
        BarDataSet barDataSet3 = new BarDataSet(valueSet3, "");
        barDataSet3.setDrawIcons(false);
        barDataSet3.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica3));
        dataSets.add(barDataSet3);

        ArrayList<BarEntry> valueSet4 = new ArrayList<BarEntry>();
        BarEntry v4e1 = new BarEntry(3, diasList.get(3));
        valueSet4.add(v4e1);
        BarDataSet barDataSet4 = new BarDataSet(valueSet4, "");
        barDataSet4.setDrawIcons(false);
        barDataSet4.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica4));
        dataSets.add(barDataSet4);


        // One BarData holds the four sets; with x positions one unit apart, a bar width of 0.9
        // leaves a small gap between adjacent days.
        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        data.setBarWidth(0.9f);
        // With highlighting off, taps on bars select nothing.
        data.setHighlightEnabled(false);
        // IntegerFormatter is applied to every bar's value label.
        data.setValueFormatter(new IntegerFormatter());
        // setData replaces whatever chart data a recycled holder still carried from its previous
        // row, and invalidate then redraws it.
        holder.dias.setData(data);
        holder.dias.invalidate();


        // The listener captures this row's final locals, and each bind sets a new listener that
        // replaces the old one, so a click always carries the row currently shown.
        holder.moreData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constants.loadIntent is a shared static flag; in
                // MetricasNacionalDetalle3Activity a true value stops onPause from showing its
                // logo cover, and that activity's onCreate sets it back to false.
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, MetricasNacionalDetalle2Activity.class);
                Bundle b = new Bundle();
                b.putString("idSupervisor", idSupervisor);
                b.putString("nombre", nombre);
                b.putString("fecha", fecha);
                intent.putExtras(b);
                contexto.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null name list gives zero rows; otherwise the row count is the number of names.
        return (this.nombres == null) ? 0 : this.nombres.size();
    }

}
