/*
 * Binds the tarjeta_layout layout, a LinearLayout root whose children are exposed as public final
 * fields: nested LinearLayouts, two ImageViews, a RelativeLayout and nine TextViews. Both inflate
 * overloads inflate that layout and pass the root to bind, which resolves twenty children by ID in
 * a fixed order and builds the binding only when every lookup succeeds. A missing child ends bind
 * with a NullPointerException that names its resource, so the layout file and this lookup list
 * have to change together.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class TarjetaLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a child: bind assigns the root itself to this field, so bloqueColor and getRoot() return
     * the same LinearLayout object.
     */
    @NonNull
    public final LinearLayout bloqueColor;

    @NonNull
    public final LinearLayout bloqueImgTipo;

    @NonNull
    public final LinearLayout bloqueImgchip;

    @NonNull
    public final LinearLayout bloqueMonto;

    @NonNull
    public final LinearLayout bloqueNombreCard;

    @NonNull
    public final LinearLayout bloqueNumeroCard;

    @NonNull
    public final LinearLayout cardBloqueado;

    @NonNull
    public final ImageView chipCard;

    @NonNull
    public final ImageView imagenTipoCard;

    @NonNull
    public final LinearLayout monedero;

    /**
     * Typed as RelativeLayout, unlike the other container fields, so the view with ID no_tarjeta
     * must be a RelativeLayout or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout noTarjeta;

    @NonNull
    public final LinearLayout tarjetaNormal;

    /**
     * textoNumcard1 through textoNumcard4 map to IDs texto_numcard_1 through texto_numcard_4 and
     * are looked up in that numeric order.
     */
    @NonNull
    public final TextView textoNumcard1;

    @NonNull
    public final TextView textoNumcard2;

    @NonNull
    public final TextView textoNumcard3;

    @NonNull
    public final TextView textoNumcard4;

    @NonNull
    public final TextView titularKredit;

    @NonNull
    public final TextView txtCentsaldo;

    @NonNull
    public final TextView txtDescripcion;

    @NonNull
    public final TextView txtMontosaldo;

    @NonNull
    public final TextView txtSaldo;

    /**
     * Receives every view already resolved by bind. The constructor is private, so instances come
     * only from bind, which guarantees that no field is null.
     */
    private TarjetaLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bloqueColor,
                                 @NonNull LinearLayout bloqueImgTipo, @NonNull LinearLayout bloqueImgchip,
                                 @NonNull LinearLayout bloqueMonto, @NonNull LinearLayout bloqueNombreCard,
                                 @NonNull LinearLayout bloqueNumeroCard, @NonNull LinearLayout cardBloqueado,
                                 @NonNull ImageView chipCard, @NonNull ImageView imagenTipoCard,
                                 @NonNull LinearLayout monedero, @NonNull RelativeLayout noTarjeta,
                                 @NonNull LinearLayout tarjetaNormal, @NonNull TextView textoNumcard1,
                                 @NonNull TextView textoNumcard2, @NonNull TextView textoNumcard3,
                                 @NonNull TextView textoNumcard4, @NonNull TextView titularKredit,
                                 @NonNull TextView txtCentsaldo, @NonNull TextView txtDescripcion,
                                 @NonNull TextView txtMontosaldo, @NonNull TextView txtSaldo) {
        this.rootView = rootView;
        this.bloqueColor = bloqueColor;
        this.bloqueImgTipo = bloqueImgTipo;
        this.bloqueImgchip = bloqueImgchip;
        this.bloqueMonto = bloqueMonto;
        this.bloqueNombreCard = bloqueNombreCard;
        this.bloqueNumeroCard = bloqueNumeroCard;
        this.cardBloqueado = cardBloqueado;
        this.chipCard = chipCard;
        this.imagenTipoCard = imagenTipoCard;
        this.monedero = monedero;
        this.noTarjeta = noTarjeta;
        this.tarjetaNormal = tarjetaNormal;
        this.textoNumcard1 = textoNumcard1;
        this.textoNumcard2 = textoNumcard2;
        this.textoNumcard3 = textoNumcard3;
        this.textoNumcard4 = textoNumcard4;
        this.titularKredit = titularKredit;
        this.txtCentsaldo = txtCentsaldo;
        this.txtDescripcion = txtDescripcion;
        this.txtMontosaldo = txtMontosaldo;
        this.txtSaldo = txtSaldo;
    }

    /**
     * Returns the same LinearLayout stored in bloqueColor. Callers must place it in a hierarchy
     * themselves when they used the single-argument inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TarjetaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TarjetaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with attachToParent false keeps the parent's layout params for the root while
        // leaving attachment to addView below. A true flag with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.tarjeta_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TarjetaLayoutBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after any break, it still holds the
        // ID whose lookup returned null.
        int id;
        missingId: {
            // This cast needs no lookup and cannot break out of the block. It throws
            // ClassCastException at once if the root is not a LinearLayout, before any child is
            // searched.
            LinearLayout bloqueColor = (LinearLayout) rootView;
            // Each step below sets id before calling findViewById, which searches the root and its
            // descendants. With, say, chip_card and txt_saldo both absent, the break at chip_card
            // fires first and only chip_card is reported.
            id = R.id.bloque_imgTipo;
            LinearLayout bloqueImgTipo = rootView.findViewById(id);
            if (bloqueImgTipo == null) {
                break missingId;
            }

            id = R.id.bloque_imgchip;
            LinearLayout bloqueImgchip = rootView.findViewById(id);
            if (bloqueImgchip == null) {
                break missingId;
            }

            id = R.id.bloque_monto;
            LinearLayout bloqueMonto = rootView.findViewById(id);
            if (bloqueMonto == null) {
                break missingId;
            }

            id = R.id.bloqueNombreCard;
            LinearLayout bloqueNombreCard = rootView.findViewById(id);
            if (bloqueNombreCard == null) {
                break missingId;
            }

            id = R.id.bloqueNumeroCard;
            LinearLayout bloqueNumeroCard = rootView.findViewById(id);
            if (bloqueNumeroCard == null) {
                break missingId;
            }

            id = R.id.card_bloqueado;
            LinearLayout cardBloqueado = rootView.findViewById(id);
            if (cardBloqueado == null) {
                break missingId;
            }

            id = R.id.chip_card;
            ImageView chipCard = rootView.findViewById(id);
            if (chipCard == null) {
                break missingId;
            }

            // Both ImageView fields, chip_card and imagen_tipo_card, are fetched one after the
            // other. A view of another class under either ID ends bind with ClassCastException
            // rather than the missing-ID NullPointerException.
            id = R.id.imagen_tipo_card;
            ImageView imagenTipoCard = rootView.findViewById(id);
            if (imagenTipoCard == null) {
                break missingId;
            }

            id = R.id.monedero;
            LinearLayout monedero = rootView.findViewById(id);
            if (monedero == null) {
                break missingId;
            }

            id = R.id.no_tarjeta;
            RelativeLayout noTarjeta = rootView.findViewById(id);
            if (noTarjeta == null) {
                break missingId;
            }

            id = R.id.tarjeta_normal;
            LinearLayout tarjetaNormal = rootView.findViewById(id);
            if (tarjetaNormal == null) {
                break missingId;
            }

            id = R.id.texto_numcard_1;
            TextView textoNumcard1 = rootView.findViewById(id);
            if (textoNumcard1 == null) {
                break missingId;
            }

            id = R.id.texto_numcard_2;
            TextView textoNumcard2 = rootView.findViewById(id);
            if (textoNumcard2 == null) {
                break missingId;
            }

            id = R.id.texto_numcard_3;
            TextView textoNumcard3 = rootView.findViewById(id);
            if (textoNumcard3 == null) {
                break missingId;
            }

            id = R.id.texto_numcard_4;
            TextView textoNumcard4 = rootView.findViewById(id);
            if (textoNumcard4 == null) {
                break missingId;
            }

            id = R.id.titular_kredit;
            TextView titularKredit = rootView.findViewById(id);
            if (titularKredit == null) {
                break missingId;
            }

            id = R.id.txt_centsaldo;
            TextView txtCentsaldo = rootView.findViewById(id);
            if (txtCentsaldo == null) {
                break missingId;
            }

            id = R.id.txt_descripcion;
            TextView txtDescripcion = rootView.findViewById(id);
            if (txtDescripcion == null) {
                break missingId;
            }

            id = R.id.txt_montosaldo;
            TextView txtMontosaldo = rootView.findViewById(id);
            if (txtMontosaldo == null) {
                break missingId;
            }

            // txt_saldo is the last lookup; passing it means every one of the twenty children was
            // found.
            id = R.id.txt_saldo;
            TextView txtSaldo = rootView.findViewById(id);
            if (txtSaldo == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as bloqueColor, matching the
            // constructor's first two parameters.
            return new TarjetaLayoutBinding((LinearLayout) rootView, bloqueColor, bloqueImgTipo, bloqueImgchip,
                    bloqueMonto, bloqueNombreCard, bloqueNumeroCard, cardBloqueado, chipCard, imagenTipoCard, monedero,
                    noTarjeta, tarjetaNormal, textoNumcard1, textoNumcard2, textoNumcard3, textoNumcard4, titularKredit,
                    txtCentsaldo, txtDescripcion, txtMontosaldo, txtSaldo);
        }
        // getResourceName converts the failing numeric ID into its full resource name, in
        // package:type/entry form, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
