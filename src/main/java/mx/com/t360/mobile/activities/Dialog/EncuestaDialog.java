/*
 * Runs a survey inside a bottom sheet, showing one survey message at a time and collecting the
 * user's answers. The survey, encuesta, holds a list of messages. Each message's type picks which
 * of four panels is visible: 1 free text, 2 an option list, 3 a spinner, 5 a results text. The
 * dialog keeps one shared index, pregunta, into that list. setDialogView draws message 0 and wires
 * the buttons. The continue handler records an answer for the message on screen, moves the index
 * forward and redraws. The back handler moves the index back and drops the last recorded answer.
 * Answers collect in listaRespuestas and go to the owning PerfilFragment when continue is pressed
 * on the last message, after which the sheet closes.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter.OpcionesAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.getNotification.Message;
import mx.com.t360.mobile.activities.Service.response.getNotification.ResponseOption;

/**
 * Bottom sheet styled with AppBottomSheetDialogTheme; all its state lives in fields that the two
 * button listeners read and change.
 */
public class EncuestaDialog extends BottomSheetDialog {

    private ResponseMessage datos;
    private EditText discursiva;
    RecyclerView boxOpciones;
    /**
     * Set in the constructor to the application context and read only by the continue handler to
     * fetch the finish label; because it is static, every instance sees the value from the most
     * recently constructed dialog.
     */
    static Context contexto;
    /**
     * Adapter currently bound to boxOpciones. Its mPosition is read as the chosen option index
     * when continuing from a type 2 message, so it is replaced every time a type 2 message is
     * drawn.
     */
    OpcionesAdapter checkBoxListAdapter;
    /**
     * Copy of the current message's option list, handed to the option adapter.
     */
    ArrayList<ResponseOption>opciones;
    ArrayList<ResponseMessage>respuestas;
    private PerfilFragment mFragment;
    /**
     * Index into encuesta.getMessage() of the message on screen; it starts at 0 and is changed
     * only by the continue and back handlers.
     */
    int pregunta = 0;
    /**
     * Answers in the order they were given, at most one per continue press on a type 1, 2 or 3
     * message; type 5 messages add nothing.
     */
    ArrayList<ResponseMessage>listaRespuestas= new ArrayList<>();
    GetNotificationResponseReturn encuesta;


    /**
     * setDialogView runs inside the constructor, so the layout and all listeners are in place once
     * construction returns; encuesta must hold at least one message, since message 0 is read
     * immediately.
     */
    public EncuestaDialog(Context context, GetNotificationResponseReturn encuesta, PerfilFragment mFragment) {
        super(context, R.style.AppBottomSheetDialogTheme);
        contexto=context.getApplicationContext();
        this.encuesta=encuesta;
        this.mFragment= mFragment;

        setDialogView();
    }

    /**
     * Shared by the close icon, which exits without sending anything, and by the continue handler
     * after the answers have been submitted.
     */
    public void cierra(){
        EncuestaDialog.this.dismiss();
    }

    private void setDialogView(){
        // Inflated without a parent. The window background is then made transparent, so only the
        // layout's own drawing shows.
        setContentView(getLayoutInflater().inflate(R.layout.encuesta_dialog, null));
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        LinearLayout preguntaDiscursiva= findViewById(R.id.pregunta_discursiva);
        LinearLayout preguntaPicker= findViewById(R.id.pregunta_picker);
        LinearLayout preguntaOpmult= findViewById(R.id.pregunta_opmult);
        LinearLayout resultados= findViewById(R.id.resultados);
        LinearLayout btnContinuar= findViewById(R.id.btn_continuar);
        LinearLayout btnRegresa= findViewById(R.id.btn_regresa);
        Spinner comboPicker= findViewById(R.id.combo_picker);
        boxOpciones= findViewById(R.id.recycler_option);
        TextView txtBtnContinua= findViewById(R.id.txt_btn_continua);
        TextView txtnombreEncuesta=findViewById(R.id.nombre_encuesta);
        discursiva= findViewById(R.id.respuesta_abierta);

        // The first screen is chosen from the type of message 0. A type other than 1, 2, 3 or 5
        // changes no panel visibility and leaves the layout's defaults.
        if(this.encuesta.getMessage().get(0).getIdType()==5){
            Log.d("setDialogView", "5");
            preguntaDiscursiva.setVisibility(View.GONE);
            preguntaPicker.setVisibility(View.GONE);
            preguntaOpmult.setVisibility(View.GONE);
            resultados.setVisibility(View.VISIBLE);
            ((TextView)findViewById(R.id.title_res)).setText(this.encuesta.getMessage().get(0).getTitle());
            ((TextView)findViewById(R.id.desc_res)).setText(this.encuesta.getMessage().get(0).getMessage());
        }else if(this.encuesta.getMessage().get(0).getIdType()==1){
            // The title gets the suffix " 1/" plus the message count minus 2; for example, 5
            // messages give "1/3".
            Log.d("setDialogView", "1");
            preguntaDiscursiva.setVisibility(View.VISIBLE);
            preguntaPicker.setVisibility(View.GONE);
            preguntaOpmult.setVisibility(View.GONE);
            resultados.setVisibility(View.GONE);
            ((TextView)findViewById(R.id.title_dis)).setText(this.encuesta.getMessage().get(0).getTitle() + " 1/" + (this.encuesta.getMessage().size()-2));
            ((TextView)findViewById(R.id.desc_dis)).setText(this.encuesta.getMessage().get(0).getMessage());
        }else if(this.encuesta.getMessage().get(0).getIdType()==2){
            Log.d("setDialogView", "2");
            preguntaDiscursiva.setVisibility(View.GONE);
            preguntaPicker.setVisibility(View.GONE);
            preguntaOpmult.setVisibility(View.VISIBLE);
            resultados.setVisibility(View.GONE);
            ((TextView)findViewById(R.id.title_opm)).setText(this.encuesta.getMessage().get(0).getTitle() + " 1/" + (this.encuesta.getMessage().size()-2));
            ((TextView)findViewById(R.id.desc_opm)).setText(this.encuesta.getMessage().get(0).getMessage());
            boxOpciones.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            opciones= new ArrayList<>();
            // pregunta is still 0 here, so these are the options of message 0.
            opciones.addAll(this.encuesta.getMessage().get(pregunta).getResponseOption());

            // The same adapter is also kept in checkBoxListAdapter, so the continue handler can
            // read its selection.
            OpcionesAdapter adapter = new OpcionesAdapter(opciones);
            checkBoxListAdapter = adapter;
            boxOpciones.setAdapter(adapter);
            Log.d("radiobottom", String.valueOf(adapter.mPosition));

        }else if(this.encuesta.getMessage().get(0).getIdType()==3){
            Log.d("setDialogView", "3");
            preguntaDiscursiva.setVisibility(View.GONE);
            preguntaPicker.setVisibility(View.VISIBLE);
            preguntaOpmult.setVisibility(View.GONE);
            resultados.setVisibility(View.GONE);
            ((TextView)findViewById(R.id.title_pic)).setText(this.encuesta.getMessage().get(0).getTitle() + " 1/" + (this.encuesta.getMessage().size()-2));
            ((TextView)findViewById(R.id.desc_pic)).setText(this.encuesta.getMessage().get(0).getMessage());


            String[] from;
            // The spinner's text array is built in the same order as getResponseOption. Because of
            // this, the spinner's selected position later indexes straight back into that list to
            // fetch the option id.
            from = new String[this.encuesta.getMessage().get(0).getResponseOption().size()];
            for(int f = 0; f < this.encuesta.getMessage().get(0).getResponseOption().size(); f++){
                from[f] = this.encuesta.getMessage().get(0).getResponseOption().get(f).getMessage();
            }
            ArrayAdapter<String> adp;
            adp = new ArrayAdapter<>(getContext(),R.layout.spinner_item_adicionales, from );
            adp.setDropDownViewResource(R.layout.spinner_item_adicionales);
            comboPicker.setAdapter(adp);


        }

        //Oculta btn Regresar
        btnRegresa.setVisibility(View.GONE);

        // Nombre de la encuesta
        txtnombreEncuesta.setText(this.encuesta.getDescription());

        // On the first screen the back button is hidden and given weight 0, and continue gets
        // weight 2, so continue spans the whole row.
        LinearLayout.LayoutParams layoutRegresa = (LinearLayout.LayoutParams)btnRegresa.getLayoutParams();
        layoutRegresa.weight = 0;
        btnRegresa.setLayoutParams(layoutRegresa);
        LinearLayout.LayoutParams layoutContinuar = (LinearLayout.LayoutParams)btnContinuar.getLayoutParams();
        layoutContinuar.weight = 2;
        btnContinuar.setLayoutParams(layoutContinuar);

        // Guarda la respuesta actual y avanza a la siguiente pregunta
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            // Works in two phases: first it records an answer for the message at pregunta, then it
            // moves the index, or submits, and draws the new message.
            public void onClick(View v) {

                //discursivas

                if(encuesta.getMessage().get(pregunta).getIdType() == 1){
                    Log.d("discu", discursiva.getText().toString());
                    ResponseMessage respMsg = new ResponseMessage();
                    List<Integer> optList = new ArrayList<>();
                    // A free-text answer carries option id 0 because no option was chosen; the
                    // typed text goes in the message field.
                    optList.add(0);
                    respMsg.setIdResponseOption(optList);
                    respMsg.setIdMessage(String.valueOf(encuesta.getMessage().get(pregunta).getIdMessage()));
                    respMsg.setMessage(discursiva.getText().toString());
                    listaRespuestas.add(respMsg);

                //opcionales
                }else if(encuesta.getMessage().get(pregunta).getIdType() == 2){
                    Log.d("radiobottomAceptar", String.valueOf(checkBoxListAdapter.mPosition) );
                    ResponseMessage respMsg = new ResponseMessage();
                    // The chosen option is found through the adapter's mPosition, used as an index
                    // into the current message's option list. Both that option's id and its text
                    // are stored.
                    int id = encuesta.getMessage().get(pregunta).getResponseOption().get(checkBoxListAdapter.mPosition).getIdResponseOption();
                    String message = encuesta.getMessage().get(pregunta).getResponseOption().get(checkBoxListAdapter.mPosition).getMessage();
                    Log.d("idResponseOption", String.valueOf(id));
                    Log.d("message", message);
                    List<Integer> optList = new ArrayList<>();
                    optList.add(id);
                    respMsg.setIdResponseOption(optList);
                    respMsg.setIdMessage(String.valueOf(encuesta.getMessage().get(pregunta).getIdMessage()));
                    respMsg.setMessage(message);
                    listaRespuestas.add(respMsg);

                //combo
                }else if(encuesta.getMessage().get(pregunta).getIdType() == 3){
                    Log.d("respuspiner", String.valueOf(comboPicker.getSelectedItemPosition()));
                    ResponseMessage respMsg = new ResponseMessage();
                    // Same as the type 2 case, but the index is the spinner's selected position,
                    // which matches the option list order because of how the spinner array was
                    // built.
                    int id = encuesta.getMessage().get(pregunta).getResponseOption().get(comboPicker.getSelectedItemPosition()).getIdResponseOption();
                    String message = encuesta.getMessage().get(pregunta).getResponseOption().get(comboPicker.getSelectedItemPosition()).getMessage();
                    List<Integer> optList = new ArrayList<>();
                    optList.add(id);
                    respMsg.setIdResponseOption(optList);
                    respMsg.setIdMessage(String.valueOf(encuesta.getMessage().get(pregunta).getIdMessage()));
                    respMsg.setMessage(message);
                    listaRespuestas.add(respMsg);
                }


                // Tells the redraw step below to do nothing once the answers have been submitted
                // and the dialog dismissed.
                boolean finaliza= false;
                // The first press shows the back button and splits the row evenly at weight 1
                // each. Because this branch is tested first, a two-message survey also takes it
                // from index 0, even though 0 equals size minus 2 there.
                if(pregunta == 0){
                    btnRegresa.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams layoutRegresa = (LinearLayout.LayoutParams)btnRegresa.getLayoutParams();
                    layoutRegresa.weight = 1;
                    btnRegresa.setLayoutParams(layoutRegresa);
                    LinearLayout.LayoutParams layoutContinuar = (LinearLayout.LayoutParams)btnContinuar.getLayoutParams();
                    layoutContinuar.weight = 1;
                    btnContinuar.setLayoutParams(layoutContinuar);
                    pregunta++;
                    finaliza = false;
                }else if(pregunta==encuesta.getMessage().size()-2){

                    // Moving onto the last message changes the continue label to the finish text
                    // and gives back weight 0, so continue fills the row. For example, with 5
                    // messages, pressing at index 3 moves to index 4 with the finish label.
                    txtBtnContinua.setText(contexto.getString(R.string.txt_finalizar));
                    //Botones
                    LinearLayout.LayoutParams layoutRegresa = (LinearLayout.LayoutParams)btnRegresa.getLayoutParams();
                    layoutRegresa.weight = 0;
                    btnRegresa.setLayoutParams(layoutRegresa);
                    LinearLayout.LayoutParams layoutContinuar = (LinearLayout.LayoutParams)btnContinuar.getLayoutParams();
                    layoutContinuar.weight = 2;
                    btnContinuar.setLayoutParams(layoutContinuar);
                    pregunta++;
                    finaliza= false;

                }else if (pregunta==encuesta.getMessage().size()-1){
                    // At the last index the answers are sent to the fragment and the dialog
                    // closes. The answer for this message, if its type records one, was already
                    // added earlier in the same click.
                    Log.d("finaliza",String.valueOf(listaRespuestas.size()));
                    mFragment.enviarRespuestasEncuesta(listaRespuestas);
                    cierra();
                    finaliza = true;
                }else{
                    // Middle indexes simply advance.
                    pregunta++;
                    finaliza = false;
                }

                if(!finaliza){
                    Log.d("btnContinuar", "ok");
                    // Draws the message at the new index with the same panel switching as
                    // setDialogView. Here the title numerator is the index itself; for example,
                    // index 2 of 5 messages shows " 2/3".
                    if(encuesta.getMessage().get(pregunta).getIdType()==5){
                        Log.d("btnContinuar", "5");
                        preguntaDiscursiva.setVisibility(View.GONE);
                        preguntaPicker.setVisibility(View.GONE);
                        preguntaOpmult.setVisibility(View.GONE);
                        resultados.setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.title_res)).setText(encuesta.getMessage().get(pregunta).getTitle());
                        ((TextView)findViewById(R.id.desc_res)).setText(encuesta.getMessage().get(pregunta).getMessage());

                    }else if(encuesta.getMessage().get(pregunta).getIdType()==1){
                        Log.d("btnContinuar", "1");
                        preguntaDiscursiva.setVisibility(View.VISIBLE);
                        preguntaPicker.setVisibility(View.GONE);
                        preguntaOpmult.setVisibility(View.GONE);
                        resultados.setVisibility(View.GONE);
                        ((TextView)findViewById(R.id.title_dis)).setText(encuesta.getMessage().get(pregunta).getTitle() + " " + pregunta+"/" + (encuesta.getMessage().size()-2));
                        ((TextView)findViewById(R.id.desc_dis)).setText(encuesta.getMessage().get(pregunta).getMessage());
                    }else if(encuesta.getMessage().get(pregunta).getIdType()==2){
                        Log.d("btnContinuar", "2");
                        preguntaDiscursiva.setVisibility(View.GONE);
                        preguntaPicker.setVisibility(View.GONE);
                        preguntaOpmult.setVisibility(View.VISIBLE);
                        resultados.setVisibility(View.GONE);
                        ((TextView)findViewById(R.id.title_opm)).setText(encuesta.getMessage().get(pregunta).getTitle() + " " + pregunta+"/" + (encuesta.getMessage().size()-2));
                        ((TextView)findViewById(R.id.desc_opm)).setText(encuesta.getMessage().get(pregunta).getMessage());

                        // A fresh adapter is made each time a type 2 message is shown. No earlier
                        // selection carries over, and checkBoxListAdapter always matches the list
                        // on screen.
                        boxOpciones.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

                        opciones= new ArrayList<>();
                        opciones.addAll(encuesta.getMessage().get(pregunta).getResponseOption());
                        checkBoxListAdapter = new OpcionesAdapter(opciones);
                        boxOpciones.setAdapter(checkBoxListAdapter);


                    }else if(encuesta.getMessage().get(pregunta).getIdType()==3){
                        Log.d("btnContinuar", "3");
                        preguntaDiscursiva.setVisibility(View.GONE);
                        preguntaPicker.setVisibility(View.VISIBLE);
                        preguntaOpmult.setVisibility(View.GONE);
                        resultados.setVisibility(View.GONE);
                        ((TextView)findViewById(R.id.title_pic)).setText(encuesta.getMessage().get(pregunta).getTitle() + " " + pregunta+"/" + (encuesta.getMessage().size()-2));
                        ((TextView)findViewById(R.id.desc_pic)).setText(encuesta.getMessage().get(pregunta).getMessage());

                        String[] from;
                        // Rebuilt from the new message's options, in list order, so the spinner
                        // position still maps to the right option id.
                        from = new String[encuesta.getMessage().get(pregunta).getResponseOption().size()];
                        for(int f = 0; f < encuesta.getMessage().get(pregunta).getResponseOption().size(); f++){
                            from[f] = encuesta.getMessage().get(pregunta).getResponseOption().get(f).getMessage();
                        }
                        ArrayAdapter<String> adp;
                        adp = new ArrayAdapter<>(getContext(),R.layout.spinner_item_adicionales, from );
                        adp.setDropDownViewResource(R.layout.spinner_item_adicionales);
                        comboPicker.setAdapter(adp);
                    }
                }

            }
        });

        // Regresa a la pregunta anterior
        btnRegresa.setOnClickListener(new View.OnClickListener() {
            // Steps back one message and undoes the answer recorded for it.
            public void onClick(View v) {
                // Returning to index 0 hides the back button again and restores the 0/2 weights
                // used on the first screen.
                if(pregunta==1){
                    btnRegresa.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutRegresa = (LinearLayout.LayoutParams)btnRegresa.getLayoutParams();
                    layoutRegresa.weight = 0;
                    btnRegresa.setLayoutParams(layoutRegresa);
                    LinearLayout.LayoutParams layoutContinuar = (LinearLayout.LayoutParams)btnContinuar.getLayoutParams();
                    layoutContinuar.weight = 2;
                    btnContinuar.setLayoutParams(layoutContinuar);
                    pregunta--;
                }else{
                    pregunta--;
                }
                // Read after the decrement, tipoAnterior is the type of the message being returned
                // to. If that type records answers, the last list entry is its answer, and
                // removing it keeps the next continue from adding a second copy. For example,
                // after answering messages 0 and 1, pressing back at index 2 returns to 1 and
                // shrinks the list from 2 entries to 1.
                int tipoAnterior = encuesta.getMessage().get(pregunta).getIdType();
                // The isEmpty check means a return to an answerable message with no stored answers
                // removes nothing.
                if((tipoAnterior==1 || tipoAnterior==2 || tipoAnterior==3) && !listaRespuestas.isEmpty()){
                    listaRespuestas.remove(listaRespuestas.size()-1);
                }
                // Redraws the returned-to message; the earlier choice is not restored. Options get
                // a new adapter, and the spinner gets a new adapter. The free-text EditText is one
                // widget shared by all type 1 messages and is never cleared in this class, so its
                // text stays.
                if(encuesta.getMessage().get(pregunta).getIdType()==5){
                    preguntaDiscursiva.setVisibility(View.GONE);
                    preguntaPicker.setVisibility(View.GONE);
                    preguntaOpmult.setVisibility(View.GONE);
                    resultados.setVisibility(View.VISIBLE);
                    ((TextView)findViewById(R.id.title_res)).setText(encuesta.getMessage().get(pregunta).getTitle());
                    ((TextView)findViewById(R.id.desc_res)).setText(encuesta.getMessage().get(pregunta).getMessage());

                }else if(encuesta.getMessage().get(pregunta).getIdType()==1){
                    preguntaDiscursiva.setVisibility(View.VISIBLE);
                    preguntaPicker.setVisibility(View.GONE);
                    preguntaOpmult.setVisibility(View.GONE);
                    resultados.setVisibility(View.GONE);
                    ((TextView)findViewById(R.id.title_dis)).setText(encuesta.getMessage().get(pregunta).getTitle() + " " + pregunta+"/" + (encuesta.getMessage().size()-2));
                    ((TextView)findViewById(R.id.desc_dis)).setText(encuesta.getMessage().get(pregunta).getMessage());
                }else if(encuesta.getMessage().get(pregunta).getIdType()==2){
                    preguntaDiscursiva.setVisibility(View.GONE);
                    preguntaPicker.setVisibility(View.GONE);
                    preguntaOpmult.setVisibility(View.VISIBLE);
                    resultados.setVisibility(View.GONE);
                    ((TextView)findViewById(R.id.title_opm)).setText(encuesta.getMessage().get(pregunta).getTitle() + " " + pregunta+"/" + (encuesta.getMessage().size()-2));
                    ((TextView)findViewById(R.id.desc_opm)).setText(encuesta.getMessage().get(pregunta).getMessage());

                    boxOpciones.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));


                    opciones= new ArrayList<>();
                    opciones.addAll(encuesta.getMessage().get(pregunta).getResponseOption());
                    // Replaces checkBoxListAdapter so that a following continue reads the
                    // selection from this list.
                    OpcionesAdapter regresar = new OpcionesAdapter(opciones);
                    checkBoxListAdapter = regresar;
                    boxOpciones.setAdapter(regresar);
                    Log.d("radiobottomRegresar", String.valueOf(regresar.mPosition) );

                }else if(encuesta.getMessage().get(pregunta).getIdType()==3){
                    preguntaDiscursiva.setVisibility(View.GONE);
                    preguntaPicker.setVisibility(View.VISIBLE);
                    preguntaOpmult.setVisibility(View.GONE);
                    resultados.setVisibility(View.GONE);
                    ((TextView)findViewById(R.id.title_pic)).setText(encuesta.getMessage().get(pregunta).getTitle() + " " + pregunta+"/" + (encuesta.getMessage().size()-2));
                    ((TextView)findViewById(R.id.desc_pic)).setText(encuesta.getMessage().get(pregunta).getMessage());

                    String[] from;
                    from = new String[encuesta.getMessage().get(pregunta).getResponseOption().size()];
                    for(int f = 0; f < encuesta.getMessage().get(pregunta).getResponseOption().size(); f++){
                        from[f] = encuesta.getMessage().get(pregunta).getResponseOption().get(f).getMessage();
                    }
                    ArrayAdapter<String> adp;
                    adp = new ArrayAdapter<>(getContext(),R.layout.spinner_item_adicionales, from );
                    adp.setDropDownViewResource(R.layout.spinner_item_adicionales);
                    comboPicker.setAdapter(adp);
                }
            }
        });

        // The close icon dismisses without calling the fragment, so any answers collected so far
        // are not sent.
        ImageView closeBtn = findViewById(R.id.btn_close);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cierra();
            }
        });

    }

}
