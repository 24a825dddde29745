/*
 * Holds typed references to the views of the nueva_tarjeta_fragment layout, whose root is a
 * LinearLayout rather than the RelativeLayout roots of the other bindings alongside it. Both
 * inflate methods inflate the layout and pass its root to bind; bind checks thirteen IDs in order,
 * stops at the first one not found, and otherwise hands all the views to the private constructor,
 * whose final fields never change afterwards.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class NuevaTarjetaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueBotones;

  /**
   * CardView comes from androidx.cardview, so the view under R.id.bloqueCard must be that class
   * for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CardView bloqueCard;

  @NonNull
  public final LinearLayout bloqueScanCard;

  @NonNull
  public final LinearLayout bloquetitulo;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresar;

  @NonNull
  public final ImageView cameraScan;

  /**
   * Field names drop underscores from the IDs, so R.id.label_1 becomes label1, while
   * R.id.bloquetitulo, which has none, keeps its name.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ImageView logoTipocard;

  @NonNull
  public final EditText nombreTitular;

  @NonNull
  public final EditText numeroTarjeta;

  @NonNull
  public final TextView titulo;

  private NuevaTarjetaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueBotones, @NonNull CardView bloqueCard,
      @NonNull LinearLayout bloqueScanCard, @NonNull LinearLayout bloquetitulo,
      @NonNull LinearLayout btnContinuar, @NonNull LinearLayout btnRegresar,
      @NonNull ImageView cameraScan, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull ImageView logoTipocard, @NonNull EditText nombreTitular,
      @NonNull EditText numeroTarjeta, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.bloqueBotones = bloqueBotones;
    this.bloqueCard = bloqueCard;
    this.bloqueScanCard = bloqueScanCard;
    this.bloquetitulo = bloquetitulo;
    this.btnContinuar = btnContinuar;
    this.btnRegresar = btnRegresar;
    this.cameraScan = cameraScan;
    this.label1 = label1;
    this.label2 = label2;
    this.logoTipocard = logoTipocard;
    this.nombreTitular = nombreTitular;
    this.numeroTarjeta = numeroTarjeta;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuevaTarjetaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container and is not attached;
    // the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuevaTarjetaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs, not parent;
    // attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.nueva_tarjeta_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuevaTarjetaFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one not found ends the block with its ID.
    int viewId;
    missingId: {
      // The ID here is bloque_botones, whereas NuevaContrasenaFragmentBinding finds its
      // bloqueBotones under R.id.bloqueBotones; the two layouts spell the ID differently.
      viewId = R.id.bloque_botones;
      LinearLayout bloqueBotones = rootView.findViewById(viewId);
      if (bloqueBotones == null) {
        break missingId;
      }

      viewId = R.id.bloqueCard;
      CardView bloqueCard = rootView.findViewById(viewId);
      if (bloqueCard == null) {
        break missingId;
      }

      viewId = R.id.bloqueScanCard;
      LinearLayout bloqueScanCard = rootView.findViewById(viewId);
      if (bloqueScanCard == null) {
        break missingId;
      }

      viewId = R.id.bloquetitulo;
      LinearLayout bloquetitulo = rootView.findViewById(viewId);
      if (bloquetitulo == null) {
        break missingId;
      }

      viewId = R.id.btn_continuar;
      LinearLayout btnContinuar = rootView.findViewById(viewId);
      if (btnContinuar == null) {
        break missingId;
      }

      viewId = R.id.btn_regresar;
      LinearLayout btnRegresar = rootView.findViewById(viewId);
      if (btnRegresar == null) {
        break missingId;
      }

      viewId = R.id.camera_scan;
      ImageView cameraScan = rootView.findViewById(viewId);
      if (cameraScan == null) {
        break missingId;
      }

      // Example: if label_1 is absent, this lookup returns null and the block ends with viewId
      // equal to R.id.label_1, leaving label_2 and the later IDs unchecked.
      viewId = R.id.label_1;
      TextView label1 = rootView.findViewById(viewId);
      if (label1 == null) {
        break missingId;
      }

      viewId = R.id.label_2;
      TextView label2 = rootView.findViewById(viewId);
      if (label2 == null) {
        break missingId;
      }

      viewId = R.id.logo_tipocard;
      ImageView logoTipocard = rootView.findViewById(viewId);
      if (logoTipocard == null) {
        break missingId;
      }

      viewId = R.id.nombre_titular;
      EditText nombreTitular = rootView.findViewById(viewId);
      if (nombreTitular == null) {
        break missingId;
      }

      viewId = R.id.numero_tarjeta;
      EditText numeroTarjeta = rootView.findViewById(viewId);
      if (numeroTarjeta == null) {
        break missingId;
      }

      viewId = R.id.titulo;
      TextView titulo = rootView.findViewById(viewId);
      if (titulo == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; with five LinearLayout parameters, swapping two
      // would still compile but bind the wrong views.
      return new NuevaTarjetaFragmentBinding((LinearLayout) rootView, bloqueBotones, bloqueCard,
          bloqueScanCard, bloquetitulo, btnContinuar, btnRegresar, cameraScan, label1, label2,
          logoTipocard, nombreTitular, numeroTarjeta, titulo);
    }
    // Reached only after a break; the message carries the full resource name of the missing ID
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
