/*
 * Lists the stored notifications and lets the user tick and delete them. Every flow ends in
 * finalizaProceso, which reads the notification table through MiConexionBD, rebuilds the adapter
 * with or without checkboxes according to mostrarCheck, and empties the delete queue.
 * tarjetasEliminar holds the ticked ids as one space-separated string, grown by addToDel and
 * shrunk by quitToDel. On delete, eliminaNotificacion and finalizaEliminacion call each other,
 * removing one id per round, until the queue is empty and the list is reloaded.
 */
package mx.com.t360.mobile.activities.Notificaciones.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.adapter.NotificacionesListAdapter;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.presenter.NotificacionesPresenter;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.MiConexionBD;
import mx.com.t360.mobile.activities.Util.Notification;

public final class NotificacionesFragment extends BaseViewFragment<NotificacionesPresenter> implements NotificacionesView {

    private static final String CLASS_NAME = "NotificacionesFragment";


    @BindView(R.id.notificaciones_recycler)     RecyclerView notificacionesRecycler;
    @BindView(R.id.bloque_mensaje)              RelativeLayout bloqueMensaje;
    @BindView(R.id.scroll_general)              ScrollView scrollGeneral;

    @BindView(R.id.tituloPrincipal)             TextView tituloPrincipal;



    /**
     * When true the list is rebuilt with checkboxes; btnEliminar flips it and finalizaProceso
     * reads it when it builds the adapter.
     */
    boolean mostrarCheck = false;

    /**
     * Space-separated ids queued for deletion, for example "3 7 9"; an empty string means nothing
     * is queued.
     */
    String tarjetasEliminar = "";



    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState){
        super.onCreateView(inflater, container, savedInstanceState);
        return  inflater.inflate(R.layout.notificaciones_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity();

        Log.i("T360Mobile", "Setting screen name: " + "notification");
        Log.i("T360Mobile", "Alter 2"+Constants.tarjetasRejalo);


        final Handler actRetPulsera = new Handler();
        // Posting with a one millisecond delay runs this after onViewCreated has returned; the
        // getView check skips the work if the view was torn down before the message ran.
        actRetPulsera.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;

                if (Constants.tarjetasRejalo == 1) {
                    //ocultar para el caso de tarjetas rejalo
                    notificacionesRecycler.setVisibility(View.GONE);

                    Log.i("T360Mobile", "Alter 1"+Constants.tarjetasRejalo);

                    tituloPrincipal.setText("Oui");
                } else {
                    finalizaProceso();
                }
            }
        }, 1);

        // A push saved while the list is open asks for a reload through this handler.
        NotificacionesActivity.handlerNotificationList = new Handler(msg -> {
            if (msg.what == NotificacionesActivity.UPDATE_LIST) finalizaProceso();
            return true;
        });
    }

    @Override
    public void onDestroyView() {
        // Dropping the static handler stops a later push from calling finalizaProceso against a
        // view that no longer exists.
        NotificacionesActivity.handlerNotificationList = null;
        super.onDestroyView();
    }


    @OnClick(R.id.btn_menu)
    void abreMenu() {
        ((NotificacionesActivity) getActivity()).goBack();
        // Leaving the screen closes the hosting activity as well, after its goBack step.
        getActivity().finish();
    }

    /**
     * Two-press flow: the first press enters tick mode; the second leaves it, deleting the queued
     * ids if any were ticked, otherwise just redrawing the list without checkboxes.
     */
    @OnClick(R.id.btn_eliminar)
    void btnEliminar() {
        if(!mostrarCheck){
            mostrarCheck = true;
            finalizaProceso();
        }
        else{
            if(tarjetasEliminar.equals("")){
                mostrarCheck = false;
                finalizaProceso();
            } else {
                Log.d("T360Mobile","Se procede a eliminar las tarjetas: "+tarjetasEliminar);
                mostrarCheck = false;
                // An empty argument keeps the queue as it is, so deletion starts from its first
                // id.
                eliminaNotificacion("");
            }

        }
    }

    @Override
    public void showMessage(String message, String title, int type) {
        // Hiding the scroll view lets the fixed message block take the list's place.
        this.scrollGeneral.setVisibility(View.GONE);
        Functions.setMensajeFijo(this.bloqueMensaje,message,title,type);
    }

    public void finalizaProceso(){
        MiConexionBD miConexion = MiConexionBD.getInstance(this.getActivity().getApplicationContext());
        List<Notification> notReq = miConexion.getListNotifications();

        miConexion = MiConexionBD.getInstance(this.getActivity().getApplicationContext());
        Log.d("T360Mobile","Notificaciones pendientes: "+miConexion.getPendingNotifications());



        // The rebuilt adapter shows no row ticked, so the delete queue starts empty as well.
        tarjetasEliminar = "";
        List<Notification> listaTmp = new ArrayList<Notification>();
        // The adapter is built on listaTmp itself, so filling that list after setAdapter and then
        // calling notifyDataSetChanged is enough to show the rows.
        NotificacionesListAdapter  listNotificationsAdapter = new NotificacionesListAdapter(listaTmp, mostrarCheck,NotificacionesFragment.this);
        notificacionesRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity().getApplicationContext()));
        notificacionesRecycler.setItemAnimator(new DefaultItemAnimator());
        // A null result attaches no adapter and shows the no-data message instead; an empty but
        // non-null list attaches an adapter with no rows.
        if(notReq != null) {
            notificacionesRecycler.setAdapter(listNotificationsAdapter);
            List<Notification> nots = notReq;
            for (int i = 0; i < nots.size(); i++) {
                Notification notification = nots.get(i);
                listaTmp.add(notification);
            }
        }
        else{
            showMessage(getString(R.string.txt_descnot_nodata),
                    getString(R.string.txt_titnot_nodata),
                    6);
        }
        listNotificationsAdapter.notifyDataSetChanged();
    }

    public void eliminaNotificacion(String paramTmp){


        // A non-empty argument replaces the whole queue; an empty one reuses the ids already
        // queued.
        if(!paramTmp.equals("")){
            tarjetasEliminar = paramTmp;
        }

        // "".split(" ") yields one empty token, so an empty first token signals an empty queue; a
        // leading space also gives an empty first token, and then the whole string is used in its
        // place.
        String[] arr = tarjetasEliminar.split(" ");

        if(arr[0].equals("") && (!tarjetasEliminar.equals(""))){
            arr[0] = tarjetasEliminar;
        }

        if(arr[0].equals("")){

            Log.d("T360Mobile","Finaliza proceso, error, recibido: ["+paramTmp+"] variable["+tarjetasEliminar+"] arr0["+arr[0]+"]");
            finalizaProceso();
        } else {

            MiConexionBD miConexion = MiConexionBD.getInstance(
                    this.getActivity().getApplicationContext());

            // Only the first id is deleted here; finalizaEliminacion drops it from the queue and
            // comes back for the next one.
            miConexion.deleteNotifications(Integer.parseInt(arr[0]));

            finalizaEliminacion();
        }
    }

    /**
     * Removes the first id and loops back while ids remain. Example: "3 7 9" becomes "7 9", 7 is
     * deleted, "9" remains, 9 is deleted, the queue is empty and the list is reloaded. Each id
     * adds one level of call depth.
     */
    public void finalizaEliminacion(){

        String[] arr = tarjetasEliminar.split(" ");
        tarjetasEliminar = "";

        for(int i = 1; i < arr.length; i++){
            if(!tarjetasEliminar.equals("")){
                tarjetasEliminar += " ";
            }
            tarjetasEliminar += arr[i];
        }

        String[] arrAux = tarjetasEliminar.split(" ");

        if(arrAux[0].equals("")){
            finalizaProceso();
        } else{
            eliminaNotificacion("");
        }
    }

    /**
     * Appends one id with a separating space and no duplicate check: "4" then "8" gives "4 8", and
     * adding "4" again gives "4 8 4".
     */
    public void addToDel(String paramTmp){

        Log.d("T360Mobile","Array: "+ tarjetasEliminar);
        Log.d("T360Mobile","Agregar: "+ paramTmp);
        if(!tarjetasEliminar.equals("")){
            tarjetasEliminar += " ";
        }
        tarjetasEliminar += paramTmp;

        Log.d("T360Mobile","Array: "+ tarjetasEliminar);
    }

    /**
     * Rebuilds the queue without any token equal to paramTmp, duplicates included: removing "7"
     * from "3 7 9" gives "3 9".
     */
    public void quitToDel(String paramTmp){

        Log.d("T360Mobile","Array: "+ tarjetasEliminar);
        Log.d("T360Mobile","Quitar: "+ paramTmp);

        String[] arrAux = tarjetasEliminar.split(" ");

        if(arrAux[0].equals("") && (!tarjetasEliminar.equals(""))){
            arrAux[0] = tarjetasEliminar;
        }

        tarjetasEliminar = "";

        for(int i = 0; i < arrAux.length; i++){
            if(!arrAux[i].equals(paramTmp)){
                if(!tarjetasEliminar.equals("")){
                    tarjetasEliminar += " ";
                }
                tarjetasEliminar += arrAux[i];
            }
        }
        Log.d("T360Mobile","Array: "+ tarjetasEliminar);
    }
}
