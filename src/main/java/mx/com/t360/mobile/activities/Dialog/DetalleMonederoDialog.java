/*
 * Fills a bottom sheet with the details of one wallet transaction: reference, type, folios,
 * authorization codes, date, channel and cost. All fields are set once in the constructor.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.EWalletTransaction;
import mx.com.t360.mobile.activities.Util.Functions;

public class DetalleMonederoDialog extends BottomSheetDialog {
    TextView referencia,folio,folioProvider,authCode,authCodeProvider,registerDate,transactionType,medio,cost;
    ImageView dialogButton;
    TextView tituloPantalla;
    Context contexto;
    Activity actividad;
    EWalletTransaction dato;

    public DetalleMonederoDialog(Context context, EWalletTransaction dato, Activity actividad) {
        super(context, R.style.AppBottomSheetDialogTheme);
        // Keeps the application context rather than the passed one.
        this.contexto = context.getApplicationContext();
        this.actividad = actividad;
        this.dato = dato;
        setDialogView();
    }

    private void setDialogView(){
        setContentView(getLayoutInflater().inflate(R.layout.detalle_monedero_dialog, null));

        Date fechaHora = Calendar.getInstance().getTime();
        SimpleDateFormat dateformat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String dia = dateformat.format(fechaHora);


        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        referencia = (TextView) findViewById(R.id.referencia);
        referencia.setText(dato.getReference());

        transactionType = (TextView)findViewById(R.id.tipo_recarga);
        // For "Encender" and "Apagar", " Monedero" is appended to the type; getTransactionType
        // must not be null here.
        if(dato.getTransactionType().equals("Encender")||dato.getTransactionType().equals("Apagar")) {
            transactionType.setText(dato.getTransactionType()+" Monedero");
        } else {
            transactionType.setText(dato.getTransactionType());
        }

        folio = (TextView)findViewById(R.id.folio);
        folio.setText(dato.getFolio());

        authCode = (TextView)findViewById(R.id.folio_pago);
        authCode.setText(dato.getAuthCode());

        registerDate = (TextView)findViewById(R.id.fecha);
        // Functions.getFechaCorta formats the register date for display; the three true flags
        // select its options.
        registerDate.setText(Functions.getFechaCorta(dato.getRegisterDate(),true,true,true));

        authCodeProvider = (TextView)findViewById(R.id.aut_prov);
        // A provider auth code of 0 means there is none, so "N/A" is shown.
        if(dato.getAuthCodeProvider()==0) {
            authCodeProvider.setText("N/A");
        } else {
            authCodeProvider.setText(""+dato.getAuthCodeProvider());
        }

        folioProvider = (TextView)findViewById(R.id.fol_prov);
        // The provider folio is a string, so the missing value is compared with "0"; it must not
        // be null.
        if(dato.getFolioProvider().equals("0")) {
            folioProvider.setText("N/A");
        } else {
            folioProvider.setText(""+dato.getFolioProvider());
        }

        medio = (TextView)findViewById(R.id.medio);
        medio.setText(dato.getResource());

        cost = (TextView)findViewById(R.id.monto);
        // The cost is written first with a "$" prefix, then replaced with "-" when it is exactly
        // 0.
        cost.setText("$"+dato.getCost());
        if(dato.getCost()==0) {
            cost.setText("-");
        }

        tituloPantalla = (TextView)findViewById(R.id.titulo_pantalla);
        // The same two transaction types as above also hide the screen title.
        if(dato.getTransactionType().equals("Encender")||dato.getTransactionType().equals("Apagar")) {
            tituloPantalla.setVisibility(View.GONE);
        }

        dialogButton = (ImageView) findViewById(R.id.btn_dialog);
        dialogButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The close image is the only control; it simply dismisses the sheet.
                dismiss();

            }
        });


    }
}
