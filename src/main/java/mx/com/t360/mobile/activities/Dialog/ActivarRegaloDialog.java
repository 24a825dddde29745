/*
 * Builds and shows a dialog with no title for a gift: its image, category, message, a list of
 * benefit services and a list of terms that can be shown or hidden. Each showDialog call creates a
 * new Dialog. The activate button is enabled only when the gift reports it can be redeemed.
 * Tapping it passes the gift to the profile view's activarRegalo and then closes the dialog. The
 * context and profile view are kept in fields, and each call overwrites them.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilView;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.loginLite.Beneficio;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Service.response.loginLite.TerminosYCondiciones;

public class ActivarRegaloDialog {

    Context contexto;
    PerfilView perfilView;

    /**
     * Shows the dialog without a dismiss listener.
     */
    public void showDialog(Activity activity, Gift gift, PerfilView perfil) {
        showDialog(activity, gift, null, perfil);
    }

    /**
     * The gift's getBenefit() and getTyc() lists are walked with for-each, so a null list throws
     * NullPointerException before the dialog is shown.
     */
    public void showDialog(Activity activity, Gift gift, DialogInterface.OnDismissListener dismissListener, final PerfilView perfil) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.felicidades_dialog_v2);
        // A transparent window background lets the layout draw its own shape instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        contexto = activity;

        this.perfilView = perfil;

        ImageView imageViewRegalo = (ImageView) dialog.findViewById(R.id.imageViewRegalo);
        TextView textViewCategoria = (TextView) dialog.findViewById(R.id.textViewCategoria);
        TextView textViewMensaje = (TextView) dialog.findViewById(R.id.textViewMensaje);
        final TextView textViewCaracteristicas = (TextView) dialog.findViewById(R.id.textViewCaracteristicas);
        final TextView textViewTerminosYCondiciones = (TextView) dialog.findViewById(R.id.textViewTerminosYCondiciones);

        // The image is loaded only for a non-null, non-empty URL, and Glide shows the gift icon
        // while loading and on error. Without a URL the view keeps whatever the layout sets.
        if(gift.getUrlImagen()!=null && !gift.getUrlImagen().isEmpty()) {
            Glide.with(contexto)
                    .load(gift.getUrlImagen())
                    .error(R.drawable.ic_regalo)
                    .placeholder(R.drawable.ic_regalo)
                    .into(imageViewRegalo);
        }

        textViewCategoria.setText(gift.getCategory());
        textViewMensaje.setText(gift.getMessage());

        StringBuilder stringBuilderTextViewCaracteristicas = new StringBuilder();
        // Each benefit's service goes on its own line with a trailing newline. For example,
        // services "A" and "B" give "A\nB\n".
        for(Beneficio beneficio : gift.getBenefit()) {
            stringBuilderTextViewCaracteristicas.append(beneficio.getService());
            stringBuilderTextViewCaracteristicas.append("\n");
        }
        textViewCaracteristicas.setText(stringBuilderTextViewCaracteristicas);

        final TextView textViewRevisarBeneficios = (TextView) dialog.findViewById(R.id.textViewRevisarBeneficios);
        // Tapping toggles the terms: GONE becomes VISIBLE, and any other state, including
        // INVISIBLE, becomes GONE.
        textViewRevisarBeneficios.setOnClickListener(view -> {
            if(textViewTerminosYCondiciones.getVisibility()==View.GONE) {
                textViewTerminosYCondiciones.setVisibility(View.VISIBLE);
            }else {
                textViewTerminosYCondiciones.setVisibility(View.GONE);
            }

        });

        StringBuilder stringBuilderTextViewTermino = new StringBuilder();
        // Each term becomes a bullet line: a dot, four spaces, the text, then a newline.
        for(TerminosYCondiciones terminosYCondiciones : gift.getTyc()) {
            stringBuilderTextViewTermino.append("·    ");
            stringBuilderTextViewTermino.append(terminosYCondiciones.getTyc());
            stringBuilderTextViewTermino.append("\n");
        }
        textViewTerminosYCondiciones.setText(stringBuilderTextViewTermino);

        Button buttonActivar = (Button) dialog.findViewById(R.id.buttonActivar);
        // A disabled button ignores clicks, so activarRegalo runs only for gifts whose isReedem()
        // is true.
        buttonActivar.setEnabled(gift.isReedem());
        buttonActivar.setOnClickListener(view -> {
            // Activation is requested before dismiss, so the dismiss listener runs after
            // activarRegalo has returned.
            perfil.activarRegalo(gift);
            dialog.dismiss();
        });

        ImageView imageViewCloseDialog = (ImageView) dialog.findViewById(R.id.imageViewCloseDialog);
        imageViewCloseDialog.setOnClickListener(view -> dialog.dismiss());

        // The listener is set after all views are wired, and a null dismissListener leaves no
        // listener on the dialog.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
    }
}
