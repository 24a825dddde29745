/*
 * Lists plans as swipeable rows, one per entry of the plan-name list. The data is held in parallel
 * per-plan lists, plus nested lists in which each plan has one inner list of its equipment
 * details. Binding a row shows its description and sales value, makes one panel open an
 * InfoPlanDialog with the plan's summary values, and makes another start ComisionDetalle2Activity
 * with the plan's inner lists in a Bundle. A ViewBinderHelper tracks each row's swipe state by
 * position. saveStates and restoreStates let the host keep that state when it is recreated.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;

import java.io.Serializable;
import java.util.List;

import mx.com.t360.mobile.activities.Dialog.InfoPlanDialog;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle2Activity;
import mx.com.t360.mobile.activities.R;

public class PlanesListAdapter extends RecyclerView.Adapter<PlanesListHolder> {


    /**
     * One helper serves the whole adapter, so open or closed swipe states persist as rows are
     * recycled.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private List<String> recyclerListPlanName;
    Context contexto;
    List<String> recyclerListPlanDesc;
    List<String> idsArr;
    List<String> notiendasArr;
    List<String> tiendasArr;
    List<String> ventasArr;
    List<String> extrasArr;
    List<String> totalArr;
    Activity actividad;

    /**
     * The outer index is the plan position and each inner list holds that plan's item values, so
     * productosArr.get(1) is the product list of the second plan.
     */
    List<List<String>> productosArr;
    List<List<String>> pedidosArr;
    List<List<String>> skusArr;
    List<List<String>> costosArr;
    List<List<String>> plazosArr;
    List<List<String>> comsventaArr;
    List<List<String>> comisionesArr;
    List<List<String>> cargosextrasArr;
    List<List<String>> totalesArr;
    List<List<String>> tiposArr;

    public PlanesListAdapter(List<String> recyclerListPlanName, List<String> recyclerListPlanDesc, List<String> idsArr, List<String> notiendasArr, List<String> tiendasArr, List<String> ventasArr, List<String> extrasArr, List<String> totalArr,List<List<String>> productosArr,List<List<String>> pedidosArr,List<List<String>> skusArr,List<List<String>> costosArr,List<List<String>> plazosArr,List<List<String>> comsventaArr,List<List<String>> comisionesArr,List<List<String>> cargosextrasArr,List<List<String>> totalesArr,List<List<String>> tiposArr, Context contexto, Activity actividad) {
        this.contexto=contexto;
        this.recyclerListPlanName = recyclerListPlanName;
        this.recyclerListPlanDesc = recyclerListPlanDesc;
        this.idsArr = idsArr;
        this.notiendasArr = notiendasArr;
        this.tiendasArr = tiendasArr;
        this.ventasArr = ventasArr;
        this.extrasArr = extrasArr;
        this.totalArr = totalArr;
        this.actividad=actividad;
        this.productosArr = productosArr;
        this.pedidosArr = pedidosArr;
        this.skusArr = skusArr;
        this.costosArr = costosArr;
        this.plazosArr = plazosArr;
        this.comsventaArr = comsventaArr;
        this.comisionesArr = comisionesArr;
        this.cargosextrasArr = cargosextrasArr;
        this.totalesArr = totalesArr;
        this.tiposArr =tiposArr;
    }

    @Override
    public PlanesListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.planes_recycler_child_item, parent, false);

        return new PlanesListHolder(itemView);
    }



    @Override
    public void onBindViewHolder(final PlanesListHolder  holder, final int position) {

        // Every list, flat or nested, is indexed by position, so each must be at least as long as
        // recyclerListPlanName, which alone sets the row count.
        final String description = recyclerListPlanDesc.get(position);
        final String ids=idsArr.get(position);
        final String notiendas=notiendasArr.get(position);
        final String tiendas=tiendasArr.get(position);
        final String ventas=ventasArr.get(position);
        final String extras=extrasArr.get(position);
        final String total=totalArr.get(position);
        final List productos=productosArr.get(position);
        final List pedido=pedidosArr.get(position);
        final List sku=skusArr.get(position);
        final List costo=costosArr.get(position);
        final List plazo=plazosArr.get(position);
        final List comVenta=comsventaArr.get(position);
        final List comision=comisionesArr.get(position);
        final List cargoExtra=cargosextrasArr.get(position);
        final List totales=totalesArr.get(position);
        final List tipo=tiposArr.get(position);


        holder.descripcion.setText(description);
        holder.plansTotal.setText(ventas);

        holder.infoPlanes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plan name is read from its list only when tapped, using the position
                // captured at bind time, while the other values were fixed at bind.
                new InfoPlanDialog().showDialog(actividad,ids,recyclerListPlanName.get(position),
                        notiendas,tiendas,ventas,extras,total);
            }
        });

        holder.equipos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(contexto, ComisionDetalle2Activity.class);
                Bundle miBundle = new Bundle();
                // Each cast needs the inner list to be a Serializable implementation such as
                // ArrayList, or the tap throws ClassCastException. The keys match the parameter
                // names EquiposListAdapter takes.
                miBundle.putSerializable("productosArr", (Serializable) productos);
                miBundle.putSerializable("pedidosArr", (Serializable) pedido);
                miBundle.putSerializable("skusArr", (Serializable) sku);
                miBundle.putSerializable("costosArr", (Serializable) costo);
                miBundle.putSerializable("plazosArr", (Serializable) plazo);
                miBundle.putSerializable("comsventaArr", (Serializable) comVenta);
                miBundle.putSerializable("comisionesArr", (Serializable) comision);
                miBundle.putSerializable("cargosextrasArr", (Serializable) cargoExtra);
                miBundle.putSerializable("totalesArr", (Serializable) totales);
                miBundle.putSerializable("tiposArr", (Serializable) tipo);


                intent.putExtras(miBundle);

                // No new-task flag is set, so contexto has to be an Activity context for this
                // start to succeed.
                contexto.startActivity(intent);
            }
        });
        // Keying by the position string ties saved swipe state to the row index, so row 3 reopens
        // as row 3 even if the data behind it changes.
        binderHelper.bind(holder.swipeLayout, String.valueOf(position));
    }

    /**
     * Writes the helper's swipe states into the Bundle; the host must call this and restoreStates
     * itself, or the states are lost on recreation.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    @Override
    public int getItemCount() {
        return (recyclerListPlanName == null) ? 0 : recyclerListPlanName.size();
    }
}
