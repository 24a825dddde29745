/*
 * Bottom sheet that lists the user's gifts and forwards a chosen gift back to the profile screen.
 * It fills a RecyclerView from the shared Constants.gifts and header logo, or shows a no-gifts
 * text when the list is empty. It implements the profile view interface, mostly with empty
 * methods, and uses it only for the loading dialog, the alert and the gift activation calls.
 * Choosing a gift opens ActivarRegaloDialog with this dialog as its view, and activarRegalo passes
 * the gift to the profile view given at construction, then dismisses.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter.GiftListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter.GiftListListener;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingLite.ResponseObject;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseReturn;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.LoadingDialog;

public class ConfirmaDatosDialogVDialog extends BottomSheetDialog implements PerfilView, GiftListListener {
    private RecyclerView recyclerView;
    /**
     * Static fields for showSnackBar, kept apart from the same-named fields of the other dialog;
     * they are set at construction only.
     */
    static View bottomSheetView;
    static Context contexto;
    static Boolean isTouched = false;
    private PerfilView perfilView;
    private ImageView imageViewRegaloPrincipal;
    private TextView textViewActivaTuRegalo;
    private View viewSeparatorPrincipal;
    private LoadingDialog loadingDialog;

    /**
     *  Creamos el dialogo y mostramos contenidos.
     */
    public ConfirmaDatosDialogVDialog(@NonNull final Activity context, final PerfilFragment fragment, final PerfilView perfilView) {
        super(context, R.style.AppBottomSheetDialogTheme);
        contexto = context;
        this.perfilView = perfilView;
        setDialogView(fragment);
    }

    public void cierra() {
        this.dismiss();
    }

    private void setDialogView(final PerfilFragment fragment) {

        //Publicamos el cuadro de datos
        bottomSheetView = View.inflate(contexto, R.layout.confirma_datos_dialog_vregalo, null);
        setContentView(bottomSheetView);

        this.recyclerView = this.findViewById(R.id.recyclerViewRegalos);
        this.imageViewRegaloPrincipal = this.findViewById(R.id.imageViewRegaloPrincipal);
        this.textViewActivaTuRegalo = this.findViewById(R.id.textViewActivaTuRegalo);
        this.viewSeparatorPrincipal = this.findViewById(R.id.viewSeparadorPrincipal);

        // Without a logo, the image keeps its layout default; with one, Glide shows the gift icon
        // while loading and on error.
        if(!Constants.giftLogo.isEmpty()){
            Glide.with(this.getContext())
                    .load(Constants.giftLogo)
                    .placeholder(R.drawable.ic_regalo)
                    .error(R.drawable.ic_regalo)
                    .into(this.imageViewRegaloPrincipal);
        }

        // All gift content is set inside this check, so a layout without the separator shows
        // neither the list nor the empty text.
        if(this.viewSeparatorPrincipal != null){

            // With no gifts, the separator gets the outline style and the text says there are
            // none; the adapter is not set.
            if(Constants.gifts.isEmpty()){
                this.viewSeparatorPrincipal.setBackgroundResource(R.drawable.background_corner_small_contorno_rosa_oui);
                this.textViewActivaTuRegalo.setText(contexto.getString(R.string.txt_sin_regalos));
            }else{
                this.viewSeparatorPrincipal.setBackgroundResource(R.drawable.background_corner_small_rosa_oui);

                // The transparent window background is applied only when gifts exist.
                this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                // The adapter reports taps to this dialog through seleccionoRegalo and gets the
                // application context from getContextoVista.
                GiftListAdapter giftListAdapter = new GiftListAdapter(Constants.gifts, this, this.getContextoVista());
                this.recyclerView.setAdapter(giftListAdapter);
            }

        }



    }

    @Override
    public void cargaInicialFin() {

    }

    @Override
    public void recargarUrls() {
    }

    @Override
    public void construirEncuesta(GetNotificationResponseReturn responseReturn) {
    }

    @Override
    public void validarRespuestaDeEncuesta(SetReplyMessageResponseReturn returnValue) {

    }

    @Override
    public void configDataObjectCargado() {

    }

    @Override
    public void billingDataObjectCargado() {

    }

    @Override
    public void goOut() {

    }

    @Override
    public void showMobileData(List<BalanceAdditionalService> services) {

    }

    @Override
    public void muestraAlerta(String titulo, String mensaje) {
        // Hides any loading dialog before showing the alert dialog.
        this.showView(PerfilView.DisplayView.FORM_VIEW);
        FelicidadesDialog felicidadesDialog = new FelicidadesDialog();
        felicidadesDialog.showDialog((Activity) contexto, titulo, mensaje);
    }

    @Override
    public void finalizaPago(ResponseObject response, String fecha) {

    }

    @Override
    public void consultarGift() {

    }

    @Override
    public void showMessage(String message, String title) {

    }

    @Override
    public void showView(DisplayView view) {
        // LOADING_VIEW builds a new LoadingDialog each time and keeps only the latest, which
        // FORM_VIEW later dismisses.
        switch (view){
            case FORM_VIEW:
                if(this.loadingDialog != null){
                    this.loadingDialog.dimmis();
                }
                break;
            case LOADING_VIEW:
                this.loadingDialog = new LoadingDialog();
                this.loadingDialog.showDialog((Activity) this.getContext());
                break;
        }
    }


    @Override
    public Context getContextoVista() {
        // Returns the application context, not the dialog's themed context.
        return this.getContext().getApplicationContext();
    }

    @Override
    public void mostrarRegalosVacios() {
    }

    @Override
    public void activarRegalo(Gift gift) {
        Log.e("Entro", "public void activarRegalo(Gift gift) ConfirmaDatosDialogVDialog");
        // Hands the gift to the profile view from the constructor, then closes this list.
        perfilView.activarRegalo(gift);
        this.dismiss();
    }

    @Override
    public void mostrarMensajeConfirmacionRegalo(String puntosObtenidos, String giftNombre) {

    }

    //Generamos la vista del Snack Bar
    public static void showSnackBar(String message){
        Log.d("T360Mobile","Mostramos el Mensaje: "+message);
        Animation slideEnter = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_enter);
        final LinearLayout bloque_mensaje = bottomSheetView.findViewById(R.id.bloque_mensaje_snackbar);
        final TextView display_mensaje = bottomSheetView.findViewById(R.id.mensaje_snackbar);
        display_mensaje.setText(message);
        bloque_mensaje.setAnimation(slideEnter);
        bloque_mensaje.setVisibility(View.VISIBLE);
        Vibrator vibrator = (Vibrator)contexto.getSystemService(contexto.VIBRATOR_SERVICE);
        //Generamos vibración en el celular
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
        }else{
            vibrator.vibrate(300); //deprecated in API 26
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Unlike the other dialog's version, the exit animation loads from the static
                // context rather than the message block's own context.
                Animation slideExit = AnimationUtils.loadAnimation(contexto, R.anim.snackbar_out);
                bloque_mensaje.setAnimation(slideExit);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bloque_mensaje.setVisibility(View.GONE);
            }
        }, 1600);
    }

    @Override
    public void seleccionoRegalo(Gift gift) {
        this.showView(PerfilView.DisplayView.FORM_VIEW);

        // This dialog is passed as the view, so activation comes back through activarRegalo here.
        ActivarRegaloDialog activarRegaloDialog = new ActivarRegaloDialog();
        activarRegaloDialog.showDialog((Activity) contexto, gift, ConfirmaDatosDialogVDialog.this);
    }
}
