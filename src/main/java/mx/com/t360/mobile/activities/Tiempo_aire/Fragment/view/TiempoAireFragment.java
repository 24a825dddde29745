/*
 * Lets the user pay from the wallet balance for one of three services, chosen by the "servicio"
 * argument: air time, a data bundle or a weekly payment. onCreateView picks the wallet card and
 * filters the shared rules into contactosList2 for that service. onViewCreated attaches the
 * presenter and, after a short delay, runs inicializa, which fills the balance, titles, contact
 * pager and amount input. The pager and the amount listeners keep the shared fields mdn,
 * reference, cost, idDataBundle and descRecarga current. The confirm button checks those fields,
 * runs a connectivity check and calls the presenter, which answers through finalizaCompra,
 * finalizaCompraSemanalidad, showErr or goOut.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.CompraExitosaDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.compraResult;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.EWallet;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.PaymentCard;
import mx.com.t360.mobile.activities.Service.response.configurationLite.DataBundle;
import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerStructLite;
import mx.com.t360.mobile.activities.Service.response.refillLite.ResponseObject;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenter;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.MonederoEnum;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;

/**
 * The presenter is mPresenter, inherited from BaseViewFragment; it may be null, so the lifecycle
 * calls check it first.
 */
public final class TiempoAireFragment extends BaseViewFragment<TiempoAirePresenter> implements TiempoAireView {
    private ViewPager viewPagerContactos;
    /**
     * A LOADING_VIEW request replaces this with a new dialog, and FORM_VIEW dismisses only the one
     * held here.
     */
    private LoadingDialog loadingDialog;
    private MyViewPagerAdapterContactos myViewPagerAdapterContactos;

    /**
     * Read from the arguments in onCreateView; every service-specific switch below branches on it.
     */
    MonederoEnum servicio;
    @BindView(R.id.montos_complete)
    AutoCompleteTextView montosComplete;
    @BindView(R.id.txt_montosaldo)
    TextView txtMontoSaldo;
    @BindView(R.id.txt_centsaldo)
    TextView txtCentSaldo;
    @BindView(R.id.bloque_pedido)
    LinearLayout bloquePedido;
    @BindView(R.id.operacion_confirmada)
    SwitchCompat operacionConfirmada;
    @BindView(R.id.combo_montos)
    Spinner comboMontos;

    @BindView(R.id.titulo) TextView tituloGral;
    @BindView(R.id.estatus_monedero) SwitchCompat estatusMonedero;
    @BindView(R.id.label_estatus_monedero) TextView labelEstatusMonedero;
    /**
     * Static, so it is shared by all instances of this fragment; the touch listener sets it and
     * the checked-change listener clears it.
     */
    static Boolean isTouched = false;
    @BindView(R.id.label_1) TextView label1;
    @BindView(R.id.label_3) TextView label3;

    @BindView(R.id.bloque_pager_contactos) LinearLayout bloquePagerContactos;
    @BindView(R.id.contenedor_general) LinearLayout contenedorGeneral;
    @BindView(R.id.bloque_autocomplete) LinearLayout bloqueAutocomplete;
    @BindView(R.id.bloque_spinner) LinearLayout bloqueSpinner;

    /**
     * A value below 1 means no valid amount was chosen, and confirmaOperacion rejects it.
     */
    float cost = 0f;
    /**
     * Only the Datos service sets this, from the selected bundle; otherwise it stays 0.
     */
    int idDataBundle = 0;
    int idPayment = 3;
    /**
     * Overwritten in inicializa with 1, 2 or 3 according to servicio, before any purchase can
     * start.
     */
    int idRefillType = 1;
    /**
     * Stays null if no payment card has bank id 100.
     */
    String cardNumberAct;
    /**
     * Holds the selected contact's reference without its last 15 characters; iniciaProceso appends
     * a 15-digit amount to it.
     */
    String reference;
    /**
     * Set for page 0 by the adapter and afterwards by page selection; it is sent with the purchase
     * and shown in the confirmation and receipt.
     */
    String mdn;
    /**
     * Indexed by pager position, both by the adapter and by the page listener, so the two stay in
     * step.
     */
    List<ReglasRecargasMonedero> contactosList2;

    /**
     * Text shown as the description in the success dialog; "ND" when no data bundles are
     * configured.
     */
    String descRecarga = "";

    String my_var = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile","Se crea el fragmento Tarjetas registradas fragment");
        View root = inflater.inflate(R.layout.tiempo_aire_fragment, container, false);

        // Requires arguments that carry an int "servicio".
        servicio = MonederoEnum.getEnum(getArguments().getInt("servicio"));

        //Tarjeta del monedero
        if(Constants.billingDataObject != null && Constants.billingDataObject.getPaymentCards() != null) {
            // If several cards have bank id 100, the last one found wins.
            for (int i = 0; i < Constants.billingDataObject.getPaymentCards().size(); i++) {
                if (((PaymentCard) Constants.billingDataObject.getPaymentCards().get(i)).getIdBank() == 100) {
                    cardNumberAct = ((PaymentCard) Constants.billingDataObject.getPaymentCards().get(i)).getCardNumber();
                }
            }
        }

        contactosList2 = new ArrayList<>();
        // Each case applies the same profile check; without a profile the list stays empty and the
        // pager shows no pages.
        switch (servicio) {
            case TiempoAire:
                if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getCustomerStructLites() != null) {
                    for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                        if (Constants.reglasRecargasMonedero[i].puedeMonederoTA())
                            contactosList2.add(Constants.reglasRecargasMonedero[i]);
                    }
                }
                break;
            case Datos:
                if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getCustomerStructLites() != null) {
                    for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                        if (Constants.reglasRecargasMonedero[i].puedeMonederoDatos())
                            contactosList2.add(Constants.reglasRecargasMonedero[i]);
                    }
                }
                break;
            case Semanalidad:
                if(Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getCustomerStructLites() != null) {
                    for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                        if (Constants.reglasRecargasMonedero[i].puedeMonederoSemanalidad())
                            contactosList2.add(Constants.reglasRecargasMonedero[i]);
                    }
                }
                break;
        }

        return root;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onViewAttached();
        }
        switch (servicio) {
            case TiempoAire:
                Log.i("T360Mobile", "Setting screen name: " + "eWalletAirTime");
                break;
            case Datos:
                Log.i("T360Mobile", "Setting screen name: " + "eWalletData");
                break;
            case Semanalidad:
                Log.i("T360Mobile", "Setting screen name: " + "eWalletCredit");
                break;
        }

        Constants.loadIntent = false;

        // The 10 ms delay runs inicializa after view creation; the getView check skips it if the
        // view was destroyed in the meantime.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                viewPagerContactos = view.findViewById(R.id.view_pager_contactos);
                inicializa();
            }
        }, 10);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A purchase still in flight no longer reaches this view.
        if (mPresenter != null) {
            mPresenter.onViewDetached();
        }
    }

    @OnClick(R.id.arrow_back)
    void goBack(){
        ((TiempoAireActivity) getActivity()).goBack();
        getActivity().finish();
    }

    @OnClick(R.id.btn_confirm)
    void confirmaOperacion(){
        // The checks run in order: a valid amount, the confirmation switch, then the balance; the
        // first failure shows a snackbar and stops.
        if(cost<1f){
            Functions.showSnackBar("Debes elegir un monto válido", getContext(), getActivity());
            montosComplete.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            return;
        }

        if(!operacionConfirmada.isChecked()) {
            Functions.showSnackBar("Confirma la operación", getContext(), getActivity());
            return;
        }

        // Compares against the floored balance, so with a balance of 100.75 an amount of 100.50 is
        // rejected; this needs at least one EWallet entry.
        if(cost>Math.floor(((EWallet) Constants.billingDataObject.getEWallet().get(0)).getBalance())) {
            Functions.showSnackBar("No cuentas con el saldo suficiente", getContext(), getActivity());
            return;
        }

        // Weekly payments ask for confirmation first and run process type 2; the other services go
        // straight to type 1.
        if(servicio == MonederoEnum.Semanalidad) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setCancelable(false);
            builder.setTitle("Oui M\u00f3vil");
            //Set Message on AlertDialog
            builder.setMessage("¿Estas seguro de que deseas hacer el pago semanal de $"+cost+" al siguiente número "+mdn+"?\n\n" +
                    "Esta operación tiene un costo de $0.0")
                    .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            showView(TiempoAireView.DisplayView.LOADING_VIEW);
                            Log.d("T360Mobile", "Empezamos validacion de internet");
                            // After the connectivity check, the callable runs iniciaProceso, which
                            // branches on Constants.conexionServer.
                            Functions.hayConexion(getActivity(), new Callable<Void>() {
                                @Override
                                public Void call() {
                                    iniciaProceso(2);
                                    return null;
                                }
                            });
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).create().show();

        }
        else {
            Log.d("T360Mobile", "Empezamos validacion de internet");
            showView(TiempoAireView.DisplayView.LOADING_VIEW);
            Functions.hayConexion(getActivity(), () -> {
                iniciaProceso(1);
                return null;
            });
        }
    }

    /**
     * Type 1 sends a refill with the card, amount, bundle, payment and refill type ids; any other
     * type sends a billing request. Status 0 or 2 in conexionServer shows an error dialog instead,
     * and that dialog also dismisses the loading view.
     */
    public void iniciaProceso(int tipo){
        if (Constants.conexionServer == 0) {
            showMessage("", "NO_INTERNET");
        } else if (Constants.conexionServer == 2) {
            showMessage("", "NO_SERVER");
        } else {
            if(tipo == 1)
                mPresenter.doRefillLite(cardNumberAct, cost, idDataBundle, idPayment, idRefillType, mdn);
            else {
                int zerosLength;
                //Generate reference
                Log.d("T360Mobile", "Reference prev: " + reference);
                // Truncates the amount to whole cents and left-pads it to 15 digits; for example,
                // 150.5 gives 15050, which becomes "000000000015050".
                String safeInt = (int) (cost * 100) + "";
                zerosLength = 15 - safeInt.length();
                for (int i = 0; i < zerosLength; i++) {
                    safeInt = "0" + safeInt;
                }
                // The amount follows the prefix held in reference, which stays as it is, so a
                // retry sends the same reference again.
                Log.d("T360Mobile", "Reference final: " + reference + safeInt);

                mPresenter.doBillingLite(cardNumberAct, cost, 2, 1, reference + safeInt, mdn);
            }
        }
    }

    /**
     * Dismisses the loading dialog before showing the error, so the form is usable again.
     */
    public void showMessage(String title, String message) {
        showView(TiempoAireView.DisplayView.FORM_VIEW);
        new ErrorDialog().showDialog(getActivity(), message, title, 0);
    }

    /**
     * Runs once from the delayed runnable in onViewCreated, after viewPagerContactos is found.
     */
    void inicializa(){
        if(Constants.billingDataObject != null && Constants.billingDataObject.getEWallet() != null){
            // Uses only the first EWallet entry.
            EWallet eWallet = (EWallet) Constants.billingDataObject.getEWallet().get(0);

            if(eWallet.getEnabled()) {
                estatusMonedero.setChecked(true);
                labelEstatusMonedero.setText(R.string.txt_desactivar_mon);
            }
            else {
                estatusMonedero.setChecked(false);
                labelEstatusMonedero.setText(R.string.txt_activar_monedero);
            }
            // Splits the balance into pesos and rounded cents; 123.456 shows "$123." and "46", and
            // 5.05 shows "$5." and "05".
            int enterSaldoInt = (int) Math.floor(eWallet.getBalance());
            int centSaldoInt = (int) Math.round((eWallet.getBalance() - enterSaldoInt) * 100);
            txtMontoSaldo.setText("$"+enterSaldoInt+".");
            txtCentSaldo.setText((centSaldoInt<=9?"0":"")+centSaldoInt);
        }
        else{
            txtMontoSaldo.setText("$0."); txtCentSaldo.setText("00");
            Log.d("T360Mobile", "Ewallet nulo");
        }

        // Sets the title, labels and idRefillType for the service; the order block is visible only
        // for weekly payments.
        switch (servicio) {
            case TiempoAire:
                tituloGral.setText(R.string.txt_tiempo_aire);
                bloquePedido.setVisibility(View.GONE);
                idRefillType = 1;
                label1.setText(getText(R.string.txt_numcel_retiai));
                break;
            case Datos:
                tituloGral.setText(R.string.txt_paquete_datos);
                bloquePedido.setVisibility(View.GONE);
                idRefillType = 2;
                label1.setText(getText(R.string.txt_numcel_retiai));
                break;
            case Semanalidad:
                tituloGral.setText(R.string.txt_pago_semanalidad);
                bloquePedido.setVisibility(View.VISIBLE);
                idRefillType = 3;
                label1.setText(getText(R.string.txt_numcel3_retiai));
                label3.setText(getText(R.string.txt_monto2_retiai));
                break;
        }


        //Carga lista contactos
        myViewPagerAdapterContactos = new MyViewPagerAdapterContactos();
        viewPagerContactos.setAdapter(myViewPagerAdapterContactos);
        //Establecemos el margen de acuerdo al tamaño de pantalla
        int separation = (int) ((Constants.largo<500?Constants.largo*-70/360:Constants.largo*-50/360)*Constants.densidadPantalla);
        viewPagerContactos.setPageMargin(separation);
        // Keeps up to 4 pages on each side alive, so their views are not rebuilt while the user
        // scrolls.
        viewPagerContactos.setOffscreenPageLimit(4);
        viewPagerContactos.addOnPageChangeListener(viewPagerPageChangeListenerContactos);

        // Heights are in units of Constants.largo/360 before scaling by density; largo 400 gives a
        // block of 166 and a pager of 155.
        int alturaBloquePagerContactos = Constants.largo<500?Constants.largo*150/360:Constants.largo*145/360;
        int alturaViewPagerContactos = Constants.largo<500?Constants.largo*140/360:Constants.largo*95/360;
        bloquePagerContactos.getLayoutParams().height = (int) (alturaBloquePagerContactos * Constants.densidadPantalla);
        bloquePagerContactos.requestLayout();
        viewPagerContactos.getLayoutParams().height = (int) (alturaViewPagerContactos * Constants.densidadPantalla);
        viewPagerContactos.requestLayout();

        //Cambiar la etiqueta de estatus solo cuando el usuario toca el switch
        estatusMonedero.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                isTouched = true;
                return false;
            }
        });
        // Only a change that follows a touch updates the label, so setChecked calls made in code
        // leave it as it is.
        estatusMonedero.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isTouched) {
                    isTouched = false;
                    if(isChecked)
                        labelEstatusMonedero.setText(R.string.txt_desactivar_mon);
                    else
                        labelEstatusMonedero.setText(R.string.txt_activar_monedero);
                }
            }
        });


        //Montos: mínimo $1, máximo $350 (tiempo aire) o $1500 (semanalidad)
        switch (servicio) {
            case TiempoAire:
                bloqueSpinner.setVisibility(View.GONE);
                //Registramos los eventos
                montosComplete.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // An amount outside the range clears the field; the clear fires this
                        // method again with empty text, which sets cost to 0. For example, typing
                        // 400 leaves cost at 0 and the field empty.
                        if(!s.toString().equals("")) {
                            cost = Float.parseFloat(s.toString());
                            descRecarga = "$"+s.toString();
                            if (cost > 350f || cost<1f) {
                                cost = 0f;
                                montosComplete.setText("");
                            }
                        }
                        else
                            cost = 0f;
                    }
                });
                break;
            case Datos:
                bloqueAutocomplete.setVisibility(View.GONE);
                // Each spinner item shows the bundle's cost and amount truncated to ints, for
                // example "$50 - 1024MB", in the same order as getDataBundles.
                if(Constants.configurationDataObject!=null && Constants.configurationDataObject.getDataBundles() != null){
                    String[] items = new String[Constants.configurationDataObject.getDataBundles().size()];
                    for(int i =0; i<Constants.configurationDataObject.getDataBundles().size(); i++){
                        items[i] = "$"+(int) ((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getCost()+" - "+ (int) ((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getAmount()+"MB";
                    }
                    ArrayAdapter<String> langAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_adicionales, items);
                    langAdapter.setDropDownViewResource(R.layout.spinner_item_adicionales);
                    comboMontos.setAdapter(langAdapter);
                    comboMontos.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                   int pos, long id) {
                            // pos indexes getDataBundles directly, which matches the items array
                            // built above.
                            cost = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(pos)).getCost();
                            idDataBundle = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(pos)).getIdDataBundle();
                            descRecarga = "$"+(int) ((DataBundle) Constants.configurationDataObject.getDataBundles().get(pos)).getCost()+" - "+ (int) ((DataBundle) Constants.configurationDataObject.getDataBundles().get(pos)).getAmount()+"MB";
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });
                    // The first bundle is preset, so cost and idDataBundle are valid before any
                    // selection.
                    cost = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getCost();
                    idDataBundle = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getIdDataBundle();
                    descRecarga = "$"+(int) ((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getCost()+" - "+ (int) ((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getAmount()+"MB";
                }
                else{
                    // With no bundles configured, cost 0 makes confirmaOperacion reject the
                    // purchase.
                    cost = 0f;
                    descRecarga = "ND";
                }
                break;
            case Semanalidad:
                bloqueSpinner.setVisibility(View.GONE);
                //Registramos los eventos
                montosComplete.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if(!s.toString().equals("")) {
                            cost = Float.parseFloat(s.toString());
                            descRecarga = "$"+s.toString();
                            // Same rule as air time, but with an upper limit of 1500.
                            if (cost > 1500f || cost<1f) {
                                cost = 0f;
                                montosComplete.setText("");
                            }
                        }
                        else
                            cost = 0f;
                    }
                });

                break;
        }
    }

    /**
     * Updates the purchase target when the user swipes to another contact; position indexes
     * contactosList2.
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListenerContactos = new ViewPager.OnPageChangeListener() {
        @Override public void onPageScrollStateChanged(int state) {}
        @Override public void onPageScrolled(int arg0, float arg1, int arg2) {}
        @Override public void onPageSelected(int position) {
            ReglasRecargasMonedero regla = contactosList2.get(position);
            mdn = regla.getMdn();
            // Cuts off the last 15 characters, the slot iniciaProceso refills with the padded
            // amount; a null reference becomes an empty prefix.
            if(regla.getReference() != null) reference = regla.getReference().substring(0,regla.getReference().length()-15);
            else reference = "";
        }
    };

    /**
     * One page per entry in contactosList2. Each page uses the profile contact whose mdn matches
     * the entry, or, if none matches, a new one holding the profile alias and Constants.numeroCel.
     */
    public class MyViewPagerAdapterContactos extends PagerAdapter {

        private LayoutInflater layoutInflater;

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.recargas_item_contacto_layout, container, false);

            CustomerStructLite customerStructLite = null;
            for(CustomerStructLite contacto : Constants.perfil.getCustomerLite().getCustomerStructLites()){
                // If several contacts share the mdn, the last match is used.
                if(contactosList2.get(position).getMdn().equals(contacto.getMdn())) customerStructLite = contacto;
            }
            if(customerStructLite==null){
                customerStructLite = new CustomerStructLite();
                customerStructLite.setAlias(Constants.perfil.getCustomerLite().getAlias());
                customerStructLite.setMdn(Constants.numeroCel);
            }
            TextView nombre = view.findViewById(R.id.nombre);
            CircularImageView imagen = view.findViewById(R.id.circularImageView);
            TextView plan_name = view.findViewById(R.id.plan_name);
            nombre.setText(R.string.txt_editProfile_unavailable);
            ((TextView)view.findViewById(R.id.telefono)).setText(Functions.setNumberFormat(customerStructLite.getMdn()));
            plan_name.setText(customerStructLite.getPlan());

            // Page 0 seeds mdn and reference, because the page listener gets no selection event
            // for the page shown first.
            if(position == 0){
                mdn = customerStructLite.getMdn();
                if(customerStructLite.getReference() != null) reference = customerStructLite.getReference().substring(0,customerStructLite.getReference().length()-15);
                else reference = "";
            }

            container.addView(view);
            // Passes the number, the name and image views, the phone contacts and the contact's
            // stored position to Functions.setContacto.
            Functions.setContacto(customerStructLite.getMdn(),nombre,imagen, Constants.contactosTelefono,getActivity(), customerStructLite.getPositionCT());

            return view;
        }

        @Override
        public int getCount() {
            return contactosList2.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // Pages are keyed by their own view, which is the object instantiateItem returns.
            return view == obj;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }

    @Override
    public void showView(DisplayView view) {
        switch (view){
            case FORM_VIEW:
                if(loadingDialog!=null)
                    loadingDialog.dimmis();
                break;
            case LOADING_VIEW:
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
        }
    }

    /**
     * Same behaviour as showMessage: it dismisses the loading dialog, then shows the error.
     */
    public void showErr(String title, String message) {
        showView(TiempoAireView.DisplayView.FORM_VIEW);
        new ErrorDialog().showDialog(getActivity(), message, title,0);
    }

    @Override
    public void finalizaCompra(ResponseObject response) {
        showView(TiempoAireView.DisplayView.FORM_VIEW);
        compraResult compra = new compraResult();
        compra.setAutorizacionBanco(response.getAuthorizationCodeo());
        compra.setAutorizacionProveedor(response.getOperationNumber()+"");
        compra.setDescripcion(descRecarga);
        compra.setFolio(response.getFolio());
        compra.setHolder(mdn);
        compra.setMonto(cost);
        compra.setTipoRecarga(response.getOperationType());
        compra.setCardNumber("Monedero");
        CompraExitosaDialog compraExitosaDialog = new CompraExitosaDialog(getActivity(),compra,2);
        compraExitosaDialog.show();
    }

    /**
     * Same receipt as finalizaCompra, but built from the billing response type used for weekly
     * payments.
     */
    public void finalizaCompraSemanalidad(mx.com.t360.mobile.activities.Service.response.billingLite.ResponseObject response){
        showView(TiempoAireView.DisplayView.FORM_VIEW);
        compraResult compra = new compraResult();
        compra.setAutorizacionBanco(response.getAuthorizationCodeo());
        compra.setAutorizacionProveedor(response.getOperationNumber()+"");
        compra.setDescripcion(descRecarga);
        compra.setFolio(response.getFolio());
        compra.setHolder(mdn);
        compra.setMonto(cost);
        compra.setTipoRecarga(response.getOperationType());
        compra.setCardNumber("Monedero");
        CompraExitosaDialog compraExitosaDialog = new CompraExitosaDialog(getActivity(),compra,2);
        compraExitosaDialog.show();

    }

    @Override
    public void goOut() {
        Functions.goOut(getActivity());
    }

}
