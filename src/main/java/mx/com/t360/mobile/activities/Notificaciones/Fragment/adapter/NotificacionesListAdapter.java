/*
 * Adapts a list of Notification records into swipeable card rows for NotificacionesFragment and
 * routes row actions back to that fragment. Tapping a card opens PushMessageActivity with the
 * message and title, writes status 2 for that id through MiConexionBD, then calls
 * fragment.finalizaProceso. Tapping the delete icon calls fragment.eliminaNotificacion with the id
 * as a String. In check mode, each row's check image toggles a per-position flag in seleccionado
 * and reports the id to fragment.addToDel or quitToDel. In swipe mode, ViewBinderHelper binds the
 * row instead.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.adapter;

import android.content.Intent;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.MiConexionBD;
import mx.com.t360.mobile.activities.Util.Notification;
import mx.com.t360.mobile.activities.notifications.PushMessageActivity;

public class NotificacionesListAdapter extends RecyclerView.Adapter<NotificacionesListHolder> {

    /**
     * Held by reference from the constructor, so changes the caller makes to this list show up on
     * the next bind; getItemCount treats null as an empty list.
     */
    List<Notification> datos;
    NotificacionesFragment fragment;
    /**
     * Chooses between check mode (check image shown and clickable) and swipe mode (check image
     * hidden, swipe layout bound).
     */
    boolean mostrarCheck=false;
    /**
     * Keyed by adapter position, not by notification id; positions never put read as false, so
     * every row starts unselected.
     */
    SparseBooleanArray seleccionado=new SparseBooleanArray();
    /**
     * Keeps each SwipeRevealLayout's open or closed state across view recycling, keyed by the
     * notification id string given in bind.
     */
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();

    public NotificacionesListAdapter(List<Notification> data, boolean mostrarCheck, NotificacionesFragment fragment){
        this.datos=data;
        this.mostrarCheck=mostrarCheck;
        this.fragment=fragment;
    }

    @Override
    public NotificacionesListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notificaciones_item_layout, parent, false);
        NotificacionesListHolder holder = new NotificacionesListHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final NotificacionesListHolder holder, int position) {
        final Notification model = datos.get(position);
        // Line breaks are stripped before the length check, so the 50-character limit counts only
        // the remaining characters.
        String mensaje = model.getMessage().replace("\n","");

        // Example: a 73-character message shows its first 50 characters plus "...", 53 in all; a
        // message of exactly 50 characters is shown whole.
        if(mensaje.length()>50){
            holder.descripcion.setText(mensaje.substring(0,50)+"...");
        }else{
            holder.descripcion.setText(mensaje);
        }

        holder.titulo.setText(model.getTitle());
        // The date is first turned into a yyyy-MM-dd string because Functions.getFechaCorta takes
        // that string form rather than the date object.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String fechaFormateada = sdf.format(model.getDate());

        holder.fecha.setText(Functions.getFechaCorta(fechaFormateada,true,true,true));

        holder.iconoEliminar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("DemoApp","Click en eliminar notificacion "+model.getIdNotification());
                // The id is turned into a String by concatenation because the fragment's delete
                // and selection methods take string ids.
                fragment.eliminaNotificacion(""+model.getIdNotification());
            }
        });
        Log.d("DemoApp","Estatus: "+model.getStatus());
        // Any status other than 1, including the 2 written when a card is opened, gets the read
        // icon.
        if(model.getStatus()==1) {//notificacion sin leer
            holder.iconoPrincipal.setImageResource(R.drawable.img_notificaciones_sinleer);
        }else{//Notificacion leida
            holder.iconoPrincipal.setImageResource(R.drawable.img_notificaciones_leidas);
        }

        holder.cardVista.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("DemoApp","Click en notificacion "+model.getIdNotification());

                // The intent is built on the application context and flagged as a new task;
                // idTarea is always 0 from this screen.
                Intent intent = new Intent(fragment.getActivity().getApplicationContext(), PushMessageActivity.class);
                intent.putExtra("message", model.getMessage());
                intent.putExtra("title", model.getTitle());
                intent.putExtra("idTarea", 0);

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fragment.getActivity().startActivity(intent);

                // The status write comes after the message screen is started, then finalizaProceso
                // runs; the cast passes the id in the int form the database call takes.
                int pasoIdNotificacion=(int)model.getIdNotification();
                MiConexionBD.getInstance(fragment.getActivity().getApplicationContext()).changeNotificationStatus(pasoIdNotificacion, 2);
                fragment.finalizaProceso();
            }
        });

        if(mostrarCheck){
            holder.imgCheck.setVisibility(View.VISIBLE);
            // The image is taken from seleccionado on every bind, so a recycled row shows the flag
            // of its current position, not the previous one.
            holder.imgCheck.setImageResource(seleccionado.get(position) ? R.drawable.img_borrar_trajeta_seleccionar_true : R.drawable.img_borrar_trajeta_seleccionar_false);
            holder.imgCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The image is changed directly on the holder rather than by notifying the
                    // adapter, so only this row redraws; the fragment's delete set is updated in
                    // step with the flag.
                    if(seleccionado.get(position)){
                        holder.imgCheck.setImageResource(R.drawable.img_borrar_trajeta_seleccionar_false);
                        seleccionado.put(position,false);
                        fragment.quitToDel(""+model.getIdNotification());
                    }else{
                        holder.imgCheck.setImageResource(R.drawable.img_borrar_trajeta_seleccionar_true);
                        seleccionado.put(position,true);
                        fragment.addToDel(""+model.getIdNotification());
                    }
                }
            });
        }else{
            holder.imgCheck.setVisibility(View.GONE);
            // Swipe state is bound only in swipe mode; in check mode the helper is not told about
            // the row.
            binderHelper.bind(holder.swipeLayout, ""+model.getIdNotification());
        }
    }

    @Override
    public int getItemCount() {
        return datos==null ? 0 : datos.size();
    }
}
