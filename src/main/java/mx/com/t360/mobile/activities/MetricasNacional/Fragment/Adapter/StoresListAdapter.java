/*
 * Feeds a RecyclerView with one card per store sales record, showing the store description, its
 * total sales, a seven-bar weekday chart and a button that opens a detail screen. RecyclerView
 * calls onCreateViewHolder to inflate a card and wrap its views in a StoresListHolder. It then
 * calls onBindViewHolder to fill that holder for a list position, and getItemCount bounds the
 * positions. The list and Context are set once in the constructor and only read afterwards. The
 * Context both resolves chart colors and launches MetricasNacionalDetalle3Activity with the
 * store's sales as parallel string lists.
 */
package mx.com.t360.mobile.activities.MetricasNacional.Fragment.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.storesales.Sales;
import mx.com.t360.mobile.activities.Service.response.storesales.StoreSales;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.IntegerFormatter;

public class StoresListAdapter extends RecyclerView.Adapter <StoresListHolder>{

    /**
     * Used for color lookups and as the origin of the detail Intent, and kept for the adapter's
     * whole lifetime.
     */
    Context contexto;
    /**
     * The caller's list is kept, not copied, so later changes to it reach the cards only after the
     * adapter is notified.
     */
    private List<StoreSales> recyclerListModel;

    public StoresListAdapter (List<StoreSales> listModel, Context contexto){
        this.recyclerListModel = listModel;
        this.contexto = contexto;
    }

    @Override
    public StoresListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is passed only
        // so the root's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stores_recycler_child_item, parent, false);
        return new StoresListHolder(view);
    }

    @Override
    public void onBindViewHolder(StoresListHolder holder, int position) {
        // Final so the click listener can capture this item; every bind installs a new listener,
        // so a recycled holder opens the store it currently shows.
        final StoreSales model = recyclerListModel.get(position);

        holder.regionTitle.setText(model.getDescription());

        // Building a String first makes setText show the value's text.
        holder.ventas.setText(""+model.getSales());

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();

        // Monday-first labels: the bar at x position n is labelled days[n], so entries must use x
        // values 0 to 6.
        String[] days = new String[]{"Lun", "Mar", "Mie", "Jue", "Vie", "Sáb", "Dom"};

        // A Description with empty text replaces the chart's default description label.
        Description description = new Description();
        description.setText("");
        holder.dias.setDescription(description);
        // Runs a one-second vertical grow animation on every bind, including when scrolling
        // recycles the card.
        holder.dias.animateY(1000);
        holder.dias.getAxisLeft().setDrawGridLines(false);
        // Both Y axes start at zero and step by at least 1, so whole-number counts get no
        // fractional ticks.
        holder.dias.getAxisLeft().setAxisMinimum(0.0f);
        holder.dias.getAxisLeft().setGranularity(1.0f);
        holder.dias.getAxisRight().setDrawGridLines(false);
        holder.dias.getAxisRight().setAxisMinimum(0.0f);
        holder.dias.getAxisRight().setGranularity(1.0f);
        holder.dias.getXAxis().setDrawGridLines(false);
        holder.dias.getXAxis().setValueFormatter(new IndexAxisValueFormatter(days));
        holder.dias.invalidate();

        // D1 is Sunday, D2 Monday ... D7 Saturday; x positions follow the days array
        ArrayList<BarEntry> entry0 = new ArrayList<>();
        // Bars are split into four data sets only to color them: x 0 and 4 (Lun, Vie) use color 1,
        // x 1 and 5 (Mar, Sáb) color 2, x 2 and 6 (Mie, Dom) color 3, and x 3 (Jue) color 4. For
        // example, getD2 lands at x 0 under "Lun" and getD1 at x 6 under "Dom".
        float val0 = (float) model.getD2();
        entry0.add(new BarEntry(0, val0));
        float val1_1 = (float) model.getD6();
        entry0.add(new BarEntry(4, val1_1));
        // An empty label leaves this set's legend text blank.
        BarDataSet set0 = new BarDataSet(entry0, "");
        set0.setDrawIcons(false);
        set0.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica1));
        dataSets.add(set0);

        //segundo
        ArrayList<BarEntry> entry1 = new ArrayList<>();
        float val2_0 = (float) model.getD3();
        entry1.add(new BarEntry(1, val2_0));
        float val2_1 = (float) model.getD7();
        entry1.add(new BarEntry(5, val2_1));
        BarDataSet set1 = new BarDataSet(entry1, "");
        set1.setDrawIcons(false);
        set1.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica2));
        dataSets.add(set1);

        //tercero
        ArrayList<BarEntry> entry2 = new ArrayList<>();
        float val3_0 = (float) model.getD4();
        entry2.add(new BarEntry(2, val3_0));
        float val3_1 = (float) model.getD1();
        entry2.add(new BarEntry(6, val3_1));
        BarDataSet set2 = new BarDataSet(entry2, "");
        set2.setDrawIcons(false);
        set2.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica3));
        dataSets.add(set2);

        //cuarto
        ArrayList<BarEntry> entry3 = new ArrayList<>();
        float val4_0 = (float) model.getD5();
        entry3.add(new BarEntry(3, val4_0));
        BarDataSet set3 = new BarDataSet(entry3, "");
        set3.setDrawIcons(false);
        set3.setColor(ContextCompat.getColor(contexto, R.color.colorGrafica4));
        dataSets.add(set3);

        // The four sets share one x axis with one bar per position, so width 0.9 leaves a 0.1 gap
        // between neighbouring bars.
        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        data.setBarWidth(0.9f);
        // Turns off highlighting of a bar when it is tapped.
        data.setHighlightEnabled(false);
        data.setValueFormatter(new IntegerFormatter());

        // setData replaces whatever a recycled holder showed before, and invalidate redraws the
        // chart with it.
        holder.dias.setData(data);
        holder.dias.invalidate();

        holder.moreStores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index i in each of these six lists describes the same sale i, so they stay the
                // same length. Numbers become strings, while plan and register date are passed as
                // returned. An empty sales list gives six empty lists, and the screen still opens.
                List<String> vendedorArr = new ArrayList<>();
                List<String> promotorArr = new ArrayList<>();
                List<String> planArr = new ArrayList<>();
                List<String> plazoArr = new ArrayList<>();
                List<String> fechaArr = new ArrayList<>();
                List<String> pedidoArr = new ArrayList<>();

                for(int i = 0; i< model.getSalesArr().size(); i++){
                    vendedorArr.add(""+model.getSalesArr().get(i).getIdSeller());
                    promotorArr.add(""+model.getSalesArr().get(i).getIdPromoter());
                    planArr.add(model.getSalesArr().get(i).getPlan());
                    plazoArr.add(""+model.getSalesArr().get(i).getTerm());
                    fechaArr.add(model.getSalesArr().get(i).getRegisterDate());
                    pedidoArr.add(""+model.getSalesArr().get(i).getOrderNumber());
                }
                // Static flag set true on every tap, just before the launch.
                Constants.loadIntent = true;
                Intent intent = new Intent(contexto, MetricasNacionalDetalle3Activity.class);
                Bundle extras = new Bundle();
                // Extras are looked up by exact key, so a key renamed here no longer matches a
                // reader using the old name.
                extras.putString("storeTitle", model.getDescription());
                extras.putInt("idStore", model.getStore());
                // The lists are ArrayLists, which implement Serializable, so these casts succeed.
                extras.putSerializable("vendedorArr", (Serializable) vendedorArr);
                extras.putSerializable("promotorArr", (Serializable) promotorArr);
                extras.putSerializable("planArr", (Serializable) planArr);
                extras.putSerializable("plazoArr", (Serializable) plazoArr);
                extras.putSerializable("fechaArr", (Serializable) fechaArr);
                extras.putSerializable("pedidoArr", (Serializable) pedidoArr);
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
