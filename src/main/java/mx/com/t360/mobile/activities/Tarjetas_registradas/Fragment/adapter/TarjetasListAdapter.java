/*
 * Shows the user's saved payment cards in a RecyclerView and sends each row's actions back to
 * TarjetasRegistradasFragment. onCreateViewHolder inflates a row into a TarjetasListHolder.
 * onBindViewHolder fills that row from the PaymentCard at its position: it picks an icon, masks
 * the number and sets visibility from two flags, the adapter-wide mostrarCheck and the card's
 * getBilling(). In check mode a tap toggles a per-position selection and calls addToDel or
 * quitToDel on the fragment; otherwise a swipe reveals a delete control that calls eliminaTarjeta.
 * A ViewBinderHelper keeps the swipe open/closed state, and saveStates and restoreStates carry it
 * across recreation.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.PaymentCard;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view.TarjetasRegistradasFragment;

public class TarjetasListAdapter extends RecyclerView.Adapter<TarjetasListHolder> {

    List<PaymentCard> datos;
    Activity actividad;
    TarjetasRegistradasFragment fragment;
    /**
     * When true, rows show a selection check instead of the swipe delete control.
     */
    boolean mostrarCheck = false;
    /**
     * Selected state per adapter position; get() on a missing key returns false, so every row
     * starts unselected.
     */
    SparseBooleanArray seleccionado=new SparseBooleanArray();

    /**
     * Keeps the open/closed swipe state per card number, so a recycled row does not show another
     * card's swipe state.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();


    public TarjetasListAdapter(List<PaymentCard> datos, Activity activity, TarjetasRegistradasFragment fragment, boolean mostrarCheck)
    {
        this.datos = datos;
        this.actividad = activity;
        this.fragment = fragment;
        this.mostrarCheck = mostrarCheck;
    }


    @Override
    public TarjetasListHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tarjetas_item_layout, viewGroup, false);

        return new TarjetasListHolder(view);
    }

    @Override
    public void onBindViewHolder(TarjetasListHolder holder, int position) {
        PaymentCard model = datos.get(position);
        // Bank id 85 overrides the brand icon. For any other bank the first character of the
        // number decides: a leading 4 picks one brand drawable and any other character picks the
        // other, while an empty number makes substring throw.
        if(model.getIdBank()==85)
        {
            holder.imagenTipoCard.setImageResource(R.drawable.img_tarjetas_bancoazteca);
        }
        else
        {
            if(model.getCardNumber().substring(0,1).equals("4"))
            {
                holder.imagenTipoCard.setImageResource(R.drawable.img_tarjetas_visa);
            }
            else
            {
                holder.imagenTipoCard.setImageResource(R.drawable.img_tarjetas_mastercard);
            }
        }

        // Billing cards never get a check, so they can never be marked for deletion.
        if(mostrarCheck && !model.getBilling()) {
            holder.imgCheck.setVisibility(View.VISIBLE);
            holder.imgCheck.setImageResource(seleccionado.get(position)
                    ? R.drawable.img_borrar_trajeta_seleccionar_true
                    : R.drawable.img_borrar_trajeta_seleccionar_false);
            holder.imgCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener uses the position captured at bind time and passes each toggle
                    // to the fragment by card number, so the fragment's delete list follows the
                    // icons.
                    if (seleccionado.get(position)) {
                        holder.imgCheck.setImageResource(R.drawable.img_borrar_trajeta_seleccionar_false);
                        seleccionado.put(position, false);
                        fragment.quitToDel(model.getCardNumber());
                    } else {
                        holder.imgCheck.setImageResource(R.drawable.img_borrar_trajeta_seleccionar_true);
                        seleccionado.put(position, true);
                        fragment.addToDel(model.getCardNumber());
                    }

                }
            });
        }
        else
        {
            holder.imgCheck.setVisibility(View.GONE);
        }


        if(model.getBilling()) {
            holder.cardBloqueado.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.cardBloqueado.setVisibility(View.GONE);
        }

        //Deshabilita el swipe para la tarjeta seleccionada para ser borrada

        if(!mostrarCheck && !model.getBilling()) {
            // Only non-billing cards outside check mode are bound to the swipe helper, keyed by
            // card number; every other row also hides the delete control.
            binderHelper.bind(holder.swipeLayout, model.getCardNumber());
            holder.iconoEliminar.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.iconoEliminar.setVisibility(View.GONE);
        }

        if(model.getHolder()==null) {
            holder.titular.setText(model.getCardDescription());
        }
        else
        {
            holder.titular.setText(model.getHolder());
        }

        // The card number needs at least 16 characters or substring throws; for example, a
        // 16-digit number ending in 1234 is shown as XXXX XXXX XXXX 1234.
        String lastFour = model.getCardNumber().substring(12,16);
        holder.numcard.setText("XXXX XXXX XXXX " + lastFour);

        holder.iconoEliminar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("T360Mobile","Click en eliminar tarjeta XXXX XXXX XXXX " + lastFour);
                fragment.eliminaTarjeta(model.getCardNumber());
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return (datos == null) ? 0 : this.datos.size();
    }

    /**
     * Call this while the host saves its state so swipe positions survive recreation;
     * restoreStates reads the same Bundle.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }


}
