/*
 * Supplies a RecyclerView with one row per string in the given list, inflating promos_item_layout
 * into a PromosListHolder for each row. The adapter keeps the caller's list object, so any later
 * change to that list shows only after the caller notifies the adapter.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;

public class PromosListAdapter extends RecyclerView.Adapter<PromosListHolder> {
    List<String> datos;

    public PromosListAdapter(List<String> datos){
        this.datos = datos;
    }

    @Override
    public PromosListHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.promos_item_layout, viewGroup, false);
        return new PromosListHolder(view);
    }

    @Override
    public void onBindViewHolder(PromosListHolder promosListHolder, int i) {
        String prueba = datos.get(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return (datos == null) ? 0 : datos.size();
    }
}
