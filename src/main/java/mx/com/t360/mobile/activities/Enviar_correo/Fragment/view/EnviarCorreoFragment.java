/*
 * Runs the email form screen, whose three text fields are bound by ButterKnife. A tap on the send
 * block validates the sender address and checks that each field is non-empty. It then shows a
 * loading dialog and hands Functions.hayConexion a callable that wraps cargaDatos. cargaDatos
 * reads the shared Constants.conexionServer value to choose between a no-internet dialog, a
 * no-server dialog or the presenter's send call. finalizaProceso, showMessage and goOut each first
 * switch back to FORM_VIEW, which dismisses the loading dialog, before showing a dialog or
 * leaving.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.CorreoEnviadoDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.Enviar_correo.EnviarCorreoActivity;
import mx.com.t360.mobile.activities.Enviar_correo.Fragment.presenter.EnviarCorreoPresenter;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;

public final class EnviarCorreoFragment extends BaseViewFragment<EnviarCorreoPresenter> implements EnviarCorreoView{


    @BindView(R.id.correo_de)
    EditText correoDe;

    @BindView(R.id.asunto)
    EditText asunto;

    @BindView(R.id.comentario)
    EditText comentario;

    /**
     * Holds the dialog opened by the latest LOADING_VIEW so that FORM_VIEW can dismiss it; it is
     * null until the first send attempt gets past validation.
     */
    private LoadingDialog loadingDialog;


    public EnviarCorreoFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile","Se crea el fragmento Enviar Correo fragment");
        return inflater.inflate(R.layout.enviar_correo_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile","Setting screen name: email");
        // The start-up work is posted 1 ms later on this thread's queue. The null check skips
        // initialisation if the fragment's view is already gone when the post runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1);
    }

    void inicializaPantalla(){

    }

    /**
     * Asks the host activity to go back and then finishes it; the cast assumes the fragment is
     * hosted by EnviarCorreoActivity.
     */
    @OnClick(R.id.btn_menu)
    void abreMenu(){
        ((EnviarCorreoActivity)getActivity()).goBack();
        getActivity().finish();
    }

    @OnClick(R.id.bloque_boton)
    void enviaCorreo(){

        Log.d("T360Mobile","Verificamos correo: "+correoDe.getText().toString());
        String correo = correoDe.getText().toString();

        String correoVect[] = correo.split("@");
        if(correoVect.length != 2){
            Functions.showSnackBar("Formato de correo no valido", getContext(), getActivity());
        }else{
            Log.d("T360Mobile","Verificamos dominio: "+correoVect[1]);
            // The dot is escaped because split takes a regex. "mail.com" gives 2 parts and passes,
            // while "mail" gives 1 and is rejected.
            String dominioVect[] = correoVect[1].split("\\.");
            Log.d("T360Mobile","Res: "+dominioVect.length);
            if(dominioVect.length < 2){
                Functions.showSnackBar("Formato de correo no valido", getContext(), getActivity());
            }else if (correoDe.getText().toString().equals("")){
                Functions.showSnackBar("Verifica los datos", getContext(), getActivity());
            }
            else if (asunto.getText().toString().equals("")){
                Functions.showSnackBar("Verifica los datos", getContext(), getActivity());
            }
            else if (comentario.getText().toString().equals("")){
                Functions.showSnackBar("Verifica los datos", getContext(), getActivity());
            }
            else {
                // The loading dialog goes up before the connectivity check, and the callable
                // passed to hayConexion wraps cargaDatos.
                showView(DisplayView.LOADING_VIEW);
                Log.d("T360Mobile","Empezamos validacion de internet");
                Callable callCargaDatos = new Callable<Void>() {
                    public Void call() {
                        cargaDatos();

                        return null;
                    }
                };
                Functions.hayConexion(getActivity(),callCargaDatos);
            }
        }
    }

    @Override
    public void finalizaProceso(String tipoMensaje, String mensaje) {
        showView(DisplayView.FORM_VIEW);
        new CorreoEnviadoDialog().showDialog(getActivity(), tipoMensaje, mensaje);
    }

    public void cargaDatos(){
        // The codes chosen here map 0 to NO_INTERNET and 2 to NO_SERVER. Any other value sends the
        // email, passing subject, sender and comment in that order.
        if(Constants.conexionServer == 0)
            showMessage("", "NO_INTERNET");
        else if (Constants.conexionServer == 2)
            showMessage("", "NO_SERVER");
        else {
            mPresenter.doSendEmailLite(asunto.getText().toString(), correoDe.getText().toString(), comentario.getText().toString());
        }
    }

    @Override
    public void goOut() {
        showView(DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());
    }

    @Override
    public void showMessage(String message, String code) {
        showView(DisplayView.FORM_VIEW);
        // code selects the dialog. The two fixed codes open their own dialogs, and any other code
        // goes to ErrorDialog together with message. code must not be null, because equals is
        // called on it.
        if(code.equals("NO_INTERNET")) {
            new NoInternetDialog().showDialog(getActivity(), 0);
        }
        else if (code.equals("NO_SERVER")) {
            new NoServerDialog().showDialog(getActivity(), 0);
        }
        else
            new ErrorDialog().showDialog(getActivity(), code, message, 0);

    }

    @Override
    public void showView(DisplayView view) {
        switch (view) {
            case FORM_VIEW:
                // The null check covers a FORM_VIEW request made before any loading dialog was
                // created.
                if(loadingDialog != null) loadingDialog.dimmis();
                break;
            case LOADING_VIEW:
                // Each call creates a fresh dialog and overwrites the field, so FORM_VIEW
                // dismisses only the most recent one.
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
        }
    }
}
