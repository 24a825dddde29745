/*
 * Feeds a RecyclerView a flat array of cell texts laid out row by row over a fixed number of
 * columns. It inflates one grid item per cell and hands each holder its text, row and column, so
 * the holder can style row 0 as a header.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class CalendarioAdapter extends RecyclerView.Adapter<CalendarioViewHolder> {

    private String data[];
    private int colAmount;

    public CalendarioAdapter(String datos[], int columnas) {
        data = datos;
        colAmount = columnas;
    }

    @Override
    public CalendarioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.calendario_grid_item, parent, false);

        return new CalendarioViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CalendarioViewHolder holder, int position) {
        holder.bind(data[position], getNumeroFila(position), getNumeroCol(position));
    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    /**
     * Row index comes from integer division: with 3 columns, position 7 gives row 2, and
     * getNumeroCol gives column 1. A column count of 0 makes both methods throw
     * ArithmeticException.
     */
    private int getNumeroFila(int position) {
        return position / colAmount;
    }

    private int getNumeroCol(int position) {
        return position % colAmount;
    }


}
