/*
 * Runs one refill purchase screen whose kind comes from the int argument "tiporecarga". It filters
 * the allowed recipient numbers, builds swipeable pagers for payment cards, recipients and (for
 * Relax) pack plans, and fills an amount spinner. The current choice lives in plain fields: cost,
 * idDataBundle, idRefillType, idPayment, cardNumberAct, holderAct, mdn and descRecarga. inicializa
 * writes them, the adapters write them when they build page 0, and the spinner and page listeners
 * write them on each change. realizaCompra and iniciaProceso read them to call the presenter's
 * doRefillLite, and finalizaCompra reads them again for the success dialog. Almost all data is
 * read from static fields on Constants.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.CompraExitosaDialog;
import mx.com.t360.mobile.activities.Dialog.ConfirmaDatosDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.PaqueteDialog;
import mx.com.t360.mobile.activities.Dialog.compraResult;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.Fragment.presenter.RecargasPresenter;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Service.generales.ContactoTelefono;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.PaymentCard;
import mx.com.t360.mobile.activities.Service.response.configurationLite.DataBundle;
import mx.com.t360.mobile.activities.Service.response.configurationLite.DataBundleObject;
import mx.com.t360.mobile.activities.Service.response.configurationLite.Plan;
import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerStructLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.InAppReviewInterface;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.RecargasEnum;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;

/**
 * Fragment half of a presenter-driven screen: it implements the RecargasView callbacks
 * (finishLoad, showView, showErr, finalizaCompra, goOut, preInitialize) and forwards user actions
 * and lifecycle attach/detach to mPresenter.
 */
public final class RecargasFragment extends BaseViewFragment<RecargasPresenter> implements RecargasView {
    /**
     * Prefix that finalizaCompra puts in front of its log message.
     */
    private static final String CLASS_NAME = "CLASS RecargasFragment";

    @BindView(R.id.titulo)
    TextView tituloGral;

    @BindView(R.id.scroll_general)
    ScrollView scrollGeneral;

    @BindView(R.id.img_titulo)
    ImageView imgTitulo;

    @BindView(R.id.combo_montos)
    Spinner comboMontos;

    @BindView(R.id.label_3)
    TextView label3;

    @BindView(R.id.label_1)
    TextView label1;

    @BindView(R.id.bloque_pager_paquetes)
    LinearLayout bloquePagerPaquetes;

    @BindView(R.id.bloque_pager_contactos)
    LinearLayout bloquePagerContactos;

    @BindView(R.id.bloque_txt_paquetes)
    LinearLayout bloqueTxtPaquetes;

    /**
     * Stays false until the first onResume, so that call is told apart from later resumes; only
     * later resumes may trigger a billing refetch.
     */
    boolean inicializado = false;
    /**
     * True while the selected card has bank id 100. It is passed to ConfirmaDatosDialog, and it
     * makes finalizaCompra show the literal "Monedero" instead of the card number.
     */
    boolean esMonedero = false;
    /**
     * Price of the current selection. It comes from the amount spinner or the Relax plan pager, or
     * is 0 when the needed configuration list is null. It is sent to doRefillLite and shown in the
     * result.
     */
    float cost = 0;

    /**
     * Bundle or plan id sent with the refill. It is 0 for air time and OuiFi, and otherwise
     * replaced by the selected DataBundle, DataBundleObject or Plan id.
     */
    int idDataBundle = 0;
    /**
     * 1 for ordinary cards and 3 when the card pager selects a card with bank id 100.
     */
    int idPayment = 1;
    /**
     * Refill kind sent to the presenter. inicializa sets it to 1 for TiempoAire and OuiFi, 2 for
     * Datos, 3 for Adicionales and 5 for Relax.
     */
    int idRefillType = 1;
    private LoadingDialog loadingDialog;

    /**
     * cardNumberAct and holderAct follow the selected card page, and mdn follows the selected
     * recipient page. cvv and expirityDate arrive only through realizaCompra, and descRecarga is
     * the label copied into the purchase result.
     */
    String cardNumberAct,
            holderAct, cvv, expirityDate, mdn, descRecarga = "", my_var = "";

    /**
     * Found by findViewById inside the runnable posted from onViewCreated, not by view binding, so
     * these stay null until that runnable has run.
     */
    private ViewPager tarjetasViewPager, viewPagerContactos, viewPagerPaquetes;
    private MyViewPagerAdapter myViewPagerAdapter;
    private MyViewPagerAdapterContactos myViewPagerAdapterContactos;
    private MyViewPagerAdapterPaquetes myViewPagerAdapterPaquetes;
    private LinearLayout dotsLayout;

    @BindView(R.id.bloque_pager)
    LinearLayout bloquePager;

    RecargasEnum tiporecarga;
    /**
     * Same object as this. It is kept so the anonymous click listener inside the plan adapter can
     * hand the fragment to PaqueteDialog.
     */
    RecargasFragment fragAux;

    List<ContactoTelefono> contactos = new ArrayList<>();
    /**
     * Recipient rules allowed for the current refill type. The recipient adapter's count and both
     * its page and lookup code index into this list by pager position.
     */
    List<ReglasRecargasMonedero> contactosList2;

    /**
     * esAzteca follows whether the selected card has bank id 85 and is passed to
     * ConfirmaDatosDialog. tieneMonedero is set in onCreateView if any card has bank id 100; for
     * Adicionales and Relax it lowers both the card page count and the dot count by one.
     */
    boolean esAzteca = false, tieneMonedero = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Recarga tiempo aire fragment");
        // Needs an arguments Bundle carrying an int under "tiporecarga". RecargasEnum.getEnum
        // turns that int into the screen type that every later branch tests.
        tiporecarga = RecargasEnum.getEnum(this.getArguments().getInt("tiporecarga"));
        contactosList2 = new ArrayList<>();

        // contactosList2 stays empty unless the profile, its customer and its customer structs all
        // exist. The switch then keeps each rule whose permission check matches the type. For
        // example, Datos keeps only the rules where puedeRecargaDatos() is true. A type with no
        // case adds nothing.
        if (Constants.perfil != null) {
            if (Constants.perfil.getCustomerLite() != null) {
                if (Constants.perfil.getCustomerLite().getCustomerStructLites() != null) {
                    switch (tiporecarga) {
                        case TiempoAire:
                            for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                                if (Constants.reglasRecargasMonedero[i].puedeRecargaTA())
                                    contactosList2.add(Constants.reglasRecargasMonedero[i]);
                            }
                            break;
                        case Datos:
                            for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                                if (Constants.reglasRecargasMonedero[i].puedeRecargaDatos())
                                    contactosList2.add(Constants.reglasRecargasMonedero[i]);
                            }
                            break;
                        case Adicionales:
                            for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                                if (Constants.reglasRecargasMonedero[i].puedeRecargaPaquete())
                                    contactosList2.add(Constants.reglasRecargasMonedero[i]);
                            }
                            break;
                        case Relax:
                            for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                                if (Constants.reglasRecargasMonedero[i].puedeRecargaRelax())
                                    contactosList2.add(Constants.reglasRecargasMonedero[i]);
                            }
                            break;
                        case OuiFi:
                            for (int i = 0; i < Constants.reglasRecargasMonedero.length; i++) {
                                if (Constants.reglasRecargasMonedero[i].puedeRecargaOuiFi())
                                    contactosList2.add(Constants.reglasRecargasMonedero[i]);
                            }
                            break;

                    }
                }
            }
        }
        // Checks every stored card and sets tieneMonedero if any has bank id 100. The flag is only
        // set here, so it reflects the billing data present when the view was created, not data
        // fetched later.
        if(Constants.billingDataObject!=null && Constants.billingDataObject.getPaymentCards()!=null)
            for(int i=0;i<Constants.billingDataObject.getPaymentCards().size();i++){
                if(Constants.billingDataObject.getPaymentCards().get(i).getIdBank()==100){
                    tieneMonedero= true;
                }
            }

        // Captured here because inside the adapters' anonymous listeners this refers to the
        // listener, not the fragment.
        fragAux = this;
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.recargas_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before any loading starts, so its callbacks find a live view.
        if (mPresenter != null) {
            mPresenter.onViewAttached();
        }

        // These branches only log a screen name for the current refill type; nothing else depends
        // on them.
        if (tiporecarga == RecargasEnum.TiempoAire)
            Log.i("T360Mobile", "Setting screen name: refillAirTime");
        if (tiporecarga == RecargasEnum.Datos)
            Log.i("T360Mobile", "Setting screen name: refillData");
        if (tiporecarga == RecargasEnum.Adicionales)
            Log.i("T360Mobile", "Setting screen name: refillPackage");
        if (tiporecarga == RecargasEnum.Relax)
            Log.i("T360Mobile", "Setting screen name: relax");
        if (tiporecarga == RecargasEnum.OuiFi)
            Log.i("T360Mobile", "Setting screen name: ouiFi");
        // Resets the shared loadIntent flag on entering this screen. When no billing data is
        // cached, a fetch is requested; until cards exist the card adapter's getCount returns 0.
        // finishLoad rebuilds that adapter so new billing data can show.
        Constants.loadIntent = false;
        if (Constants.billingDataObject == null)
            mPresenter.doBillingDataLite();

            // The runnable is posted with a 1 ms delay, so the lookups and inicializa run on a
            // later pass of the current looper, after onViewCreated returns. If getView() is null
            // by then, the view is gone and the runnable stops. The four lookups must come before
            // inicializa, because bottomProgressDots and the pager setup use them.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getView() == null) return;
                    tarjetasViewPager = (ViewPager) view.findViewById(R.id.view_pager);
                    dotsLayout = (LinearLayout) view.findViewById(R.id.layoutDots);
                    viewPagerContactos = (ViewPager) view.findViewById(R.id.view_pager_contactos);
                    viewPagerPaquetes = (ViewPager) view.findViewById(R.id.view_pager_paquetes);
                    inicializa();
                }
            },1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A purchase still in flight no longer reaches this view.
        if (mPresenter != null) {
            mPresenter.onViewDetached();
        }
    }

    @Override
    public void preInitialize() {
    }

    @Override
    public void onResume() {
        // The first resume only marks the fragment initialized. On a later resume with
        // Constants.recargaNewPend set, the flag is cleared before the fetch, so each time it is
        // set it causes exactly one refetch.
        if(!inicializado){
            inicializado = true;
        }else if(Constants.recargaNewPend){
            Log.d("T360Mobile", "Regresamos....");
            Constants.recargaNewPend=false;
            mPresenter.doBillingDataLite();
        }
        super.onResume();
    }

    @Override
    public void finishLoad() {
        // Replaces only the card adapter, so getCount and the pages are read again from the
        // current billingDataObject; the recipient and plan pagers stay as they are.
        // tarjetasViewPager must already be assigned by the posted runnable.
        myViewPagerAdapter = new MyViewPagerAdapter();
        tarjetasViewPager.setAdapter(myViewPagerAdapter);
    }

    @OnClick(R.id.txt_agregar_card)
    void goToAddCard() {
        // Opens the add-card screen on top of this one. The current activity is not finished, so
        // onResume runs again on return.
        Intent intent = new Intent(getActivity(), NuevaTarjetaActivity.class);
        this.getActivity().startActivity(intent);
    }

    @OnClick(R.id.action_back)
    void goBack() {
        ((RecargasActivity) getActivity()).goBack();
        getActivity().finish();
    }

    @OnClick(R.id.btn_continuar)
    public void validaCompra(){
        // When the card pager reports zero pages, a snackbar blocks the purchase. Otherwise
        // tiporecarga is mapped to a display name, and ConfirmaDatosDialog opens with the current
        // mdn, cost, card number, the two card flags and this fragment.
        if(tarjetasViewPager.getAdapter()!=null && tarjetasViewPager.getAdapter().getCount()==0)
            Functions.showSnackBar("Debe elegir una forma de pago",getContext(),getActivity());
        else {
            String tiporecargaStr = "";
            if (tiporecarga == RecargasEnum.TiempoAire) tiporecargaStr="Tiempo Aire";
            else if (tiporecarga == RecargasEnum.Datos) tiporecargaStr="Datos";
            else if (tiporecarga == RecargasEnum.Adicionales) tiporecargaStr="Paquetes Adicionales";
            else if (tiporecarga == RecargasEnum.Relax) tiporecargaStr="Paquete Relax";
            else if (tiporecarga == RecargasEnum.OuiFi) tiporecargaStr="Ouifi";
            new ConfirmaDatosDialog(getActivity(), mdn, tiporecargaStr, cost, cardNumberAct, this, esMonedero, esAzteca).show();
        }
    }

    void inicializa(){
        /* La configuración de la pantalla son varios puntos:
        1. Mensajes de acuerdo al tipo de recarga (labels)
        2. Valor para la vista tipoRecarga
        3. Configuración de los view pagers
        4. Configuración de la vista para recargas adicionales y relax (Agrupaciones)
        5. Configuración de los combos de montos  */
        if(Constants.configurationDataObject!=null){
            // These checks only log which configuration lists are present; the branches below test
            // the lists again themselves.
            Log.d("T360Mobile", "Hay configurationDataObject");
            if(Constants.configurationDataObject.getPackPlans()!=null)
                Log.d("T360Mobile", "Hay packPlans");
            else
                Log.d("T360Mobile", "No hay packPlans");
            if(Constants.configurationDataObject.getDataBundles()!=null)
                Log.d("T360Mobile", "Hay dataBundles");
            else
                Log.d("T360Mobile", "No hay dataBundles");
            if(Constants.configurationDataObject.getPackageBundles()!=null)
                Log.d("T360Mobile", "Hay packageBundles");
            else
                Log.d("T360Mobile", "No hay packageBundles");
        }
        // Draws the dots for page 0 before any adapter exists. It depends on dotsLayout, which the
        // posted runnable assigns just before calling inicializa.
        bottomProgressDots(0);

        // 1. Mensajes de acuerdo al tipo de recarga
        if (tiporecarga == RecargasEnum.TiempoAire) {
            // Each type sets its title text, its refill type id and a starting idDataBundle. Later
            // spinner or plan selections overwrite idDataBundle for Datos, Adicionales and Relax.
            tituloGral.setText(getText(R.string.txt_tituloint_cta));
            idRefillType = 1;
            idDataBundle = 0;
            label1.setText(getText(R.string.txt_numcel_retiai));
        } else if (tiporecarga == RecargasEnum.Datos) {
            tituloGral.setText(getText(R.string.txt_tituloint_cpd));
            idRefillType = 2;
            idDataBundle = 0;
            label1.setText(getText(R.string.txt_numcel_retiai));
        } else if (tiporecarga == RecargasEnum.Adicionales) {
            tituloGral.setText(getText(R.string.txt_tituloint_cpa));
            idRefillType = 3;
            idDataBundle = 3;
            label1.setText(getText(R.string.txt_numcel_retiai));
        } else if (tiporecarga == RecargasEnum.Relax) {
            tituloGral.setText(getText(R.string.txt_tituloint_cro));
            idRefillType = 5;
            idDataBundle = 3;
            label1.setText(getText(R.string.txt_numcel2_retiai));
        } else if (tiporecarga == RecargasEnum.OuiFi){
            tituloGral.setVisibility(View.GONE);
            idRefillType = 1;
            idDataBundle = 0;
            label1.setText(getText(R.string.txt_numcel_retiai));
        }

        // The title image stays visible only for OuiFi, the one type whose text title is hidden
        // instead.
        if(tiporecarga!=RecargasEnum.OuiFi)
            imgTitulo.setVisibility(View.GONE);

        // 3. Configuración de los view pagers
        myViewPagerAdapter = new MyViewPagerAdapter();
        tarjetasViewPager.setAdapter(myViewPagerAdapter);
        myViewPagerAdapterContactos = new MyViewPagerAdapterContactos();
        viewPagerContactos.setAdapter(myViewPagerAdapterContactos);
        // Negative page margins make neighbouring pages overlap, so the side pages peek in. With
        // largo 360 and densidadPantalla 2, the card pager gets -50*360/360*2 = -100 px. At largo
        // 720 the other branch gives -80*720/360*2 = -320 px.
        int my_var = Constants.largo<500?(int)((-50*Constants.largo/360)*Constants.densidadPantalla):(int)((-80*Constants.largo/360)*Constants.densidadPantalla);
        tarjetasViewPager.setPageMargin(my_var);
        // With a limit of 4, ViewPager keeps up to four pages on each side alive, so
        // instantiateItem also runs for those positions before the user swipes to them.
        tarjetasViewPager.setOffscreenPageLimit(4);
        tarjetasViewPager.addOnPageChangeListener(viewPagerPageChangeListener);
        int my_var2 = (Constants.largo<500?(int)((-70*Constants.largo/360)*Constants.densidadPantalla):(int)((-50*Constants.largo/360)*Constants.densidadPantalla));
        viewPagerContactos.setPageMargin(my_var2);
        viewPagerContactos.setOffscreenPageLimit(4);
        viewPagerContactos.addOnPageChangeListener(viewPagerPageChangeListenerContactos);

        // Sizes scale with screen width. With largo 360 and densidadPantalla 2, the card block is
        // 270*2 = 540 px and the pager is 220*2 = 440 px. The layout params are changed in place,
        // then requestLayout applies them.
        int altoBloque = Constants.largo<500?(int)((270*Constants.largo/360)*Constants.densidadPantalla):(int)((225*Constants.largo/360)*Constants.densidadPantalla);
        int altoPager = Constants.largo<500?(int)((220*Constants.largo/360)*Constants.densidadPantalla):(int)((175*Constants.largo/360)*Constants.densidadPantalla);
        bloquePager.getLayoutParams().height = altoBloque;
        bloquePager.requestLayout();
        tarjetasViewPager.getLayoutParams().height = altoPager;
        tarjetasViewPager.requestLayout();

        // The recipient block scales with alto/640 but still branches on largo. With alto 640 and
        // densidadPantalla 2 on a narrow screen, the block is 300 px and the pager 280 px.
        altoBloque = Constants.largo<500?(int)((150*Constants.alto/640)*Constants.densidadPantalla):(int)((145*Constants.alto/640)*Constants.densidadPantalla);
        altoPager = Constants.largo<500?(int)((140*Constants.alto/640)*Constants.densidadPantalla):(int)((95*Constants.alto/640)*Constants.densidadPantalla);
        bloquePagerContactos.getLayoutParams().height = altoBloque;
        bloquePagerContactos.requestLayout();
        viewPagerContactos.getLayoutParams().height = altoPager;
        viewPagerContactos.requestLayout();

        // Relax chooses a plan by swiping instead of using the spinner, so the spinner and its
        // label are hidden. The plan pager takes the amount and ids through its own adapter and
        // listener.
        if (tiporecarga == RecargasEnum.Relax) {
            myViewPagerAdapterPaquetes = new MyViewPagerAdapterPaquetes();
            viewPagerPaquetes.setAdapter(myViewPagerAdapterPaquetes);
            my_var = (Constants.largo<500?(int)((-50*Constants.largo/360)*Constants.densidadPantalla):(int)((-30*Constants.largo/360)*Constants.densidadPantalla));
            viewPagerPaquetes.setPageMargin(my_var);
            viewPagerPaquetes.setOffscreenPageLimit(4);
            viewPagerPaquetes.addOnPageChangeListener(viewPagerPageChangeListenerPaquetes);

            altoBloque = Constants.largo<500?(int)((160*Constants.largo/360)*Constants.densidadPantalla):(int)((145*Constants.largo/360)*Constants.densidadPantalla);
            altoPager = Constants.largo<500?(int)((110*Constants.largo/360)*Constants.densidadPantalla):(int)((95*Constants.largo/360)*Constants.densidadPantalla);
            bloquePagerPaquetes.getLayoutParams().height = altoBloque;
            bloquePagerPaquetes.requestLayout();
            viewPagerPaquetes.getLayoutParams().height = altoPager;
            viewPagerPaquetes.requestLayout();

            comboMontos.setVisibility(View.GONE);
            label3.setVisibility(View.GONE);
        }else{
            // For every other type, the plan area is collapsed to height 0 and hidden, so it takes
            // no space in the scroll view.
            bloqueTxtPaquetes.getLayoutParams().height = 0;
            bloquePagerPaquetes.getLayoutParams().height = 0;
            bloquePagerPaquetes.setVisibility(View.GONE);
            my_var = (20*Constants.largo/360)*(int)Constants.densidadPantalla;
            my_var = (5*Constants.largo/360)*(int)Constants.densidadPantalla;
        }

        if (tiporecarga == RecargasEnum.Adicionales) {
            // Each spinner entry shows the cost cut to whole units plus the bundle text, for
            // example "$49 - 1GB". The listener rewrites cost, idDataBundle and descRecarga from
            // the same index. A null list falls to cost 0 and descRecarga "ND".
            if(Constants.configurationDataObject!=null && Constants.configurationDataObject.getPackageBundles()!=null) {
                String array[] = new String[Constants.configurationDataObject.getPackageBundles().size()];
                for(int i=0;i<Constants.configurationDataObject.getPackageBundles().size();i++){
                    array[i] = "$" + (int)((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(i)).getCost()
                            + " - " + ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(i)).getDataBundle();
                }
                ArrayAdapter<String> comboAdapter = new ArrayAdapter<String>(getContext(),
                        android.R.layout.simple_list_item_1, array);
                comboMontos.setAdapter(comboAdapter);
                comboMontos.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        cost = ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(i)).getCost();
                        idDataBundle = ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(i)).getIdDataBundle();
                        descRecarga = "$" + (int)((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(i)).getCost()
                                + " - " + ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(i)).getDataBundle();
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                // Entry 0 is applied directly, so a valid purchase exists before the user touches
                // the spinner. This read needs at least one entry in the package list.
                cost = ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(0)).getCost();
                idDataBundle = ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(0)).getIdDataBundle();
                descRecarga = "$"+(int)((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(0)).getCost()
                        +" - " + ((DataBundleObject) Constants.configurationDataObject.getPackageBundles().get(0)).getDataBundle();
            }else{
                cost = 0;
                descRecarga = "ND";
            }
        }

        if (tiporecarga == RecargasEnum.Datos) {
            if(Constants.configurationDataObject!=null && Constants.configurationDataObject.getDataBundles()!=null) {
                // Same pattern for data bundles. The label adds the amount cut to whole MB, so a
                // cost of 30 and an amount of 500 show as "$30 - 500 MB".
                String array[] = new String[Constants.configurationDataObject.getDataBundles().size()];
                for(int i=0;i<Constants.configurationDataObject.getDataBundles().size();i++){
                    array[i] = "$" + (int)((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getCost()
                            + " - " + (int)((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getAmount() + " MB";
                }
                ArrayAdapter<String> comboAdapter = new ArrayAdapter<String>(getContext(),
                        android.R.layout.simple_list_item_1, array);
                comboMontos.setAdapter(comboAdapter);
                comboMontos.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        cost = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getCost();
                        descRecarga = "$" + (int)((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getCost()
                                + " - " + (int)((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getAmount() + " MB";
                        idDataBundle = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(i)).getIdDataBundle();
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                // Data bundle 0 is the default selection, including its idDataBundle; this read
                // needs a non-empty list.
                idDataBundle = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getIdDataBundle();
                cost = ((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getCost();
                descRecarga = "$"+(int)((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getCost()
                        +" - " + (int)((DataBundle) Constants.configurationDataObject.getDataBundles().get(0)).getAmount()+ " MB";
            }else{
                cost = 0;
                descRecarga = "ND";
            }
        }

        if (tiporecarga == RecargasEnum.TiempoAire) {
            // Air time amounts come from the static Constants.tiempoAire array, shown as whole
            // units. idDataBundle stays at 0, and only cost and descRecarga follow the selection.
            String array[] = new String[Constants.tiempoAire.length];
            for(int i=0;i<Constants.tiempoAire.length;i++){
                array[i] = "$" + (int)Constants.tiempoAire[i];
            }
            ArrayAdapter<String> comboAdapter = new ArrayAdapter<String>(getContext(),
                    android.R.layout.simple_list_item_1, array);;
            comboMontos.setAdapter(comboAdapter);
            comboMontos.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        cost = Constants.tiempoAire[i];
                        descRecarga = "$" + (int)Constants.tiempoAire[i];
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // The first amount is the default, so the array needs at least one value.
            cost = Constants.tiempoAire[0];
            descRecarga = "$"+ (int)Constants.tiempoAire[0];
        }

        if (tiporecarga == RecargasEnum.OuiFi) {
            // OuiFi uses the same spinner logic over Constants.ouifiM, with idDataBundle left at 0
            // and idRefillType 1.
            String array[] = new String[Constants.ouifiM.length];
            for(int i=0;i<Constants.ouifiM.length;i++){
                array[i] = "$" + (int)Constants.ouifiM[i];
            }
            ArrayAdapter<String> comboAdapter = new ArrayAdapter<String>(getContext(),
                    android.R.layout.simple_list_item_1, array);;
            comboMontos.setAdapter(comboAdapter);
            comboMontos.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    cost = Constants.ouifiM[i];
                    descRecarga = "$" + (int)Constants.ouifiM[i];
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            cost = Constants.ouifiM[0];
            descRecarga = "$"+ (int)Constants.ouifiM[0];
        }
    }

    /**
     * Rebuilds the dot row from scratch each time: one 30x30 px gray circle per card page with 3
     * px margins, then the current one drawn dark.
     */
    private void bottomProgressDots(int current_index) {
        int cant = 0;

        if (Constants.billingDataObject != null && Constants.billingDataObject.getPaymentCards() != null)
            cant = Constants.billingDataObject.getPaymentCards().size();

        // Subtracts exactly as the card adapter's getCount does, so the dot count matches the page
        // count. For example, 3 cards including a bank-100 card on a Relax screen give 2 dots.
        if(tieneMonedero && (tiporecarga == RecargasEnum.Adicionales || tiporecarga == RecargasEnum.Relax))
            cant--;

        ImageView[] dots = new ImageView[cant];

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(30, 30));
            params.setMargins(3, 3, 3, 3);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle_gray);
            dotsLayout.addView(dots[i]);
        }

        // With no cards there is nothing to highlight. Otherwise current_index must be a valid dot
        // index.
        if (dots.length > 0) {
            dots[current_index].setImageResource(R.drawable.shape_circle);
            dots[current_index].setColorFilter(getResources().getColor(R.color.grisOscuro), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Runs on each swipe of the card pager. It redraws the dots and copies number, holder, payment
     * id and both card flags from the card at the same index in the billing list.
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            bottomProgressDots(position);
            PaymentCard paymentC = Constants.billingDataObject.getPaymentCards().get(position);
            cardNumberAct = paymentC.getCardNumber();
            holderAct = paymentC.getHolder();
            if (paymentC.getIdBank() == 100) {
                idPayment = 3;
                esMonedero = true;
            } else {
                idPayment = 1;
                esMonedero = false;
            }
            // Recomputed on each selection, so moving off a bank-85 card clears the flag.
            if (paymentC.getIdBank() == 85)
                esAzteca = true;
            else
                esAzteca = false;
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    ViewPager.OnPageChangeListener viewPagerPageChangeListenerContactos = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Takes the number straight from the rule list at the pager position, so the list
            // order decides which recipient each page stands for.
            mdn = contactosList2.get(position).getMdn();
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    ViewPager.OnPageChangeListener viewPagerPageChangeListenerPaquetes = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // For Relax, the selected plan supplies the id, description and price; the index is
            // the same one the plan adapter used to build that page.
            idDataBundle = ((Plan) Constants.configurationDataObject.getPackPlans().get(position)).getIdPlan();
            descRecarga = ((Plan) Constants.configurationDataObject.getPackPlans().get(position)).getName();
            cost = ((Plan)Constants.configurationDataObject.getPackPlans().get(position)).getCost();
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    /**
     * Builds one card page per position from Constants.billingDataObject. It chooses among the
     * no-card, bank-100, bank-85 and generic card layouts, and scales paddings and margins to the
     * screen.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;
        private LinearLayout btnNext;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The inflater comes from the host activity, so pages can only be built while the
            // fragment is attached.
            layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.recargas_item_tarjeta_layout, container, false);
            PaymentCard paymentC = null;

            // ViewPager does not report the first page through onPageSelected when the adapter is
            // set. So building page 0 seeds the card fields the page listener would otherwise set.
            if (Constants.billingDataObject.getPaymentCards().size() > 0) {
                paymentC = Constants.billingDataObject.getPaymentCards().get(position);
                if (position == 0) {
                    cardNumberAct = paymentC.getCardNumber();
                    holderAct = paymentC.getHolder();
                    if (paymentC.getIdBank() == 100) {
                        idPayment = 3;
                        esMonedero = true;
                    } else {
                        idPayment = 1;
                    }
                    if (paymentC.getIdBank() == 85)
                        esAzteca = true;
                    else
                        esAzteca = false;
                }

                // When the card has no holder name, the card description is shown in that slot
                // instead.
                if (paymentC.getHolder() == null)
                    ((TextView) view.findViewById(R.id.titular_kredit)).setText(paymentC.getCardDescription());
                else
                    ((TextView) view.findViewById(R.id.titular_kredit)).setText(paymentC.getHolder());
            }

            // Page 0 shows the no-card panel when there are no cards or the first card has no
            // number. Bank id 100 shows the balance panel, bank id 85 shows a normal card with its
            // own image, and any other card is coloured by brand.
            if (position == 0 && (Constants.billingDataObject.getPaymentCards().size() == 0 || paymentC.getCardNumber() == null)) {
                ((LinearLayout) view.findViewById(R.id.tarjeta_normal)).setVisibility(View.GONE);
                ((LinearLayout) view.findViewById(R.id.monedero)).setVisibility(View.GONE);
                ((RelativeLayout) view.findViewById(R.id.no_tarjeta)).setVisibility(View.VISIBLE);
            } else if (paymentC.getIdBank() == 100) {
                ((LinearLayout) view.findViewById(R.id.bloque_color)).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.rosaOUI));
                ((LinearLayout) view.findViewById(R.id.tarjeta_normal)).setVisibility(View.GONE);
                ((LinearLayout) view.findViewById(R.id.monedero)).setVisibility(View.VISIBLE);
                ((RelativeLayout) view.findViewById(R.id.no_tarjeta)).setVisibility(View.GONE);
                // The first e-wallet balance is split into whole units and two-digit cents. A
                // balance of 12.5 shows "$12" and "50"; a cents value of 5 is padded to "05".
                if (Constants.billingDataObject.getEWallet() != null && Constants.billingDataObject.getEWallet().size() > 0) {
                    int cantidad = (int) Math.floor(Constants.billingDataObject.getEWallet().get(0).getBalance());
                    int centavos = (int) ((Constants.billingDataObject.getEWallet().get(0).getBalance() - cantidad) * 100);
                    ((TextView) view.findViewById(R.id.txt_montosaldo)).setText("$" + cantidad);
                    ((TextView) view.findViewById(R.id.txt_centsaldo)).setText((centavos <= 9 ? "0" : "") + centavos);
                }
            }else if (paymentC.getIdBank() == 85) {
                ((LinearLayout) view.findViewById(R.id.bloque_color)).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.verdeAzteca));
                ((LinearLayout) view.findViewById(R.id.tarjeta_normal)).setVisibility(View.VISIBLE);
                ((LinearLayout) view.findViewById(R.id.monedero)).setVisibility(View.GONE);
                ((RelativeLayout) view.findViewById(R.id.no_tarjeta)).setVisibility(View.GONE);
                ((ImageView) view.findViewById(R.id.imagen_tipo_card)).setImageResource(R.drawable.img_tarjeta_ba);
            } else {

                ((ImageView) view.findViewById(R.id.imagen_tipo_card)).setVisibility(View.VISIBLE);
                ((LinearLayout) view.findViewById(R.id.tarjeta_normal)).setVisibility(View.VISIBLE);
                ((LinearLayout) view.findViewById(R.id.monedero)).setVisibility(View.GONE);
                ((RelativeLayout) view.findViewById(R.id.no_tarjeta)).setVisibility(View.GONE);
                // Card numbers starting with 4 get the Visa colour and logo; all others get the
                // Mastercard look.
                if (paymentC.getCardNumber().charAt(0) == '4') {
                    ((LinearLayout) view.findViewById(R.id.bloque_color)).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.azulVisa));
                    ((ImageView) view.findViewById(R.id.imagen_tipo_card)).setImageResource(R.drawable.logo_visa_blanco);
                } else {
                    ((LinearLayout) view.findViewById(R.id.bloque_color)).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.rojoMaster));
                    ((ImageView) view.findViewById(R.id.imagen_tipo_card)).setImageResource(R.drawable.logo_mastercard_blanco);
                }
            }
            // Datos de la tarjeta
            if (Constants.billingDataObject.getPaymentCards().size() > 0) {
                ((TextView) view.findViewById(R.id.texto_numcard_1)).setText("XXXX");
                ((TextView) view.findViewById(R.id.texto_numcard_2)).setText("XXXX");
                ((TextView) view.findViewById(R.id.texto_numcard_3)).setText("XXXX");
                ((TextView) view.findViewById(R.id.texto_numcard_4)).setText(paymentC == null || paymentC.getCardNumber() != null ? paymentC.getCardNumber().substring(12, 16) : "XXXX");
                // The remaining work places the card's chip, number and name blocks by padding
                // derived from the screen width, after the first three number groups are masked.
                LinearLayout bloqueIMG = (LinearLayout) view.findViewById(R.id.bloque_imgchip);
                LinearLayout bloqueNumero = (LinearLayout) view.findViewById(R.id.bloqueNumeroCard);
                LinearLayout bloqueNombre = (LinearLayout) view.findViewById(R.id.bloqueNombreCard);
                LinearLayout bloqueTIPO = (LinearLayout) view.findViewById(R.id.bloque_imgTipo);

                // Each unit is n*largo/360 scaled by density. With largo 360 and densidadPantalla
                // 2, the values are 60, 40, 10, 20, 100 and 38 px.
                int my_var1 = (int) ((30 * Constants.largo / 360) * Constants.densidadPantalla);
                int my_var2 = (int) ((20 * Constants.largo / 360) * Constants.densidadPantalla);
                int my_var3 = (int) ((5 * Constants.largo / 360) * Constants.densidadPantalla);
                int my_var4 = (int) ((10 * Constants.largo / 360) * Constants.densidadPantalla);
                int my_var5 = (int) ((50 * Constants.largo / 360) * Constants.densidadPantalla);
                int my_var6 = (int) ((19 * Constants.largo / 360) * Constants.densidadPantalla);

                bloqueIMG.setPadding(my_var1, 0, 0, 0);
                bloqueNumero.setPadding(my_var2, my_var4, my_var2, my_var3);
                bloqueNombre.setPadding(my_var1, my_var4, my_var1, 0);

                bloqueIMG.requestLayout();
                bloqueNumero.requestLayout();
                bloqueNombre.requestLayout();

                // Wide screens get larger side margins around the card. With largo 720 and
                // densidadPantalla 2, the sides are 60*720/360*2 = 240 px and the top 40 px; the
                // narrow branch uses 30 units for the sides.
                if (Constants.largo > 500) {
                    Log.d("T360Mobile", "Se ha actualizado la pantalla");
                    CardView bloqueC = (CardView) view.findViewById(R.id.bloqueCard);
                    ViewGroup.MarginLayoutParams params0 = (ViewGroup.MarginLayoutParams) bloqueC.getLayoutParams();
                    my_var1 = (int) (60 * Constants.largo / 360 * Constants.densidadPantalla);
                    my_var3 = (int) (10 * Constants.largo / 360 * Constants.densidadPantalla);
                    Log.d("T360Mobile", "Margin Card:" + my_var1);
                    params0.setMargins(my_var1, my_var3, my_var1, 0);
                    bloqueC.requestLayout();
                } else {
                    Log.d("T360Mobile", "Se ha actualizado la pantalla");
                    CardView bloqueC = (CardView) view.findViewById(R.id.bloqueCard);
                    ViewGroup.MarginLayoutParams params0 = (ViewGroup.MarginLayoutParams) bloqueC.getLayoutParams();
                    my_var1 = (int) (30 * Constants.largo / 360 * Constants.densidadPantalla);
                    my_var3 = (int) (10 * Constants.largo / 360 * Constants.densidadPantalla);
                    Log.d("T360Mobile", "Margin Card:" + my_var1);
                    params0.setMargins(my_var1, my_var3, my_var1, 0);
                    bloqueC.requestLayout();
                }
            }
            // The inflated view is both added and returned, which is why isViewFromObject can
            // compare by identity.
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            // Page count is the number of stored cards, or 0 without billing data. For Adicionales
            // and Relax, one page is dropped when tieneMonedero is set.
            Log.d("RecargasFragment", " billig data object null: " + (Constants.billingDataObject == null));
            int cadenaux =  Constants.billingDataObject != null && Constants.billingDataObject.getPaymentCards() != null
                    ? Constants.billingDataObject.getPaymentCards().size() : 0 ;
            return tieneMonedero && (tiporecarga == RecargasEnum.Adicionales || tiporecarga == RecargasEnum.Relax) ? cadenaux-1: cadenaux;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }

    /**
     * Builds one recipient page per entry in contactosList2. It matches the entry's number to a
     * customer struct in the profile to get the alias and plan.
     */
    public class MyViewPagerAdapterContactos extends PagerAdapter {
        private LayoutInflater layoutInflater;
        private LinearLayout btnNext;

        public MyViewPagerAdapterContactos() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.recargas_item_contacto_layout, container, false);
            CustomerStructLite parametroContacto = null;
            // The loop does not stop at a match, so the last struct with an equal mdn wins. With
            // no match, a struct is built from the profile alias and Constants.numeroCel.
            for(CustomerStructLite contactoAux : Constants.perfil.getCustomerLite().getCustomerStructLites()){
                if(contactosList2.get(position).getMdn().equals(contactoAux.getMdn()))
                    parametroContacto=contactoAux;
            }
            if(parametroContacto==null){
                parametroContacto=new CustomerStructLite();
                parametroContacto.setAlias(Constants.perfil.getCustomerLite().getAlias());
                parametroContacto.setMdn(Constants.numeroCel);
            }

            TextView nombre = (TextView) view.findViewById(R.id.nombre);
            CircularImageView imagen = (CircularImageView) view.findViewById(R.id.circularImageView);
            TextView plan = (TextView) view.findViewById(R.id.plan_name);

            // The name starts as the placeholder "ND". Functions.setContacto then receives the
            // name and image views together with Constants.contactosTelefono and the struct's
            // contact position.
            nombre.setText("ND");
            ((TextView) view.findViewById(R.id.telefono)).setText(Functions.setNumberFormat(parametroContacto.getMdn()));
            plan.setText(parametroContacto.getPlan());

            /*Receptor Predeterminado Inicialmente*/
            if (position == 0)
                mdn = parametroContacto.getMdn();

            container.addView(view);

            // The view is already attached to the container before the contact data is applied to
            // it.
            Functions.setContacto(parametroContacto.getMdn(), nombre, imagen, Constants.contactosTelefono, getActivity(), parametroContacto.getPositionCT());

            return view;
        }

        @Override
        public int getCount() {
            // The recipient pager has exactly as many pages as allowed rules; an empty list leaves
            // mdn unset.
            return contactosList2.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }

    /**
     * Builds one page per pack plan for the Relax screen, each with name, price, a randomly chosen
     * picture, an optional period suffix and a button that opens PaqueteDialog.
     */
    public class MyViewPagerAdapterPaquetes extends PagerAdapter {
        private LayoutInflater layoutInflater;
        private LinearLayout btnNext;

        public MyViewPagerAdapterPaquetes() {

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Plans are read from Constants.configurationDataObject by position, the same index
            // the plan page listener uses.
            Plan paquete = (Plan) Constants.configurationDataObject.getPackPlans().get(position);
            View view = layoutInflater.inflate(R.layout.recargas_item_paquetes_layout, container, false);
            LinearLayout bloqueContenedor = (LinearLayout) view.findViewById(R.id.contenedor_contacto);

            ((TextView) view.findViewById(R.id.titulo)).setText(paquete.getName());
            ((TextView) view.findViewById(R.id.precio)).setText("$" + (int)paquete.getCost());
            // nextInt(12) gives 0 to 11: the first eleven values each map to one picture, and 11
            // falls to the last else. The picked number is later passed to PaqueteDialog.
            int randomNum = new Random().nextInt(12);
            if (randomNum == 0)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.img_pack_oui4000);
            else if (randomNum == 1)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.img_pack_vozmensajes);
            else if (randomNum == 2)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.img_pack_whatsapp);
            else if (randomNum == 3)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.img_pack_oui1000);
            else if (randomNum == 4)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.pack_relax1);
            else if (randomNum == 5)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.pack_relax2);
            else if (randomNum == 6)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.pack_relax3);
            else if (randomNum == 7)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.pack_relax4);
            else if (randomNum == 8)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.paquete_oui1);
            else if (randomNum == 9)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.paquete_oui2);
            else if (randomNum == 10)
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.paquete_oui3);
            else
                ((ImageView) view.findViewById(R.id.imagen_principal)).setImageResource(R.drawable.paquete_oui4);

            // Adds a period from the additional service with id 25. An amount of 3 renders as "
            // por3 meses".
            for(int i=0; i<paquete.getAdditionalServices().size();i++){
                if(paquete.getAdditionalServices().get(i).getIdService()==25){
                    ((TextView) view.findViewById(R.id.periodo)).setText(" por"+(int)paquete.getAdditionalServices().get(i).getAmount()+" meses");
                }
            }

            // With largo 360 and densidadPantalla 2, the container gets 60 px side padding and 20
            // px top padding.
            int my_var1 = (int) ((30 * Constants.largo / 360) * Constants.densidadPantalla);
            int my_var2 = (int) ((10 * Constants.largo / 360) * Constants.densidadPantalla);

            bloqueContenedor.setPadding(my_var1, my_var2, my_var1, 0);
            /*Paquete Predeterminado Inicialmente*/
            if (position == 0) {
                // As with the other pagers, page 0 seeds the selection, because no page-selected
                // event arrives for the initial page.
                idDataBundle = paquete.getIdPlan();
                descRecarga = paquete.getName();
                cost = paquete.getCost();
            }

            ((LinearLayout)view.findViewById(R.id.boton)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the page position, the picture number chosen for this page and the
                    // fragment kept in fragAux.
                    new PaqueteDialog().showDialog(getActivity(), position, randomNum, fragAux);
                }
            });

            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            // Zero pages without configuration or pack plans, which leaves the Relax selection at
            // its starting values.
            return Constants.configurationDataObject!=null && Constants.configurationDataObject.getPackPlans()!=null
                    ? Constants.configurationDataObject.getPackPlans().size() : 0;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }

    @Override
    public void goOut() {
        // Delegates leaving the screen entirely to Functions.goOut with the host activity.
        Functions.goOut(getActivity());
    }

    @Override
    public void showView(DisplayView displayView) {
        // LOADING_VIEW creates and shows a new LoadingDialog each time. FORM_VIEW dismisses only
        // the most recent one through its dimmis method, if any was shown.
        switch (displayView) {
            case LOADING_VIEW:
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
            case FORM_VIEW:
                if (loadingDialog != null)
                    loadingDialog.dimmis();
                break;
        }
    }

    @Override
    public void showErr(String msg, String title) {
        // Any loading dialog is closed before the error dialog opens, so the two never stack.
        showView(DisplayView.FORM_VIEW);
        new ErrorDialog().showDialog(getActivity(), title, msg, 0);
    }

    @Override
    public void finalizaCompra(mx.com.t360.mobile.activities.Service.response.refillLite.ResponseObject res) {
        // For data refills in a host that implements InAppReviewInterface, the review flow is
        // prepared before the success dialog, and launchFlow is handed to that dialog as its
        // callback.
        if(tiporecarga==RecargasEnum.Datos && getActivity() instanceof InAppReviewInterface) {
            Log.d("T360Mobile", CLASS_NAME + ".finalizaCompra es recarga de datos, solicitando reviewInterface.PrepareFlow");
            ((InAppReviewInterface) getActivity()).prepareFlow();
        }
        showView(DisplayView.FORM_VIEW);
        // The result mixes response fields (authorization code, operation number, folio, type)
        // with the fragment's current selection (description, recipient mdn, cost and card).
        compraResult com = new compraResult();
        com.setAutorizacionBanco(res.getAuthorizationCodeo());
        com.setAutorizacionProveedor(""+res.getOperationNumber());
        com.setDescripcion(descRecarga);
        com.setFolio(res.getFolio());
        com.setHolder(mdn);
        com.setMonto(cost);
        com.setTipoRecarga(res.getOperationType());
        // Bank-100 selections show the literal "Monedero" instead of a card number.
        com.setCardNumber(esMonedero ? "Monedero" : cardNumberAct);
        if(tiporecarga==RecargasEnum.Datos && getActivity() instanceof  InAppReviewInterface)
            new CompraExitosaDialog(getActivity(), com, 1, (dialog) -> { ((InAppReviewInterface) getActivity()).launchFlow(); }).show();
        else
            new CompraExitosaDialog(getActivity(), com, 1).show();
    }

    public void realizaCompra(String expirity,String cvv)
    {
        // Stores expiry and CVV in fields for iniciaProceso, then shows the loading dialog while
        // connectivity is checked.
        expirityDate = expirity;
        this.cvv = cvv;
        showView(DisplayView.LOADING_VIEW);
        Log.d("T360Mobile", "Empezamos validacion de internet");
        // The purchase starts only from the callback passed to Functions.hayConexion, so it waits
        // for that check.
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() {
                iniciaProceso();
                return null;
            }
        });
    }

    public void iniciaProceso(){
        // Constants.conexionServer 0 shows "NO_INTERNET", 2 shows "NO_SERVER", and any other value
        // sends the refill with the fields gathered from the pagers, the spinner and
        // realizaCompra.
        if(Constants.conexionServer==0)
            showMessage("", "NO_INTERNET");
        else if(Constants.conexionServer==2)
            showMessage("", "NO_SERVER");
        else
            mPresenter.doRefillLite(
                    cardNumberAct,
                    cost,
                    cvv,
                    expirityDate,
                    holderAct,
                    idDataBundle,
                    idPayment,
                    idRefillType,
                    mdn);
    }

    /**
     * Closes the loading dialog, then shows an error dialog. The first argument is the message and
     * the second the title, so iniciaProceso's codes appear as titles with an empty message.
     */
    public void showMessage(String msg, String title) {
        showView(DisplayView.FORM_VIEW);
        new ErrorDialog().showDialog(getActivity(), title, msg, 0);
    }
}
