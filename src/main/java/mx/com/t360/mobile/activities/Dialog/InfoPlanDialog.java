/*
 * Shows a non-cancelable dialog from dialog_info_plan that describes a plan: its id, description,
 * store number and name, sales, extra cost and total. Each argument goes unchanged into its
 * matching TextView, so the caller supplies text that is already formatted. The image button is
 * the only way to close the dialog.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.R;

public class InfoPlanDialog {
    public void showDialog(Activity activity,
                           String id,
                           String desc,
                           String notienda,
                           String nomtienda,
                           String ventas,
                           String costoextra,
                           String total){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, neither the back key nor an outside tap closes the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_info_plan);

        // Logs the plan id under the ouimetrics_log tag; a null id appears as the word null.
        Log.d("ouimetrics_log", "Se muestra dialogo para el plan " + id);

        // setText keeps each string as given; a null value leaves the field blank rather than
        // failing.
        TextView idValue = (TextView) dialog.findViewById(R.id.id_value);
        idValue.setText(id);

        TextView descValue = (TextView) dialog.findViewById(R.id.desc_value);
        descValue.setText(desc);

        TextView notiendaValue = (TextView) dialog.findViewById(R.id.notienda_value);
        notiendaValue.setText(notienda);

        TextView nomtiendaValue = (TextView) dialog.findViewById(R.id.nomtienda_value);
        nomtiendaValue.setText(nomtienda);

        TextView ventasValue = (TextView) dialog.findViewById(R.id.ventas_value);
        ventasValue.setText(ventas);

        TextView costoextraValue = (TextView) dialog.findViewById(R.id.costoextra_value);
        costoextraValue.setText(costoextra);

        TextView totalValue = (TextView) dialog.findViewById(R.id.total_value);
        totalValue.setText(total);

        // Dismissing is all the button does; nothing is reported back to the caller.
        ImageView btn_dialog = dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
