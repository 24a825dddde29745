/*
 * Shows survey options from encuesta_item rows as radio buttons, with at most one checked.
 * mSelectedItem holds the checked position, or -1 for none, and every bind derives each button's
 * state from it. Tapping a button toggles it, while tapping elsewhere on a row goes to the
 * listener given to setOnListener.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.getNotification.ResponseOption;

public class OpcionesAdapter extends RecyclerView.Adapter<OpcionesHolder> implements View.OnClickListener {

    ArrayList<ResponseOption> opcionRadioButton;
    /**
     * Both positions are public so callers can read the choice. mPosition keeps the last tapped
     * position even after that option is unchecked.
     */
    public int mSelectedItem = -1;
    public int mPosition = -1;
    private Context context;
    View.OnClickListener listener;
    private static int lastCheckedPos;
    private static CheckBox lastChecked = null;

    public OpcionesAdapter(ArrayList<ResponseOption> opcionRadioButton) {
        this.opcionRadioButton = opcionRadioButton;
    }

    @Override
    public OpcionesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.encuesta_item, parent, false);

        view.setOnClickListener(this);
        OpcionesHolder opcionesHolder = new OpcionesHolder(view);

        return opcionesHolder;
    }

    @Override
    public void onBindViewHolder(final OpcionesHolder holder, final int position) {
        ResponseOption option = opcionRadioButton.get(position);

        holder.opciones.setText(option.getMessage());


        // The checked state comes only from mSelectedItem, so a recycled row never keeps a stale
        // check.
        holder.opciones.setChecked(position == mSelectedItem);
        holder.opciones.setOnClickListener(v -> {
            mPosition = position;

            if(position == mSelectedItem)
            {
                // se quito la opcion
                holder.opciones.setChecked(false);
                // Only this row changes here, so no full refresh is needed.
                mSelectedItem  = -1 ;
            }
            else{
                // se agrego una nueva opcion

                mSelectedItem = position;
                // A full refresh rebinds every row, which unchecks the previous choice. Example:
                // with row 2 checked, tapping row 4 sets mSelectedItem to 4, and the rebind
                // unchecks row 2.
                notifyDataSetChanged();
            }


        });

    }

    @Override
    public int getItemCount() {
        return opcionRadioButton == null ? 0 : opcionRadioButton.size();
    }


    public void setOnListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The listener stays null until setOnListener is called, so row taps before that are
        // ignored.
        if(listener != null){
            listener.onClick(v);
        }
    }
}
