/*
 * Binds ServiceLite items to plan_item_child rows in a RecyclerView. Each row shows the
 * description plus either a secondary text or a secondary icon, chosen by the item's unit id. For
 * unit 7 the amount is scaled by a factor chosen from the rating id. The list is kept by
 * reference, so items added to it later show after a notify call.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.loginLite.ServiceLite;
import mx.com.t360.mobile.activities.Util.Functions;

public class ServiciosListAdapter extends RecyclerView.Adapter<ServiciosListHolder>
{
    // region Constructor
    public ServiciosListAdapter( List<ServiceLite> pDatos, int pIdPayment, int pIdRating)
    {
        idPayment = pIdPayment;
        idRating = pIdRating;
        datos = pDatos;
    }
    @Override
    public ServiciosListHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View constructor = LayoutInflater.from( parent.getContext() ).inflate( R.layout.plan_item_child, parent, false );
        return new ServiciosListHolder( constructor );
    }
    @Override
    public void onBindViewHolder(ServiciosListHolder holder, int position)
    {
        ServiceLite item = datos.get( position );

        holder.texto.setText( item.getDescription() );
        // Every branch sets both secondary views' visibility because a recycled holder keeps the
        // previous row's state. Unit id 1 shows the amount truncated to an int after a dollar
        // sign, e.g. 149.9 becomes "$149".
        if( item.getIdUnit() == 1 )
        {
            holder.iconoSec.setVisibility( View.GONE );
            holder.textoSec.setVisibility( View.VISIBLE );

            holder.textoSec.setText( "$" + (int) item.getAmount() );
        }
        else if( item.getIdUnit() == 4 ||
                item.getIdUnit() == 8 ||
                item.getIdUnit() == 10 ||
                item.getIdUnit() == 11 ||
                item.getIdUnit() == 14 ||
                item.getIdUnit() == 15 )
        {
            holder.iconoSec.setVisibility( View.GONE );
            holder.textoSec.setVisibility( View.VISIBLE );

            // Unit ids 4, 8, 10, 11, 14 and 15 put the item's unit text after the truncated
            // amount, e.g. amount 3.7 with unit "x" gives "3 x".
            holder.textoSec.setText( "" +(int)item.getAmount() + " " + item.getUnit() );
        }
        else if( item.getIdUnit() == 2 || item.getIdUnit() == 3 || item.getIdUnit() == 5 ||item.getIdUnit() == 9 )
        {
            holder.iconoSec.setVisibility( View.GONE );
            holder.textoSec.setVisibility( View.VISIBLE );

            holder.textoSec.setText( "" +(int)item.getAmount() );
        }
        else if( item.getIdUnit() == 7 && idPayment != 3 )
        {
            // Factor de conversion segun la tarifa vigente
            float tasa = 1f;
            // Reached only for unit id 7 when idPayment is not 3. The amount is divided by tasa:
            // with idRating 1 an amount of 100 shows as 200, with idRating 4 as 133, with idRating
            // 7 as 50, and any rating not listed keeps tasa 1.
            if( idRating == 1 || idRating == 2 )
                tasa = 0.5f;
            else if( idRating == 4 || idRating == 8 )
                tasa = 0.75f;
            else if( idRating == 7 )
                tasa = 2f;
            holder.iconoSec.setVisibility( View.GONE );
            holder.textoSec.setVisibility( View.VISIBLE );

            holder.textoSec.setText( "" + (int)(item.getAmount()/tasa));
        }
        else if( item.getIdUnit() == 7 || item.getIdUnit() == 6 || item.getIdUnit() == 13  )
        {
            // Unit id 7 lands here only when idPayment is 3, because the branch above takes every
            // other unit-7 item; units 6 and 13 always land here and show the icon instead of
            // text.
            holder.iconoSec.setVisibility( View.VISIBLE );
            holder.textoSec.setVisibility( View.GONE );
        }
        else if( item.getIdUnit() == 12 )
        {
            holder.iconoSec.setVisibility( View.GONE );
            holder.textoSec.setVisibility( View.VISIBLE );

            // "ND" is kept when the item has no expiry date.
            String formatFechaExpiracion = "ND";
            if( item.getExpiryDate() != null )
                formatFechaExpiracion = Functions.getFechaCorta( item.getExpiryDate(), true, true, true );

            holder.textoSec.setText( formatFechaExpiracion );
        }
        else
        {
            holder.iconoSec.setVisibility( View.GONE );
            holder.textoSec.setVisibility( View.VISIBLE );

            // Any other unit id shows the amount without truncation, so a fractional amount keeps
            // its decimals.
            holder.textoSec.setText( "" +item.getAmount() );
        }
        // A null or empty icon clears the image view.
        if( item.getIcon() != null && !item.getIcon().equals( "" ) )
        {
            // The icon arrives as Base64 text and is decoded to bytes, then to a Bitmap; the else
            // branch matters because recycled holders would otherwise show the previous row's
            // icon.
            byte[] decodedString = Base64.decode( item.getIcon(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray( decodedString, 0, decodedString.length );
            holder.iconoPrincipal.setImageBitmap( decodedByte );
        }
        else
            holder.iconoPrincipal.setImageBitmap( null );

    }
    @Override
    public int getItemCount()
    {
        // A null list reports zero rows instead of failing.
        return datos == null ? 0 : datos.size();
    }
    // endregion
    // region Propiedades y diccionarios
    List<ServiceLite> datos;
    int idPayment;
    int idRating;
    // endregion
}
