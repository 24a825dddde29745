/*
 * Shows one row per product from a set of parallel string lists, where index i in every list
 * describes the same item. onCreateViewHolder inflates a row into an EquiposListHolder.
 * onBindViewHolder reads the values at the row position, shows the product text, and makes the
 * row's icon open an InfoEquipoDialog with all ten values of that item. The row count comes from
 * the product list alone.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.Dialog.InfoEquipoDialog;
import mx.com.t360.mobile.activities.R;

public class EquiposListAdapter extends RecyclerView.Adapter<EquiposListHolder> {

    /**
     * Sets the row count, so every other list must hold at least as many entries, or binding a row
     * past a shorter list's end throws IndexOutOfBoundsException.
     */
    private List<String> productosArr;
    Context contexto;
    Activity actividad;
    List<String> pedidosArr;
    List<String> skusArr;
    List<String> costosArr;
    List<String> plazosArr;
    List<String> comsventaArr;
    List<String> comisionesArr;
    List<String> cargosextrasArr;
    List<String> totalesArr;
    List<String> tiposArr;

    public EquiposListAdapter(List<String> productosArr,List<String> pedidosArr,List<String> skusArr,List<String> costosArr,List<String> plazosArr,List<String> comsventaArr,List<String> comisionesArr,List<String> cargosextrasArr,List<String> totalesArr,List<String> tiposArr, Context contexto, Activity actividad) {
        this.contexto=contexto;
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
        this.tiposArr = tiposArr;
    }

    @Override
    public EquiposListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false leaves it to RecyclerView to add the row to the parent.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.equipos_recycler_child_item, parent, false);

        return new EquiposListHolder(itemView);
    }



    @Override
    public void onBindViewHolder(final EquiposListHolder  holder, int position) {


        // All ten values are read when the row is bound, so a tap on row 2 sends element 2 of each
        // list as it was at bind time.
        final String  producto = productosArr.get(position);
        final String  pedido = pedidosArr.get(position);
        final String  sku = skusArr.get(position);
        final String  costo = costosArr.get(position);
        final String  plazo = plazosArr.get(position);
        final String  comVenta = comsventaArr.get(position);
        final String  comision = comisionesArr.get(position);
        final String  cargo_extra = cargosextrasArr.get(position);
        final String  total = totalesArr.get(position);
        final String  tipo = tiposArr.get(position);

        holder.descripcion.setText(producto);

        // Each bind sets a new listener on the recycled holder, replacing the earlier one, so a
        // tap refers to the item bound last.
        holder.muestraMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new InfoEquipoDialog().showDialog(actividad,
                        pedido,sku,producto,costo,plazo,comVenta,comision,cargo_extra,total,tipo);


            }
        });


    }


    @Override
    public int getItemCount() {
        // A null product list gives zero rows, so no binding runs; an empty list gives zero rows
        // as well.
        return (productosArr == null) ? 0 : productosArr.size();
    }
}
