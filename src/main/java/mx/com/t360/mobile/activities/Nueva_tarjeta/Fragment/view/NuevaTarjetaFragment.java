/*
 * Shows a new-card form with a live card preview: typing the number fills four preview groups and
 * picks colors and logos from the first digit, and typing the name mirrors it onto the preview.
 * Screen setup runs from a Handler post after the view is created. That post also installs a
 * layout listener that hides the button block while the soft keyboard seems to cover the screen.
 * Numbers can also be scanned with CardIOActivity, whose result refills the fields. Continuing
 * validates the inputs and hands them to the presenter, which calls back into showView, goOut,
 * showMessage or finalizaProceso.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import io.card.payment.CardIOActivity;
import io.card.payment.CardType;
import io.card.payment.CreditCard;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.RegistroTarjetaDialog;
import mx.com.t360.mobile.activities.Dialog.RegistroTarjetaFailDialog;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenter;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;

public final class NuevaTarjetaFragment extends BaseViewFragment<NuevaTarjetaPresenter> implements NuevaTarjetaView {

    /**
     * Holds the last dialog created by LOADING_VIEW so FORM_VIEW can dismiss it; null until the
     * first loading request.
     */
    private LoadingDialog loadingDialog;

    @BindView(R.id.texto_numcard_1)
    TextView numcard1;
    @BindView(R.id.texto_numcard_2)
    TextView numcard2;
    @BindView(R.id.texto_numcard_3)
    TextView numcard3;
    @BindView(R.id.texto_numcard_4)
    TextView numcard4;
    @BindView(R.id.titular_kredit)
    TextView titularKredit;
    @BindView(R.id.bloque_botones)
    LinearLayout bloqueBotones;
    @BindView(R.id.numero_tarjeta)
    EditText numeroTarjeta;
    @BindView(R.id.nombre_titular)
    EditText nombreTitular;
    @BindView(R.id.imagen_tipo_card)
    ImageView tipoCard;
    @BindView(R.id.tarjeta_normal)
    LinearLayout tarjetaNormal;
    @BindView(R.id.monedero)
    LinearLayout monedero;
    @BindView(R.id.no_tarjeta)
    RelativeLayout noTarjeta;
    @BindView(R.id.bloqueCard)
    CardView bloqueCard1;
    @BindView(R.id.bloque_color)
    LinearLayout bloqueColor;
    @BindView(R.id.logo_tipocard)
    ImageView logoTipoCard;
    @BindView(R.id.bloqueNumeroCard)
    LinearLayout bloqueNumeroCard;
    @BindView(R.id.bloque_imgTipo)
    LinearLayout bloqueImgTipo;
    @BindView(R.id.bloque_imgchip)
    LinearLayout bloqueChip;
    @BindView(R.id.bloqueNombreCard)
    LinearLayout bloqueNombreCard;

    /**
     * True after the keyboard heuristic fired, so the buttons are restored only once when the
     * keyboard goes away.
     */
    boolean   isWatchingKeyboard = false;
    /**
     * Kept so onDestroyView can detach the same listener instance from the view tree.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    /**
     * Scan results are accepted for either request code; goScan starts the scanner with the
     * literal 100, which matches REQUEST_SCAN.
     */
    private static final int REQUEST_SCAN = 100;
    private static final int REQUEST_AUTOTEST = 200;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Log.d("T360Mobile", "Se crea el fragmento Nueva tarjeta fragment");
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.nueva_tarjeta_fragment, container, false);

    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Escribir log de acceso
        Log.i("T360Mobile", "Setting screen name: " + "addCard");

        final Handler handler = new Handler();

        // Setup runs in a later main-thread message, one millisecond on; by then the view may
        // already be destroyed, hence the getView() check before touching bound views.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;

                inicializaPantalla();

                // The listener is saved in keyboardListener as it is registered; onDestroyView
                // relies on that reference to remove it.
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        // heightDiff is the root height not covered by this fragment's view.
                        // Example: root 2000 px and view 1500 px give 500/2000 = 0.25, above 0.2,
                        // so the keyboard counts as shown and the buttons vanish. At a view height
                        // of 1800 px the ratio is 0.1, and the buttons return only if they were
                        // hidden.
                        int heightDiff = view.getRootView().getHeight() - view.getHeight();
                        if (heightDiff / (double) view.getRootView().getHeight() > 0.2) { // if more than 20% of the screen, its probably a keyboard...

                            Log.d("T360Mobile", "Se muestra leclado");
                            isWatchingKeyboard = true;
                            bloqueBotones.setVisibility(View.GONE);
                        } else if (isWatchingKeyboard) {

                            Log.d("T360Mobile", "Se oculta leclado");
                            isWatchingKeyboard = false;
                            bloqueBotones.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }, 1);
    }

    @Override
    public void onDestroyView() {
        // keyboardListener stays null if the delayed setup never ran, so removal is skipped then;
        // the listener is detached before the superclass tears the view down.
        if (keyboardListener != null && getView() != null) {
            getView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
        keyboardListener = null;
        super.onDestroyView();
    }

    /**
     * Assumes the host activity is NuevaTarjetaActivity; any other host fails with
     * ClassCastException on the cast.
     */
    @OnClick(R.id.regresar)
    void regresar(){
        ((NuevaTarjetaActivity)getActivity()).goBack();
    }

    /**
     * Submits only when the number passes Functions.validaTarjetaCredito and the holder name is
     * non-empty and at most 40 characters. Otherwise a snackbar shows the txt_desc_retaf string
     * and nothing is sent.
     */
    @OnClick(R.id.continuar)
    void continuar(){
        // Validar valores completos
        if( (Functions.validaTarjetaCredito(numeroTarjeta.getText().toString()))
             && !nombreTitular.getText().toString().equals("")
             && nombreTitular.getText() != null
             && nombreTitular.getText().length() <= 40){

            // Both values go to the presenter as typed, with no trimming.
            mPresenter.doCardReporLite(numeroTarjeta.getText().toString(), nombreTitular.getText().toString());
        }else{
                Functions.showSnackBar(getString(R.string.txt_desc_retaf), getContext(), getActivity());
        }
    }

    @OnClick(R.id.scanCard)
    void goScan (){

        // The scanner asks only for the number: expiry, CVV, postal code and holder name are not
        // required. Manual entry stays available and the confirmation screen is kept. It uses the
        // es_MX locale and the app theme, and the guide takes the amarilloOUI color.
        Intent scanIntent = new Intent(getActivity(), CardIOActivity.class)
                .putExtra(CardIOActivity.EXTRA_NO_CAMERA, false)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false)
                .putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, false)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
                .putExtra(CardIOActivity.EXTRA_RESTRICT_POSTAL_CODE_TO_NUMERIC_ONLY, false)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false)
                .putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, false)
                .putExtra(CardIOActivity.EXTRA_USE_CARDIO_LOGO, false)
                .putExtra(CardIOActivity.EXTRA_LANGUAGE_OR_LOCALE, "es_MX")
                .putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, false)
                .putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true)
                .putExtra("io.card.payment.intentSenderIsPayPal", false)
                .putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true)
                .putExtra(CardIOActivity.EXTRA_GUIDE_COLOR, ContextCompat.getColor(getActivity(), R.color.amarilloOUI))
                .putExtra(CardIOActivity.EXTRA_SUPPRESS_SCAN, false)
                .putExtra(CardIOActivity.EXTRA_RETURN_CARD_IMAGE, false);

        // Must equal REQUEST_SCAN or REQUEST_AUTOTEST, or onActivityResult ignores the returned
        // card.
        int requestCode = 100;
        startActivityForResult(scanIntent, requestCode);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("T360Mobile", "onActivityResult(" + requestCode + ", " + resultCode + ", " + data + ")");

        String resultDisplayStr = new String();

        // Any other request code, a null intent, or one without EXTRA_SCAN_RESULT leaves both
        // fields untouched.
        if ((requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST) && data != null
                && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {

            CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
            if (scanResult != null) {
                // resultDisplayStr gathers the redacted number and card type only for the debug
                // log below; it never reaches the screen.
                resultDisplayStr += "Número de tarjeta: " + scanResult.getRedactedCardNumber() + "\n";

                CardType cardType = scanResult.getCardType();
                resultDisplayStr += "Card type: " + cardType.name() + " cardType.getDisplayName(null)=" + cardType.getDisplayName(null) + "\n";

                // The name is replaced only by a non-empty scanned name, so a typed name survives
                // a scan without one.
                if (scanResult.cardholderName != null && !scanResult.cardholderName.isEmpty()) {
                    nombreTitular.setText(scanResult.cardholderName);
                }
                // Spaces are stripped so the field holds digits only; setText fires the number
                // TextWatcher, which refreshes the preview.
                numeroTarjeta.setText(scanResult.getFormattedCardNumber().replace(" ", ""));
            }
        }

        Log.d("T360Mobile", "Resultado: " + resultDisplayStr);
    }


    /**
     * Each call adds a further pair of TextWatchers; the delayed runnable in onViewCreated calls
     * it once per created view.
     */
    void inicializaPantalla () {


        // Only the regular card layout is shown here; the monedero and noTarjeta blocks are
        // hidden.
        tarjetaNormal.setVisibility(View.VISIBLE);
        monedero.setVisibility(View.GONE);
        noTarjeta.setVisibility(View.GONE);

        numeroTarjeta.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("T360Mobile", "Longitud: " + numeroTarjeta.getText().length());
                // An emptied field resets the preview to four masked groups, a grey background and
                // a zero-height logo.
                if (numeroTarjeta.getText().length() == 0){
                    numcard1.setText("****");
                    numcard2.setText("****");
                    numcard3.setText("****");
                    numcard4.setText("****");
                    tipoCard.setVisibility(View.INVISIBLE);
                    bloqueColor.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.grisOscuro));
                    logoTipoCard.getLayoutParams().height = 0;
                    logoTipoCard.requestLayout();

                }else{
                    tipoCard.setVisibility(View.VISIBLE);
                    String numero = numeroTarjeta.getText().toString();
                    // Brand styling depends on the first digit only: 4 selects the logo_visa
                    // drawables and azulVisa, 5 selects the logo_mastercard drawables and
                    // rojoMaster, and anything else gives the grey, hidden-logo state. A matched
                    // logo is 50 times the screen density tall.
                    if (numero.substring(0, 1).equals("4")){
                        tipoCard.setImageResource(R.drawable.logo_visa_blanco);
                        bloqueColor.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.azulVisa));
                        logoTipoCard.getLayoutParams().height = (int) (Constants.densidadPantalla * 50);
                        logoTipoCard.setImageResource(R.drawable.logo_visa);
                        logoTipoCard.requestLayout();

                    }else if(numero.substring(0, 1).equals("5")){
                        tipoCard.setImageResource(R.drawable.logo_mastercard_blanco);
                        bloqueColor.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.rojoMaster));
                        logoTipoCard.getLayoutParams().height = (int) (Constants.densidadPantalla * 50);
                        logoTipoCard.setImageResource(R.drawable.logo_mastercard);
                        logoTipoCard.requestLayout();

                    }else{
                        tipoCard.setVisibility(View.INVISIBLE);
                        bloqueColor.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.grisOscuro));
                        logoTipoCard.getLayoutParams().height = 0;
                        logoTipoCard.requestLayout();
                    }

                    // Digits are split into groups of four, clamped to the text length; groups not
                    // yet reached show ****, and characters past the sixteenth are not displayed.
                    // Example: 4111222233 (10 chars) gives 4111, 2222, 33 and ****.
                    int fin1 = numero.length();
                    if (numero.length() > 4){
                        fin1 = 4;
                    }
                    numcard1.setText(numero.substring(0, fin1));
                    if (numero.length() > 4){
                        int fin2 = numero.length();
                        if (numero.length() > 8){
                            fin2 = 8;
                        }
                        numcard2.setText(numero.substring(4, fin2));

                    }else {numcard2.setText("****");}
                    if (numero.length() > 8) {
                        int fin3 = numero.length();
                        if (numero.length() > 12) {
                            fin3 = 12;
                        }
                        numcard3.setText(numero.substring(8, fin3));
                    }else{numcard3.setText("****");}

                    if (numero.length() > 12) {
                        int fin4 = numero.length();
                        if (numero.length() > 16) {
                            fin4 = 16;
                        }
                        numcard4.setText(numero.substring(12, fin4));
                    }else{numcard4.setText("****");}
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        nombreTitular.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d("T360Mobile", "Longitud: " + nombreTitular.getText().length());
                // An empty name shows the placeholder text on the preview; otherwise the preview
                // mirrors the field as typed.
                if (nombreTitular.getText().length() == 0){
                    titularKredit.setText("Nombre del titular");
                }else{
                    titularKredit.setText(nombreTitular.getText());
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Sizes scale with Constants.largo against a base of 360: value * largo / 360 uses integer
        // division, then multiplies by the screen density and truncates. Example: largo 400 and
        // density 2 give 30*400/360 = 33, then 66 px.
        int padding = (int) (((30 * Constants.largo / 360) * Constants.densidadPantalla));
        int paddingas = (int) (((20 * Constants.largo / 360) * Constants.densidadPantalla));
        int paddinglargo = (int) (((5 * Constants.largo / 360) * Constants.densidadPantalla));
        int paddingbajo = (int) (((10 * Constants.largo / 360) * Constants.densidadPantalla));
        int margin = (int) (((50 * Constants.largo / 360) * Constants.densidadPantalla));

        bloqueChip.setPadding(padding, 0, 0, 0);
        bloqueNumeroCard.setPadding(paddingas, paddingbajo, paddingas, paddinglargo);
        bloqueNombreCard.setPadding(padding, paddingbajo, padding, 0);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bloqueCard1.getLayoutParams();
        // Below 500 the card margins reuse the 30-unit padding; from 500 up the 50-unit margin
        // applies, with no bottom margin in either case.
        if (Constants.largo < 500) {
            layoutParams.setMargins(padding, padding, padding, 0);
        }else{
            layoutParams.setMargins(margin, margin, margin, 0);
        }
        bloqueCard1.requestLayout();
        bloqueChip.requestLayout();
        bloqueNumeroCard.requestLayout();
        bloqueNombreCard.requestLayout();

        // tipoCard starts hidden; the number watcher shows it again once digits are typed.
        tipoCard.setVisibility(View.GONE);
        int altura = Constants.largo;
        // Card height is half of largo below 500 and 135/360 of it from 500 up, then scaled by
        // density. Example: largo 360 and density 3 give 180, then 540 px; largo 600 gives 225.
        if (altura < 500){
            altura = (altura * 180)/360;
        }else{
            altura = (altura * 135)/360;
        }
        bloqueCard1.getLayoutParams().height = (int) (altura * Constants.densidadPantalla);
        bloqueCard1.requestLayout();
    }

    @Override
    public void showView(DisplayView mDisplayView) {
        // Each LOADING_VIEW creates a new dialog and overwrites the stored one, so FORM_VIEW
        // closes only the most recent one; FORM_VIEW before any loading does nothing.
        switch (mDisplayView){
            case LOADING_VIEW:       /** Mostrar el progressDialog **/
                loadingDialog  = new LoadingDialog();
                loadingDialog.showDialog( getActivity() );
                break;

            case FORM_VIEW:           /** Cerrar el progressDialog **/
                if( loadingDialog != null)
                    loadingDialog.dimmis();
                break;
        }
    }

    @Override
    public void goOut() {
        // Every presenter callback closes the loading dialog first, before leaving the screen or
        // opening another dialog.
        showView(NuevaTarjetaView.DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());

    }

    @Override
    public void showMessage(final String mensaje, String titulo) {
        showView(NuevaTarjetaView.DisplayView.FORM_VIEW);
        new RegistroTarjetaFailDialog().showDialog(getActivity(), titulo, mensaje);

    }


    @Override
    public void finalizaProceso(String titulo, String mensaje) {
        showView(DisplayView.FORM_VIEW);

       new RegistroTarjetaDialog().showDialog(getActivity(), titulo, mensaje, 1);

        // Raised only on the success path; the error and logout paths leave
        // Constants.recargaNewPend unchanged.
        Constants.recargaNewPend = true;

    }
}
