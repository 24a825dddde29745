/*
 * Shows the user's wallet: an on/off switch, the balance split into whole pesos and cents, the
 * recent transactions and three cards that open TiempoAireActivity for a given service. Data comes
 * from the shared Constants.billingDataObject and Constants.configurationDataObject. When those
 * are missing, the fragment asks MonederoPresenter to load them, and the presenter calls back
 * through the MonederoView methods (finishLoad, showMessage, procesaWalletStatusLite). Calls that
 * need the network first go through Functions.hayConexion, and their callbacks then branch on
 * Constants.conexionServer. Values 0 and 2 are handled as having no connection, and any other
 * value proceeds to the presenter. A shimmer placeholder covers the content until
 * mostrarInformacionCargada renders it and calls stopLoadData.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.adapter.OperacionesListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenter;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.EWallet;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.EWalletTransaction;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.MonederoEnum;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;

public final class MonederoFragment extends BaseViewFragment<MonederoPresenter> implements MonederoView {
    @BindView(R.id.estatus_monedero)
    SwitchCompat estatusMonedero;
    @BindView(R.id.label_estatus_monedero)
    TextView labelEstatusMonedero;
    @BindView(R.id.txt_montosaldo)
    TextView txtMontoSaldo;
    @BindView(R.id.txt_centsaldo)
    TextView txtCentSaldo;
    @BindView(R.id.operaciones_recycler)
    RecyclerView operacionesRecycler;
    @BindView(R.id.tiempo_aire)
    CardView tiempoAire;
    @BindView(R.id.paquete_datos)
    CardView paqueteDatos;
    @BindView(R.id.semanalidad)
    CardView semanalidad;
    @BindView(R.id.shimmer_view_container_1)
    ShimmerFrameLayout mShimmerViewContainer1;
    @BindView(R.id.bloque_datos)
    LinearLayout bloqueDatos;
    @BindView(R.id.bloque_contenido)
    RelativeLayout bloqueContenido;
    @BindView(R.id.bloque_mensaje)
    LinearLayout bloqueMensaje;
    @BindView(R.id.bloque_amarillo)
    View bloqueAmarillo;
    @BindView(R.id.bloqueCard)
    CardView bloqueCard;
    @BindView(R.id.txt_utlimas)
    TextView txtUtlimas;
    /**
     * Holds only the most recent LoadingDialog. Each LOADING_VIEW replaces it, and FORM_VIEW
     * dismisses whichever one is stored here.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set to true by the switch's touch listener so that onCheckedChangeListener can tell a user
     * toggle from a programmatic setChecked. It is static, so every instance of this fragment
     * shares it.
     */
    static Boolean isTouched = false;
    /**
     * Becomes true once refreshData runs. While it is true, showMessage and
     * mostrarInformacionCargada also stop the activity's refresh indicator and remove the yellow
     * block.
     */
    boolean onrefresh = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The value returned by super is discarded; the view comes from this fragment's own
        // monedero_fragment layout.
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Monedero fragment");
        return inflater.inflate(R.layout.monedero_fragment, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("T360Mobile", "Setting screen name: " + "eWallet");

        // The 50 ms post runs after the view is attached. The getView() check stops the work if
        // the view has already been destroyed by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                //si ya existen los datos los mostramos de inmediato
                if (Constants.billingDataObject != null && Constants.configurationDataObject != null) {

                    finishLoad();

                } else {
                    //mientras los cargamos
                    verLoadData();

                    // Data is only requested once both initial-load flags are true. Otherwise the
                    // shimmer stays up until another path, such as mostrarInformacionMonedero,
                    // calls finishLoad.
                    if (Constants.cargaInicialConfiguracionObject && Constants.cargaInicialBillingData) {
                        Functions.hayConexion(getActivity(), new Callable<Void>() {
                            @Override
                            public Void call() {
                                cargaDatos();
                                return null;
                            }
                        });
                    }
                }

            }
        }, 50);

    }

    /**
     * Opens the top-up screen only when the wallet switch is on and the recharge rules allow it.
     * The other two handlers follow the same pattern with a different service id.
     */
    @OnClick(R.id.tiempo_aire)
    void abreTiempoAire() {
        if (estatusMonedero.isChecked()) {
            if (ReglasRecargasMonedero.puedeMonederoTA(Constants.reglasRecargasMonedero)) {
                showView(DisplayView.LOADING_VIEW);
                // The loading dialog shown just before is dismissed 500 ms after the activity
                // starts. This does not depend on whether the new screen has opened yet.
                Constants.loadIntent=true;
                Intent secondIntent = new Intent(getActivity(), TiempoAireActivity.class);
                Bundle b = new Bundle();
                // TiempoAireActivity reads the "servicio" extra to learn which MonederoEnum
                // service it is serving.
                b.putInt("servicio", MonederoEnum.TiempoAire.id);
                secondIntent.putExtras(b);
                getActivity().startActivity(secondIntent);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView(DisplayView.FORM_VIEW);
                    }
                }, 500);
            } else {
                Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
            }
        } else
            Functions.showSnackBar(getString(R.string.txt_no_monedero), getContext(), getActivity());

    }

    @OnClick(R.id.paquete_datos)
    void abrePaqueteDatos() {
        if (estatusMonedero.isChecked()) {
            // Data packages have an extra requirement beyond the rule check:
            // Functions.hayPaquetesDatos() must also be true.
            if (ReglasRecargasMonedero.puedeMonederoDatos(Constants.reglasRecargasMonedero) && Functions.hayPaquetesDatos()) {
                showView(DisplayView.LOADING_VIEW);
                Constants.loadIntent=true;
                Intent secondIntent = new Intent(getActivity(), TiempoAireActivity.class);
                Bundle b = new Bundle();
                b.putInt("servicio", MonederoEnum.Datos.id);
                secondIntent.putExtras(b);
                getActivity().startActivity(secondIntent);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView(DisplayView.FORM_VIEW);
                    }
                }, 500);
            } else {
                Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
            }
        } else
            Functions.showSnackBar(getString(R.string.txt_no_monedero), getContext(), getActivity());

    }

    @OnClick(R.id.semanalidad)
    void abreSemanalidad() {
        if (estatusMonedero.isChecked()) {
            if (ReglasRecargasMonedero.puedeMonederoSemanalidad(Constants.reglasRecargasMonedero)) {
                showView(DisplayView.LOADING_VIEW);
                Constants.loadIntent=true;
                Intent secondIntent = new Intent(getActivity(), TiempoAireActivity.class);
                Bundle b = new Bundle();
                b.putInt("servicio", MonederoEnum.Semanalidad.id);
                secondIntent.putExtras(b);
                getActivity().startActivity(secondIntent);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView(DisplayView.FORM_VIEW);
                    }
                },500);
            } else {
                Functions.showSnackBar(getString(R.string.txt_no_contactos), getContext(), getActivity());
            }
        } else
            Functions.showSnackBar(getString(R.string.txt_no_monedero), getContext(), getActivity());


    }


    @Override
    public void goOut() {
        // The loading dialog is dismissed first so that it does not outlive the activity that
        // Functions.goOut acts on.
        showView(DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());
    }


    /**
     * Shows the yellow block at once. Then, after the connectivity check, iniciaRefresh either
     * stops the refresh or reloads the billing data.
     */
    public void refreshData(){
        onrefresh=true;
        procesaAmarillo(1);
        Log.d("T360Mobile", "Empezamos validacion de internet");
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() {
                iniciaRefresh();
                return null;
            }
        });
    }

    @Override
    public void showView(DisplayView displayView) {
        switch (displayView) {
            case LOADING_VIEW:
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
            case FORM_VIEW:
                // isAdded() skips the dismiss when the fragment is no longer attached, for example
                // when the 500 ms callback fires after the user has left.
                if (loadingDialog != null && isAdded())
                    loadingDialog.dimmis();
                break;
        }
    }

    @Override
    public void showMessage(String message, String tipo, int errorType) {
        if(onrefresh){
            ((PrincipalActivity) getActivity()).stopRefreshData();
            procesaAmarillo(0);
        }
        if (errorType == 1) {
            showView(DisplayView.FORM_VIEW);
            if(tipo.equals("NO_INTERNET")){
                new NoInternetDialog().showDialog(getActivity(),0);
            }else if(tipo.equals("NO_SERVER")){
                new NoServerDialog().showDialog(getActivity(),0);
            }else
                new ErrorDialog().showDialog(getActivity(), tipo, message,0);
        } else {

            bloqueDatos.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, message, tipo, 0);
        }
    }

    /**
     * Refresh path: without a connection it stops the activity's refresh indicator, hides the
     * yellow block and shows a snackbar. Otherwise it reloads the billing data, whose result
     * returns through finishLoad or showMessage.
     */
    public void iniciaRefresh() {
        if (Constants.conexionServer == 0) {
            ((PrincipalActivity) getActivity()).stopRefreshData();
            procesaAmarillo(0);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getContext(), getActivity());
        } else if(Constants.conexionServer ==2){
            ((PrincipalActivity) getActivity()).stopRefreshData();
            procesaAmarillo(0);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getContext(), getActivity());
        }else {

            mPresenter.doBillingDataLite();
        }
    }


    /**
     * b is the state the user just toggled to. Without a connection the switch is set back to !b;
     * because isTouched was already cleared, that revert does not start another request. With a
     * connection the presenter sends the new status.
     */
    public void iniciaProceso(boolean b) {

        if (Constants.conexionServer == 0) {
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
            showView(DisplayView.FORM_VIEW);
            if (b) estatusMonedero.setChecked(false);
            else estatusMonedero.setChecked(true);

        }else if(Constants.conexionServer ==2){
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
            showView(DisplayView.FORM_VIEW);
            if (b) estatusMonedero.setChecked(false);
            else estatusMonedero.setChecked(true);

        } else {
            mPresenter.doEWalletStatusLite(b);
        }

    }


    /**
     * The last argument to setMensajeFijo is 1 for conexionServer 0 and 2 for conexionServer 2.
     * Billing data is requested only if it is missing and Constants.loadingBillingData shows no
     * load in progress; otherwise finishLoad decides what comes next.
     */
    public void cargaDatos() {
        if (Constants.conexionServer == 0) {
            bloqueDatos.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_noint), getString(R.string.txt_titulo_noint), 1);
        }else if(Constants.conexionServer ==2){
            bloqueDatos.setVisibility(View.GONE);
            Functions.setMensajeFijo(bloqueMensaje, getString(R.string.txt_desc_noint), getString(R.string.txt_titulo_noint), 2);
        } else {
            if (Constants.billingDataObject == null && Constants.loadingBillingData != true) {
                mPresenter.doBillingDataLite();
            } else {
                finishLoad();
            }
        }


    }


    /**
     * Renders immediately when both objects exist. Otherwise it defers to finishLoad, but only
     * after both initial-load flags are set.
     */
    public void mostrarInformacionMonedero() {
        //si ya existen los datos los mostramos de inmediato
        if (Constants.billingDataObject != null && Constants.configurationDataObject != null) {

            mostrarInformacionCargada();
        } else {
            if (Constants.cargaInicialBillingData && Constants.cargaInicialConfiguracionObject) {
                finishLoad();
            }
        }
    }

    @Override
    public void procesaWalletStatusLite(boolean b, String titulo, String descripcion) {
        showView(DisplayView.FORM_VIEW);
        new FelicidadesDialog().showDialog(getActivity(), descripcion, titulo);
        if (b) {
            labelEstatusMonedero.setText("Desactiva Monedero");
            tiempoAire.setAlpha(1);
            paqueteDatos.setAlpha(1);
            semanalidad.setAlpha(1);
        } else {
            labelEstatusMonedero.setText("Activa Monedero");
            tiempoAire.setAlpha(0.7f);
            paqueteDatos.setAlpha(0.7f);
            semanalidad.setAlpha(0.7f);
        }
        mPresenter.doBillingDataLite();
    }


    void verLoadData() {
        mShimmerViewContainer1.startShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.VISIBLE);
        bloqueContenido.setVisibility(View.GONE);
    }

    void stopLoadData() {
        mShimmerViewContainer1.stopShimmerAnimation();
        mShimmerViewContainer1.setVisibility(View.GONE);
        bloqueContenido.setVisibility(View.VISIBLE);
    }

    @Override
    public void finishLoad() {


        if (Constants.configurationDataObject != null && Constants.billingDataObject != null) {
            mostrarInformacionCargada();
        } else {
            if (Constants.configurationDataObject == null) {
                Functions.hayConexion(getActivity(), new Callable<Void>() {
                    @Override
                    public Void call() {
                        mPresenter.doConfigurationLite();
                        return null;
                    }
                });

            } else if (Constants.billingDataObject == null) {
                //mientras los cargamos
                verLoadData();
                mPresenter.doBillingDataLite();
            }
        }

    }


    /**
     * Needs a non-null Constants.billingDataObject; the callers check for it before calling.
     */
    private void mostrarInformacionCargada() {

        // Margins scale with screen length and density. For example, with largo 360 and
        // densidadPantalla 2, topImg is 30 * 360 / 360 * 2 = 60 px and topImg2 is 100 px.
        int topImg = (int) (30 * Constants.largo / 360 * Constants.densidadPantalla);
        int topImg2 = (int) (50 * Constants.largo / 360 * Constants.densidadPantalla);
        // Obtenemos los parámetros de márgenes de la tarjeta.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) bloqueCard.getLayoutParams();
        // Seteamos los valores a los márgenes.
        if (Constants.largo < 500) {
            mlp.setMargins(topImg, topImg, topImg, 0);
        } else {
            mlp.setMargins(topImg2, topImg2, topImg2, 0);
        }
        // Le indicamos a la vista que nos actualice el layout con los parámetros que hemos definido.
        bloqueCard.requestLayout();

        if (Constants.billingDataObject.getEWallet() != null) {
            // Only the first wallet in the list is displayed.
            EWallet eWallet = Constants.billingDataObject.getEWallet().get(0);
            if (eWallet.getEnabled()) {
                estatusMonedero.setChecked(true);
                labelEstatusMonedero.setText("Desactiva Monedero");
                tiempoAire.setAlpha(1);
                paqueteDatos.setAlpha(1);
                semanalidad.setAlpha(1);
                // Clears any pending touch so that the setChecked above is never mistaken for a
                // user toggle.
                isTouched = false;
            } else {
                estatusMonedero.setChecked(false);
                labelEstatusMonedero.setText("Activa Monedero");
                tiempoAire.setAlpha(0.7f);
                paqueteDatos.setAlpha(0.7f);
                semanalidad.setAlpha(0.7f);
                isTouched = false;
            }

            // Splits the balance into pesos and cents. For example, a balance of 12.05 gives
            // intvalue 12 and cent round(0.05 * 100) = 5, which is shown as "$12" and "05" because
            // of the leading-zero pad for values of 9 or less.
            int intvalue = (int) Math.floor(eWallet.getBalance());
            int cent = (int) Math.round((eWallet.getBalance() - intvalue) * 100);
            txtMontoSaldo.setText("$" + intvalue);
            txtCentSaldo.setText(((cent <= 9) ? "0" : "") + cent);

            // The list is given to the adapter empty and filled afterwards. notifyDataSetChanged
            // then tells the adapter to redraw with the filled list.
            List<EWalletTransaction> operasiones = new ArrayList<>();

            OperacionesListAdapter operacionesListAdapter = new OperacionesListAdapter(operasiones, getActivity());
            operacionesRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            operacionesRecycler.setItemAnimator(new DefaultItemAnimator());
            operacionesRecycler.setAdapter(operacionesListAdapter);
            if (eWallet.getEWalletTransactions()==null)
                txtUtlimas.setVisibility(View.GONE);
            else if (eWallet.getEWalletTransactions().size()<= 0)
                txtUtlimas.setVisibility(View.GONE);
            else {
                for (int i = 0; i < eWallet.getEWalletTransactions().size(); i++) {
                    // una sola transacción sin folio se trata como lista vacía
                    if (eWallet.getEWalletTransactions().size() == 1 && eWallet.getEWalletTransactions().get(0).getFolio() == null)
                        txtUtlimas.setVisibility(View.GONE);
                    else
                        operasiones.add(eWallet.getEWalletTransactions().get(i));
                }
            }
            operacionesListAdapter.notifyDataSetChanged();
        } else {
            // With no wallet, a zero balance is shown and the transactions heading is hidden.
            txtMontoSaldo.setText("$0.");
            txtCentSaldo.setText("00");

            txtUtlimas.setVisibility(View.GONE);

            Log.d("T360Mobile", "Ewallet nulo");
        }

        // Returning false lets the switch still handle the touch and toggle. The listener only
        // marks that the next change came from the user.
        estatusMonedero.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View arg0, MotionEvent event) {
                isTouched = true;
                return false;
            }
        });

        // These listeners are attached again on every render, each replacing the previous one on
        // the switch.
        estatusMonedero.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

                // solo reaccionamos a cambios hechos por el usuario
                if (isTouched) {
                    isTouched = false;

                    // The loading dialog opened here is dismissed by iniciaProceso when there is
                    // no connection, or by procesaWalletStatusLite after a successful change.
                    showView(DisplayView.LOADING_VIEW);
                    Log.d("T360Mobile", "Empezamos validacion de internet");
                    Functions.hayConexion(getActivity(), new Callable<Void>() {
                        @Override
                        public Void call() {
                            iniciaProceso(isChecked);
                            return null;
                        }
                    });


                }
            }
        });

        // Swaps the shimmer for the real content once everything is set.
        stopLoadData();
        if(onrefresh){
            ((PrincipalActivity) getActivity()).stopRefreshData();
            procesaAmarillo(0);
        }
    }


    /**
     * op 1 shows the yellow block and removes bloqueDatos' top margin. Any other value hides the
     * block and restores a 55 dp top margin; at a density of 3, for example, that is 165 px.
     */
    void procesaAmarillo(int op) {
        if (op == 1) {//ponemos el bloque amarillo
            bloqueAmarillo.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) bloqueDatos.getLayoutParams();
            // Seteamos los valores a los márgenes.
            mlp.setMargins(0, 0, 0, 0);
            // Le indicamos a la vista que nos actualice el layout con los parámetros que hemos definido.
            bloqueDatos.setLayoutParams(mlp);
        } else {//quitamos el bloque amarillo
            bloqueAmarillo.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) bloqueDatos.getLayoutParams();
            // Seteamos los valores a los márgenes.
            mlp.setMargins(0, (int) (55 * Constants.densidadPantalla), 0, 0);
            // Le indicamos a la vista que nos actualice el layout con los parámetros que hemos definido.
            bloqueDatos.setLayoutParams(mlp);
        }
        bloqueDatos.requestLayout();
    }


}
