/*
 * Binds a list of AdditionalService items to RecyclerView rows inflated from paquete_item_child,
 * using ServiciosListHolder. Each row shows the description and a Base64-decoded main icon. The
 * numeric idUnit chooses what the secondary slot shows: a dollar amount, an amount with its unit,
 * a bare amount, the secondary icon alone, or a date range passed through Functions.getFechaCorta.
 * Any other idUnit falls back to the raw amount.
 */
package mx.com.t360.mobile.activities.Dialog.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.configurationLite.AdditionalService;
import mx.com.t360.mobile.activities.Util.Functions;

public class ServiciosListAdapter extends RecyclerView.Adapter<ServiciosListHolder> {
    /**
     * Held by reference, not copied. A null list is allowed and yields no rows, and later edits
     * show only after the adapter is notified.
     */
    List<AdditionalService> datos;

    public ServiciosListAdapter(List<AdditionalService> datos){
        this.datos = datos;
    }

    @Override
    public ServiciosListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params resolve against it.
        View view = inflater.inflate(R.layout.paquete_item_child, parent, false);
        ServiciosListHolder holder = new ServiciosListHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ServiciosListHolder holder, int position) {
        AdditionalService servicio = datos.get(position);
        holder.texto.setText(servicio.getDescription());

        // Null and empty icon strings are skipped, so nothing is decoded and the image the
        // recycled row already holds is cleared.
        if (servicio.getIcon() != null && !(servicio.getIcon().equals(""))) {
            // Base64.decode throws IllegalArgumentException on malformed text, and decodeByteArray
            // returns null for bytes it cannot decode, which leaves the main icon empty.
            byte[] imageAsBytes = Base64.decode(servicio.getIcon(), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
            holder.iconoPrincipal.setImageBitmap(bitmap);
        } else {
            holder.iconoPrincipal.setImageDrawable(null);
        }

        // Every branch sets the visibility of both secondary views because a recycled row may
        // still carry the other state. A unit outside all the lists, such as 0 or 14, reaches the
        // final else.
        if (servicio.getIdUnit() == 1) {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);
            // The int cast drops any fraction, so an amount of 12.9 reads "$12".
            holder.textoSec.setText("$" + ((int) servicio.getAmount()));
        } else if (servicio.getIdUnit() == 2 ||
                servicio.getIdUnit() == 4 ||
                servicio.getIdUnit() == 8 ||
                servicio.getIdUnit() == 10 ||
                servicio.getIdUnit() == 11) {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);
            holder.textoSec.setText(((int) servicio.getAmount()) + " " + servicio.getUnit());
        } else if (servicio.getIdUnit() == 3 ||
                servicio.getIdUnit() == 5 ||
                servicio.getIdUnit() == 9) {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);
            holder.textoSec.setText(((int) servicio.getAmount()) + "");
        } else if (servicio.getIdUnit() == 7 || servicio.getIdUnit() == 6 ||
                servicio.getIdUnit() == 13) {
            // No text is set here, so textoSec may keep text from an earlier item, but it stays
            // hidden.
            holder.iconoSec.setVisibility(View.VISIBLE);
            holder.textoSec.setVisibility(View.GONE);
        } else if (servicio.getIdUnit() == 12) {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);

            String fechaInicio;

            if (servicio.getContractDate() == null) {
                // Without a contract date, the start is today's local date in year-month-day order
                // with no zero padding. getYear counts from 1900 and getMonth from 0, so both are
                // shifted.
                Date fechaLocal = new Date();
                fechaLocal.getDay();
                fechaLocal.getMonth();
                fechaLocal.getYear();
                fechaInicio = (fechaLocal.getYear()+1900) + "-" + (fechaLocal.getMonth()+1) + "-" + fechaLocal.getDate();
                Log.d("T360Mobile","LocalDate: " + fechaInicio);
            } else {
                Log.d("T360Mobile","ContDate: " + servicio.getContractDate());
                // The three dash-separated parts are reversed, so "a-b-c" becomes "c-b-a". A value
                // with fewer than three parts makes the index access throw.
                String[] vecFc = servicio.getContractDate().split("-");
                fechaInicio = vecFc[2] + "-" + vecFc[1] + "-" + vecFc[0];
            }

            if (servicio.getExpiryDate() != null) {
                Log.d("T360Mobile","ExpDate: " + servicio.getExpiryDate());
                // The expiry date is reversed the same way and appended after " - ", so
                // getFechaCorta receives either one date or two.
                fechaInicio = fechaInicio + " - ";
                String[] vecFe = servicio.getExpiryDate().split("-");
                fechaInicio = fechaInicio + vecFe[2] + "-" + vecFe[1] + "-" + vecFe[0];
            }
            holder.textoSec.setText(Functions.getFechaCorta(fechaInicio, false, true, true));
        } else {
            holder.iconoSec.setVisibility(View.GONE);
            holder.textoSec.setVisibility(View.VISIBLE);
            // Unlike the branches above, the amount is shown without the int cast.
            holder.textoSec.setText("" + servicio.getAmount());
        }
    }

    @Override
    public int getItemCount() {
        return datos == null ? 0 : datos.size();
    }
}
