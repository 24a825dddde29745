/*
 * Holds one survey option row, whose RadioButton OpcionesAdapter fills with the option text and
 * checked state.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class OpcionesHolder extends RecyclerView.ViewHolder {

    TextView txvOpcion;
    RadioButton opciones;


    public OpcionesHolder(View itemView) {
        super(itemView);

        opciones = itemView.findViewById(R.id.box_opciones);
    }
}
