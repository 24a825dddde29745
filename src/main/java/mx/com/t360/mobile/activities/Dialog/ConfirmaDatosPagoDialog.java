/*
 * Shows a bottom sheet that asks for a card's expiry date and CVV before paying a concept and
 * amount, with the user's saved cards in a swipeable pager. setDialogView inflates the layout,
 * fills in the phone number, concept and amount, and wires up the pager, the buttons and the input
 * watchers. MyViewPagerAdapter builds one mini card view per page, and the page-change listener
 * records the current card in cardNumberAct and holderAct. On confirm, the inputs are checked in a
 * fixed order; if they pass, the dialog closes and the expiry, CVV and current card go to
 * PerfilFragment.realizaPago. A failed check tints the field and, except for an empty CVV, shows a
 * message through the static showSnackBar.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.PaymentCard;
import mx.com.t360.mobile.activities.Util.Constants;

public class ConfirmaDatosPagoDialog extends BottomSheetDialog {
    private static final String CLASS_NAME = "ConfirmaDatosPagoDialog";
    /**
     * Static so that the static showSnackBar can reach it; each constructor call overwrites it, so
     * the snackbar always uses the context of the dialog built last.
     */
    private static Context contexto;
    private ViewPager viewPager;
    private MyViewPagerAdapter myViewPagerAdapter;
    private LinearLayout dotsLayout;
    /**
     * Static root view that showSnackBar searches for the message block; it is replaced each time
     * a dialog of this class inflates its layout.
     */
    static View bottomSheetView;
    /**
     * Card number and holder of the card in view; filled when page 0 is built and on every page
     * selection, then passed to realizaPago on confirm.
     */
    String cardNumberAct;
    String holderAct;

    public ConfirmaDatosPagoDialog(Context context, String concepto, float importe, PerfilFragment perfilFragment) {
        super(context, R.style.AppBottomSheetDialogTheme);
        this.contexto = context;
        // The view is built in the constructor, so the dialog is fully wired before show() is
        // called.
        setDialogView(concepto,importe,perfilFragment);
    }

    public void cierra(){
        this.dismiss();
    }

    private void setDialogView(String concepto, float importe, final PerfilFragment perfilFragment){
        bottomSheetView = View.inflate(contexto, R.layout.confirma_datos_dialog, null);
        setContentView(bottomSheetView);
        // Makes the window itself transparent so that the layout's own background shape is what
        // the user sees.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);


        LinearLayout cuadroTarjeta = (LinearLayout) findViewById(R.id.cuadrotarjeta);
        LinearLayout bloquePagerTarjetas = (LinearLayout) findViewById(R.id.bloque_pager_tarjetas);
        LinearLayout bloqueRecordar = (LinearLayout) findViewById(R.id.bloque_recordar);


        viewPager = (ViewPager) findViewById(R.id.view_pager_tarjetas);


        TextView numeroCel = (TextView)findViewById(R.id.numero_oui);
        numeroCel.setText(Constants.numeroCel);

        TextView tipoRecarga = (TextView)findViewById(R.id.tipo_recarga);
        tipoRecarga.setText(concepto);

        final EditText fecVigencia = (EditText)findViewById(R.id.fec_vigencia);
        final EditText codeCvv = (EditText)findViewById(R.id.code_ccv);



        TextView montoEntero = (TextView)findViewById(R.id.monto);
        TextView montoDecimal = (TextView)findViewById(R.id.monto_centavos);

        // Splits the amount into whole and cents parts, e.g. 12.05f gives monto 12 and (0.05 *
        // 100) rounded gives 5.
        int monto = (int)Math.floor(importe);
        int montodecimal = Math.round((importe - monto) * 100);

        montoEntero.setText("$"+monto+".");
        // Pads one-digit cents with a leading zero, so 5 is shown as "05" next to "$12.".
        montoDecimal.setText(""+(montodecimal>9?"":"0")+montodecimal);

        // Shows only the card pager; the single-card box and the "remember" block stay hidden.
        cuadroTarjeta.setVisibility(View.GONE);
        bloquePagerTarjetas.setVisibility(View.VISIBLE);
        bloqueRecordar.setVisibility(View.GONE);

        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        // Negative page margin, so neighbouring cards overlap the current one; e.g. largo 360
        // gives -80 * 360 / 360 = -80, and a density of 2.0 makes it -160 px.
        int anchotarjeta = Constants.largo < 500 ? ((-50) * Constants.largo)/360 : ((-80) * Constants.largo)/360;
        int offset2age = (int)(anchotarjeta * Constants.densidadPantalla);
        viewPager.setPageMargin(offset2age);
        // Keeps up to four pages on each side of the current one alive, so swiping doesn't rebuild
        // card views.
        viewPager.setOffscreenPageLimit(4);

        viewPager.requestLayout();


        // keep the selected card in sync with the pager
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

        final LinearLayout boton_dialog = (LinearLayout)findViewById(R.id.btn_dialog);
        boton_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cierra();

            }
        });


        final LinearLayout boton_continuar = (LinearLayout)findViewById(R.id.btn_continuar);
        boton_continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("T360Mobile",CLASS_NAME + "Clic en boton cofirma");
                // Checks run in order: expiry empty, CVV empty, CVV not exactly 3 characters, then
                // expiry format; only the first failure is reported.
                if(fecVigencia.getText().toString().equals("")){
                    fecVigencia.requestFocus();
                    // mutate() gives this field its own drawable state, so the pink tint does not
                    // spread to other views sharing the same background.
                    fecVigencia.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                    showSnackBar("Complete los datos marcados");
                }else if(codeCvv.getText().toString().equals("")){
                    codeCvv.requestFocus();
                    codeCvv.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                }else if(codeCvv.getText().toString().length()!= 3){
                    showSnackBar("CVV de longitud incorrecta");
                    codeCvv.requestFocus();
                    codeCvv.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                }else{

                    // Expects "MM/YY"; the two parts are swapped into "YYMM" for realizaPago, and
                    // text without exactly one slash is rejected.
                    String[] parts = fecVigencia.getText().toString().split("/");
                    if(parts.length==2){
                        // The dialog is closed before the payment call, so a second tap on
                        // continue cannot reach this branch again.
                        cierra();
                        perfilFragment.realizaPago(parts[1]+parts[0],codeCvv.getText().toString(),cardNumberAct,holderAct);
                    }else{
                        showSnackBar("Complete los datos marcados");
                        fecVigencia.requestFocus();
                        fecVigencia.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
                    }
                }

            }

        });

        codeCvv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit clears the error tint and brings back the neutral grey.
                codeCvv.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.grisMedio), PorterDuff.Mode.SRC_ATOP);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        fecVigencia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                fecVigencia.getBackground().mutate().setColorFilter(contexto.getResources().getColor(R.color.grisMedio), PorterDuff.Mode.SRC_ATOP);
                Log.d("T360Mobile","Valor: "+fecVigencia.getText()+", "+fecVigencia.getText().length()+", "+i+", "+i1+", "+i2);
                // Here i1 is the number of replaced characters: typing a third character (i1 0)
                // turns "123" into "12/3" with the cursor after it.
                if(fecVigencia.getText().length()==3 && i1 ==0){
                    String nuevoTexto = fecVigencia.getText().toString().substring(0,2)+"/"+fecVigencia.getText().toString().substring(2,3);
                    Log.d("T360Mobile","Nuevo valor: "+ nuevoTexto);
                    // setText triggers this watcher again, but the new length is 4 or 2, so
                    // neither branch fires a second time.
                    fecVigencia.setText(nuevoTexto);
                    fecVigencia.setSelection(4);

                } else if(fecVigencia.getText().length()==3 && i1 ==1){
                    // Deleting back to three characters (i1 1), e.g. "12/3" becoming "12/", also
                    // drops the slash, leaving "12".
                    String nuevoTexto = fecVigencia.getText().toString().substring(0,2);
                    Log.d("T360Mobile","Nuevo valor: "+nuevoTexto);
                    fecVigencia.setText(nuevoTexto);
                    fecVigencia.setSelection(2);

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * View pager adapter
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;
        private LinearLayout btnNext;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A pager may ask for any position in any order; each call inflates a fresh card view.
            layoutInflater = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.mini_card_layout, container, false);


            // Positions index the full card list, without the idBank filter that getCount applies.
            if(Constants.billingDataObject.getPaymentCards().size()>0){
                PaymentCard paymentCard = Constants.billingDataObject.getPaymentCards().get(position);
                // Page 0 is built before any page selection happens, so this seeds the current
                // card for the initial view.
                if(position==0){
                    cardNumberAct = paymentCard.getCardNumber();
                    holderAct = paymentCard.getHolder();
                }

                if(paymentCard.getCardNumber() !=null) {
                    // The logo is picked from the first digit: 4 shows the Visa logo, 5 the
                    // Mastercard logo, and anything else a wallet image.
                    if (paymentCard.getCardNumber().substring(0, 1).equals("4")) {
                        ((ImageView) view.findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.logo_visa);
                    } else if (paymentCard.getCardNumber().substring(0, 1).equals("5")) {
                        ((ImageView) view.findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.logo_mastercard);
                    } else {
                        ((ImageView) view.findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.img_monedero);
                    }
                    // Takes characters 12 to 15, so the number must have at least 16 characters.
                    String ultimosDigitos = paymentCard.getCardNumber().substring(12, 16);
                    ((TextView) view.findViewById(R.id.card_number)).setText("**** **** **** " + ultimosDigitos);

                }
            }

            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            // Counts only cards whose idBank is not 100; e.g. three cards, one of them with idBank
            // 100, give two pages.
            int numeroTarjetas = 0;
            for(int i =0;i<Constants.billingDataObject.getPaymentCards().size();i++){
                if(Constants.billingDataObject.getPaymentCards().get(i).getIdBank() != 100)
                    numeroTarjetas++;
            }
            return numeroTarjetas;
        }

        /**
         * This method check weather a view belongs to a key object
         */
        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // The key object returned by instantiateItem is the page view itself, so identity
            // comparison is enough.
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            // Removes the view that instantiateItem added, so the container holds only live pages.
            container.removeView(view);
        }
    }

    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Reads the card at the selected position in the unfiltered list, the same indexing as
            // instantiateItem.
            PaymentCard paymentCard = Constants.billingDataObject.getPaymentCards().get(position);
            cardNumberAct = paymentCard.getCardNumber();
            holderAct = paymentCard.getHolder();
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };


    /**
     * Slides in the message block of the last inflated dialog, vibrates for 300 ms, starts the
     * slide-out at 1300 ms and hides the block at 1600 ms.
     */
    public static void showSnackBar(String msg) {
        Log.d("T360Mobile", "Mostramos el Mensaje: " + msg);

        Animation slide_in = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_enter);

        final LinearLayout bloqueMensajeSnackbar = (LinearLayout)bottomSheetView.findViewById(R.id.bloque_mensaje_snackbar);

        ((TextView)bottomSheetView.findViewById(R.id.mensaje_snackbar)).setText(msg);
        bloqueMensajeSnackbar.setAnimation(slide_in);
        bloqueMensajeSnackbar.setVisibility(View.VISIBLE);




        // Get instance of Vibrator from current Context
        Vibrator v = (Vibrator) contexto.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrate for 300 milliseconds
        if (Build.VERSION.SDK_INT >= 26) {
            // VibrationEffect exists only from API 26; older versions use the deprecated duration
            // overload.
            v.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(300);
        }

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation slide_out = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_out);
                bloqueMensajeSnackbar.setAnimation(slide_out);
            }
        }, 1300);

        // Hiding 300 ms after the slide-out starts lets the exit animation play before the block
        // is removed from the layout.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bloqueMensajeSnackbar.setVisibility(View.GONE);
            }
        }, 1600);

    }

}
