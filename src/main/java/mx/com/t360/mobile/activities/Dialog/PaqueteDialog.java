/*
 * Shows a detail dialog for one entry of Constants.configurationDataObject's pack plans, chosen by
 * indice, with an image picked by the imagen code. The plan's name and price fill the header, and
 * its additional services fill a RecyclerView through ServiciosListAdapter. The close button only
 * dismisses the dialog, while the buy button dismisses it and then calls validaCompra on the given
 * RecargasFragment. If the plan has a service with id 25, the price is split into a whole-number
 * label and a cents label, and a months label is built from that service's amount.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dialog.adapter.ServiciosListAdapter;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.Fragment.view.RecargasFragment;
import mx.com.t360.mobile.activities.Service.response.configurationLite.AdditionalService;
import mx.com.t360.mobile.activities.Service.response.configurationLite.Plan;
import mx.com.t360.mobile.activities.Util.Constants;

public class PaqueteDialog {
    Context contexto;
    /**
     * indice must be a valid position in the pack plan list, or get(indice) throws; the cast to
     * Plan expects the entry at that position to be a Plan.
     */
    public void showDialog(Activity activity, int indice, int imagen, RecargasFragment fragmento){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // Re-enables cancelling, so outside taps and the back key also close the dialog without
        // buying.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.paquete_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        contexto=activity;

        ImageView btn_dialog = dialog.findViewById(R.id.btn_dialog);
        btn_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        LinearLayout btn_comprar = dialog.findViewById(R.id.btn_comprar);
        btn_comprar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismiss comes first, so the dialog is already closing when the fragment's
                // purchase check starts.
                fragmento.validaCompra();
            }
        });

        ImageView img_principal = dialog.findViewById(R.id.img_principal);
        TextView nombre_pack = dialog.findViewById(R.id.nombre_paquete);

        TextView btn_label_1 = dialog.findViewById(R.id.btn_label_1);
        TextView btn_label_2 = dialog.findViewById(R.id.btn_label_2);
        TextView btn_label_3 = dialog.findViewById(R.id.btn_label_3);

        RecyclerView caracteristicas_recycler = (RecyclerView) dialog.findViewById(R.id.caracteristicas_recycler);

        // Values 0 to 10 select specific drawables. Any other value falls through to paquete_oui4.
        if(imagen==0){
            img_principal.setImageResource(R.drawable.img_pack_oui4000);
        }else if (imagen==1) {
            img_principal.setImageResource(R.drawable.img_pack_vozmensajes);
        } else if (imagen==2) {
            img_principal.setImageResource(R.drawable.img_pack_whatsapp);
        }else if (imagen==3) {
            img_principal.setImageResource(R.drawable.img_pack_oui1000);
        }else if (imagen==4) {
            img_principal.setImageResource(R.drawable.pack_relax1);
        }else if (imagen==5) {
            img_principal.setImageResource(R.drawable.pack_relax2);
        }else if (imagen==6) {
            img_principal.setImageResource(R.drawable.pack_relax3);
        }else if (imagen==7) {
            img_principal.setImageResource(R.drawable.pack_relax4);
        }else if (imagen==8) {
            img_principal.setImageResource(R.drawable.paquete_oui1);
        }else if (imagen==9) {
            img_principal.setImageResource(R.drawable.paquete_oui2);
        }else if (imagen==10) {
            img_principal.setImageResource(R.drawable.paquete_oui3);
        }else{
            img_principal.setImageResource(R.drawable.paquete_oui4);
        }

        // The adapter receives this list while it is still empty; the loop below fills the same
        // list, and notifyDataSetChanged afterwards makes the adapter show the items.
        List<AdditionalService> prodServicios = new ArrayList<>();
        ServiciosListAdapter serviciosListAdapter = new ServiciosListAdapter(prodServicios);


        // The layout manager uses the application context of the activity stored in contexto
        // above.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(contexto.getApplicationContext());
        caracteristicas_recycler.setLayoutManager(mLayoutManager);
        caracteristicas_recycler.setItemAnimator(new DefaultItemAnimator());
        caracteristicas_recycler.setAdapter(serviciosListAdapter);

        Plan plan = (Plan) Constants.configurationDataObject.getPackPlans().get(indice);

        nombre_pack.setText(plan.getName());

        // The default label shows only the whole part of the cost, cut down by floor: a cost of
        // 149.90 gives Elegir Pack de $149, with the cents dropped rather than rounded.
        btn_label_1.setText("Elegir Pack de $"+(int)Math.floor(plan.getCost()));

        // Every service is added to the list whatever its id; id 25 also rewrites the price
        // labels, and if several services match, the last one sets the text.
        for (int i=0; i<plan.getAdditionalServices().size(); i++){
            if (((AdditionalService) plan.getAdditionalServices().get(i)).getIdService()==25) {
                // For a cost of 149.90, precioInt is 149 and the cents computed below come to
                // Math.round(0.90 * 100) = 90.
                int precioInt = (int) Math.floor(plan.getCost());
                double precioDouble = plan.getCost();
                // Centavos del precio, redondeados para evitar errores de punto flotante
                int precioCentavos = (int) Math.round((precioDouble - precioInt) * 100);
                // Replaces the default text with the plan name and the whole price, without the $
                // sign used in the default label.
                btn_label_1.setText("Elegir " + plan.getName() + " de " + precioInt);

                // The service amount is cast to int, so 6.0 shows as por 6 meses.
                btn_label_3.setText("por " + (int) ((AdditionalService) plan.getAdditionalServices().get(i)).getAmount() + " meses");
                // Pads single-digit cents to two digits: 5 cents shows as 05 and 90 cents as 90.
                btn_label_2.setText("" + (precioCentavos <= 9 ? "0" : "") + precioCentavos);
            }
                // Indented as if it belonged to the if, but it sits outside it and runs for every
                // service.
                prodServicios.add((AdditionalService)plan.getAdditionalServices().get(i));
        }

        // One full refresh after the loop, because items were added directly to the backing list
        // without per-item notifications.
        serviciosListAdapter.notifyDataSetChanged();

        dialog.show();
    }
}
