/*
 * Shows a vertical chat list and, on the send button, assembles a randomly sized survey object.
 * onCreateView inflates the layout. onViewCreated clears the shared Constants.loadIntent flag and
 * posts inicializaPantalla to run 500 ms later; that method fills the RecyclerView with a fixed
 * conversation. onDestroyView cancels any setup still pending, so it never touches a view that is
 * gone. enviaMensaje builds a GetNotificationResponseReturn that holds a welcome message, 1 to 10
 * random questions and a closing message.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Chat.Fragment.adapter.Mensaje;
import mx.com.t360.mobile.activities.Chat.Fragment.adapter.MensajesListAdapter;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.getNotification.Message;
import mx.com.t360.mobile.activities.Service.response.getNotification.ResponseOption;
import mx.com.t360.mobile.activities.Util.Constants;

public final class ChatFragment extends BaseViewFragment<ConversacionPresenter> implements ChatView {

    /**
     * Set by ChatFragment_ViewBinding when the view is bound and set back to null by unbind, so it
     * is only usable while the view exists.
     */
    @BindView(R.id.mensajes_recycler)
    RecyclerView mensajesRecycler;

    /**
     * Kept as a field, not a local, so onDestroyView can remove the delayed setup posted in
     * onViewCreated.
     */
    private Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Log.d("T360Mobile", "Se crea el fragmento Enviar Correo fragment");
        return inflater.inflate(R.layout.conversacion_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile", "Setting screen name: email");
        // IssueCategoryFragment.openChat sets this shared flag to true before it starts
        // ChatActivity; creating this view sets it back to false.
        Constants.loadIntent = false;

        handler = new Handler();
        // The no-argument Handler uses the looper of the calling thread, which is the main thread
        // here, so inicializaPantalla runs on the UI thread about 500 ms after the view is
        // created.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                inicializaPantalla();
            }
        }, 500);
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, so a setup
            // that has not yet fired cannot run against a destroyed view.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * The adapter gets the list while it is still empty, and the eight messages are added
     * afterwards, so the notifyDataSetChanged call at the end is what makes the recycler show
     * them.
     */
    void inicializaPantalla() {
        List<Mensaje> mensajes = new ArrayList<>();
        // Crear un adaptador para la lista y enlazarlo con el RecyclerView.
        final MensajesListAdapter mensajesAdapter = new MensajesListAdapter(mensajes);
        LinearLayoutManager toReturn = new LinearLayoutManager(getActivity().getApplicationContext());

        // Asignar el layout manager al recycler para especificar
        // cómo vamos a mostrar los elementos (lista vertical).
        mensajesRecycler.setLayoutManager(toReturn);
        // Asignar una animación por defecto a los elementos al
        // ser agregados o eliminados.
        mensajesRecycler.setItemAnimator(new DefaultItemAnimator());
        // Enlazar la lista con el RecyclerView.
        mensajesRecycler.setAdapter(mensajesAdapter);

        Mensaje mensaje1 = new Mensaje();
        // Tipo alternates between 1 and 2 through the list, starting with 1 and ending with 2.
        mensaje1.setTipo(1);
        mensaje1.setMensaje("¡Hola!, buenas noches");
        mensajes.add(mensaje1);

        Mensaje mensaje2 = new Mensaje();
        mensaje2.setTipo(2);
        mensaje2.setMensaje("Bien, ¿y la tuya?");
        mensajes.add(mensaje2);

        Mensaje mensaje3 = new Mensaje();
        mensaje3.setTipo(1);
        mensaje3.setMensaje("Normal, todo bien");
        mensajes.add(mensaje3);

        Mensaje mensaje4 = new Mensaje();
        mensaje4.setTipo(2);
        mensaje4.setMensaje("Que bueno, oye, que día nos vemos");
        mensajes.add(mensaje4);

        Mensaje mensaje5 = new Mensaje();
        mensaje5.setTipo(1);
        mensaje5.setMensaje("Hijole, fijate que el dúa de ayer la yeni pario una nueva camada, y pues no será posible verte en un buen tiempo, tu sabes como es eso de ser papa y sugardaddy a la vez.");
        mensajes.add(mensaje5);

        Mensaje mensaje6 = new Mensaje();
        mensaje6.setTipo(2);
        mensaje6.setMensaje(":(");
        mensajes.add(mensaje6);

        Mensaje mensaje7 = new Mensaje();
        mensaje7.setTipo(1);
        mensaje7.setMensaje("Si, perdona pero luego te repongo todo bebe, esperalo");
        mensajes.add(mensaje7);

        Mensaje mensaje8 = new Mensaje();
        mensaje8.setTipo(2);
        mensaje8.setMensaje("Mentiras");
        mensajes.add(mensaje8);

        // Needed because the items were added after setAdapter; without it the recycler would not
        // be told the data changed.
        mensajesAdapter.notifyDataSetChanged();
    }

    /**
     * Wired to the send button by ChatFragment_ViewBinding through a debouncing click listener.
     */
    @OnClick(R.id.btn_enviar)
    void enviaMensaje() {

        // Emular encuesta.
        GetNotificationResponseReturn retornoEnc = new GetNotificationResponseReturn();
        retornoEnc.setDescription("Esta es una encuesta de prueba...");

        List<Message> mensajes = new ArrayList<>();

        // Math.random() is in [0, 1), so the product is in [0, 10), the cast gives 0 to 9 and
        // adding 1 gives 1 to 10 questions; for example 0.37 gives 3.7, then 3, then 4.
        int numPreg = (int) (Math.random() * 10) + 1;

        Message msj = new Message();
        msj.setTitle("Mensaje de bienvenida random");
        msj.setMessage("Bla bla bla bla bla");
        // The welcome and closing messages both use idType 5, while questions use 1 to 3.
        msj.setIdType(5);
        mensajes.add(msj);

        Message msj2;
        int tipoPreg = 0;
        for(int i = 0; i < numPreg; i++) {
            msj2 = new Message();
            msj2.setTitle("¿Pregunta " + (i + 1) + "?");
            msj2.setMessage("Mensaje de la pregunta " + (i + 1) + " y mas bla bla bla");
            // Gives 1, 2 or 3. Only types 2 and 3 get an options list; a type 1 question has none
            // set.
            tipoPreg = (int) (Math.random() * 3) + 1;
            msj2.setIdType(tipoPreg);
            if(tipoPreg > 1) {
                // Math.random() * 4 truncates to 0 to 3, so each question with options gets 2 to 5
                // of them.
                int numOpc = (int) (Math.random() * 4) + 2;
                ResponseOption opc;
                List<ResponseOption> opciones = new ArrayList<>();
                for(int j = 0; j < numOpc; j++) {
                    opc = new ResponseOption();
                    // Ids are the product of option index and question index: for i = 2 and three
                    // options they are 0, 2 and 4, and for the first question (i = 0) every id is
                    // 0.
                    opc.setIdResponseOption(j * i);
                    opc.setMessage("Opcion " + (j + 1));
                    opciones.add(opc);
                }
                msj2.setResponseOption(opciones);
            }
            mensajes.add(msj2);
        }

        // The question variable is reused to hold the closing message.
        msj2 = new Message();
        msj2.setTitle("Mensaje de salida random");
        msj2.setMessage("Bla bla bla bla bla");
        msj2.setIdType(5);
        mensajes.add(msj2);

        // The list holds one welcome message, numPreg questions and one closing message, which is
        // 3 to 12 entries.
        retornoEnc.setMessage(mensajes);

    }
}
