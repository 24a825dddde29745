/*
 * Styles one grid cell. It looks up the cell's TextView once at construction, then on each bind
 * sets the text and picks colors and text size from the row index: row 0 is drawn as a header and
 * the rows after it alternate backgrounds.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class CalendarioViewHolder extends RecyclerView.ViewHolder {

    private TextView mContenido;


    public CalendarioViewHolder(View itemView) {
        super(itemView);
        mContenido = itemView.findViewById(R.id.textview_contenido);
    }

    public void bind(String texto, int fila, int columna) {
        mContenido.setText(texto);

        // Row 0 is the header row. The text sizes come from getDimension, which returns pixels, so
        // the unit is COMPLEX_UNIT_PX.
        if (fila == 0) {
            mContenido.setBackgroundColor(itemView.getResources().getColor(R.color.rosaOUI));
            mContenido.setTextColor(itemView.getResources().getColor(R.color.blanco));
            mContenido.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.getResources().getDimension(R.dimen.grid_header_text));
        } else {
            mContenido.setBackgroundColor(itemView.getResources().getColor(isStrippedRow(fila) ? R.color.grid_strip : R.color.blanco));
            mContenido.setTextColor(itemView.getResources().getColor(R.color.negro));
            mContenido.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.getResources().getDimension(R.dimen.grid_cell_text));
        }
    }

    /**
     * Even rows are striped, so rows 2, 4, 6 get the strip color while odd rows stay white; row 0
     * never reaches this check.
     */
    private boolean isStrippedRow(int row) {
        return (row % 2 == 0);
    }

}
