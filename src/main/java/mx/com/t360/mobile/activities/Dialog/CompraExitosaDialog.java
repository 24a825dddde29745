/*
 * Shows a bottom sheet receipt for a completed purchase, filled once in the constructor from a
 * compraResult with today's date, the amount split into whole and cent parts, a card logo and a
 * masked card number. The close button dismisses the sheet, and the dismiss listener given to the
 * constructor, if any, runs then.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import mx.com.t360.mobile.activities.R;

public class CompraExitosaDialog extends BottomSheetDialog {
    Activity contexto;
    DialogInterface.OnDismissListener dismissListener;
    int tipoMensaje;
    /**
     * Static, so every new instance overwrites it with its own inflated view.
     */
    static View bottomSheetView;

    public CompraExitosaDialog(@NonNull Activity context, compraResult data, int tipoMensaje) {
        this(context, data, tipoMensaje, null);
    }

    public CompraExitosaDialog(@NonNull Activity context, compraResult data, int tipoMensaje, DialogInterface.OnDismissListener listener) {
        super(context, R.style.AppBottomSheetDialogTheme2);
        this.contexto = context;
        this.tipoMensaje = tipoMensaje;
        this.dismissListener = listener;
        setDialogView(data);
    }

    public void cierra() {
        this.dismiss();
    }

    /**
     * Every field is read from data here, at construction, so the sheet shows the values as they
     * were at that moment.
     */
    private void setDialogView(final compraResult data) {
        //Publicamos el cuadro de datos
        bottomSheetView = getLayoutInflater().inflate(R.layout.compra_exitosa_dialog, null);
        setContentView(bottomSheetView);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The date shown is the device's current time when the dialog is built, formatted as
        // day/month/year.
        Date fecha = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formattedDate = df.format(fecha);
        df = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String formattedTime = df.format(fecha);

        ((TextView)findViewById(R.id.tipo_recarga)).setText(data.getTipoRecarga());
        ((TextView)findViewById(R.id.folio)).setText(data.getFolio());
        ((TextView)findViewById(R.id.folio_pago)).setText(data.getAutorizacionBanco());
        ((TextView)findViewById(R.id.aut_tel)).setText(data.getAutorizacionProveedor());
        ((TextView)findViewById(R.id.fecha)).setText(formattedDate);
        ((TextView)findViewById(R.id.numero_oui)).setText(data.getHolder());

        // Splits the amount into whole units and two cent digits: 12.5 gives "$12." and "50"; 3.05
        // gives 3 and a rounded 5, padded to "05".
        int monto_desp = (int)Math.floor(data.getMonto());
        int monto_dec = (int)Math.round((data.getMonto() - monto_desp) * 100);
        ((TextView)findViewById(R.id.monto)).setText("$"+monto_desp+".");
        ((TextView)findViewById(R.id.monto_centavos)).setText(""+(monto_dec <= 9 ? "0" : "")+monto_dec);

        //Determinamos la marca de la tarjeta
        if(data.getCardNumber().substring(0, 1).equals("4")) {
            ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.logo_visa);
        }else{
            ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.logo_mastercard);
        }

        // Runs after the logo choice so the wallet case replaces that logo; "Monedero" does not
        // start with 4, so the first branch picked the other card logo.
        if(data.getCardNumber().equals("Monedero")){
            ((TextView)findViewById(R.id.card_number)).setText(data.getCardNumber());
            ((ImageView)findViewById(R.id.logo_tarjeta)).setImageResource(R.drawable.img_monedero);
        }else {
            //Enmascaramos el numero de la tarjeta
            String card = data.getCardNumber();
            // Keeps only the last four digits: "4111222233334444" becomes "**** **** **** 4444"; a
            // shorter value shows its last four characters.
            String numero_tmp = "**** **** **** " + (card.length() >= 16 ? card.substring(12, 16) : card.substring(Math.max(0, card.length() - 4)));
            ((TextView)findViewById(R.id.card_number)).setText(numero_tmp);
        }

        //Procesamos los botones de la vista
        (findViewById(R.id.btn_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cierra();
            }
        });
        // The listener may be null, in which case dismissing runs nothing extra.
        setOnDismissListener(dismissListener);
    }
}
