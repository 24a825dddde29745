/*
 * Shows a non-cancelable dialog from dialog_info_equipo that lists details of a device order, from
 * order number and SKU through commissions and extra charges to the total. Each string argument is
 * written unchanged into its own TextView, so the caller must apply any formatting, such as
 * currency or term wording, beforehand. The image button is the only way to close it.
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

public class InfoEquipoDialog {
    public void showDialog(Activity activity,
                           String nopedido,
                           String sku,
                           String nomequipo,
                           String costo,
                           String plazo,
                           String comisionventa,
                           String comision,
                           String cargoextra,
                           String total,
                           String status){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable off means back and outside taps are ignored, so only btn_dialog can close the
        // dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_info_equipo);

        // Logs the device name under the ouimetrics_log tag before the fields are filled; a null
        // name is logged as the text null through string concatenation.
        Log.d("ouimetrics_log", "Se muestra dialogo para el equipo " + nomequipo);

        // Each value is shown exactly as passed; setText with a null CharSequence shows an empty
        // field instead of throwing.
        TextView nopedidoValue = (TextView) dialog.findViewById(R.id.nopedido_value);
        nopedidoValue.setText(nopedido);

        TextView skuValue = (TextView) dialog.findViewById(R.id.sku_value);
        skuValue.setText(sku);

        TextView nomequipoValue = (TextView) dialog.findViewById(R.id.nomequipo_value);
        nomequipoValue.setText(nomequipo);

        TextView costoValue = (TextView) dialog.findViewById(R.id.costo_value);
        costoValue.setText(costo);

        TextView plazoValue = (TextView) dialog.findViewById(R.id.plazo_value);
        plazoValue.setText(plazo);

        TextView comisionventaValue = (TextView) dialog.findViewById(R.id.comisionventa_value);
        comisionventaValue.setText(comisionventa);

        TextView comisionValue = (TextView) dialog.findViewById(R.id.comision_value);
        comisionValue.setText(comision);

        TextView cargoextraValue = (TextView) dialog.findViewById(R.id.cargoextra_value);
        cargoextraValue.setText(cargoextra);

        TextView totalValue = (TextView) dialog.findViewById(R.id.total_value);
        totalValue.setText(total);

        // The close control is an ImageView looked up without a cast; its click only dismisses the
        // dialog, with no result sent back to the caller.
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
