/*
 * Binds the views of the valida_codigo_fragment layout to typed final fields so callers reach them
 * without their own lookups. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each of the 22 child views by ID in a fixed
 * order and builds the object through the private constructor only when all are found. A missing
 * view ends the lookups and raises a NullPointerException naming that ID, so any instance that
 * exists has every field set. getRoot returns the RelativeLayout the lookups ran against.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ValidaCodigoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueBoton;

  @NonNull
  public final LinearLayout bloqueBotones;

  @NonNull
  public final RelativeLayout bloqueTimer;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresar;

  /**
   * The six EditText fields celphone1 to celphone6 are each looked up separately by their own ID
   * and stored in that numbered order.
   */
  @NonNull
  public final EditText celphone1;

  @NonNull
  public final EditText celphone2;

  @NonNull
  public final EditText celphone3;

  @NonNull
  public final EditText celphone4;

  @NonNull
  public final EditText celphone5;

  @NonNull
  public final EditText celphone6;

  /**
   * The four ProgressBar fields are likewise resolved one by one; none is derived from another.
   */
  @NonNull
  public final ProgressBar circularProgressbar1;

  @NonNull
  public final ProgressBar circularProgressbar2;

  @NonNull
  public final ProgressBar circularProgressbar3;

  @NonNull
  public final ProgressBar circularProgressbar4;

  @NonNull
  public final LinearLayout codigoPhonefield;

  @NonNull
  public final ImageView imgAyuda;

  @NonNull
  public final TextView labelBtnRecod;

  @NonNull
  public final TextView porcentaje;

  @NonNull
  public final LinearLayout textoIndicaciones;

  @NonNull
  public final LinearLayout textoTitulo;

  @NonNull
  public final TextView validationWithTicketTextview;

  private ValidaCodigoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueBoton, @NonNull LinearLayout bloqueBotones,
      @NonNull RelativeLayout bloqueTimer, @NonNull LinearLayout btnContinuar,
      @NonNull LinearLayout btnRegresar, @NonNull EditText celphone1, @NonNull EditText celphone2,
      @NonNull EditText celphone3, @NonNull EditText celphone4, @NonNull EditText celphone5,
      @NonNull EditText celphone6, @NonNull ProgressBar circularProgressbar1,
      @NonNull ProgressBar circularProgressbar2, @NonNull ProgressBar circularProgressbar3,
      @NonNull ProgressBar circularProgressbar4, @NonNull LinearLayout codigoPhonefield,
      @NonNull ImageView imgAyuda, @NonNull TextView labelBtnRecod, @NonNull TextView porcentaje,
      @NonNull LinearLayout textoIndicaciones, @NonNull LinearLayout textoTitulo,
      @NonNull TextView validationWithTicketTextview) {
    this.rootView = rootView;
    this.bloqueBoton = bloqueBoton;
    this.bloqueBotones = bloqueBotones;
    this.bloqueTimer = bloqueTimer;
    this.btnContinuar = btnContinuar;
    this.btnRegresar = btnRegresar;
    this.celphone1 = celphone1;
    this.celphone2 = celphone2;
    this.celphone3 = celphone3;
    this.celphone4 = celphone4;
    this.celphone5 = celphone5;
    this.celphone6 = celphone6;
    this.circularProgressbar1 = circularProgressbar1;
    this.circularProgressbar2 = circularProgressbar2;
    this.circularProgressbar3 = circularProgressbar3;
    this.circularProgressbar4 = circularProgressbar4;
    this.codigoPhonefield = codigoPhonefield;
    this.imgAyuda = imgAyuda;
    this.labelBtnRecod = labelBtnRecod;
    this.porcentaje = porcentaje;
    this.textoIndicaciones = textoIndicaciones;
    this.textoTitulo = textoTitulo;
    this.validationWithTicketTextview = validationWithTicketTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidaCodigoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a container;
    // use the three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidaCodigoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout parameters
    // from parent while still returning the layout's own root rather than parent. The add, when
    // requested, is done separately so bind always gets the inflated root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.valida_codigo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidaCodigoFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup. After a break it is the ID that was not found, which the
    // code after the block turns into the error message.
    int id;
    // Each break leaves the labelled block and skips the return, so the first absent view stops
    // all later lookups. Example: if celphone_3 is absent, the seven lookups before it succeed, id
    // is left at R.id.celphone_3, and the thrown message names that ID.
    missingId: {
      id = R.id.bloque_boton;
      LinearLayout bloqueBoton = rootView.findViewById(id);
      if (bloqueBoton == null) {
        break missingId;
      }

      id = R.id.bloqueBotones;
      LinearLayout bloqueBotones = rootView.findViewById(id);
      if (bloqueBotones == null) {
        break missingId;
      }

      id = R.id.bloque_timer;
      RelativeLayout bloqueTimer = rootView.findViewById(id);
      if (bloqueTimer == null) {
        break missingId;
      }

      id = R.id.btn_continuar;
      LinearLayout btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.btn_regresar;
      LinearLayout btnRegresar = rootView.findViewById(id);
      if (btnRegresar == null) {
        break missingId;
      }

      id = R.id.celphone_1;
      EditText celphone1 = rootView.findViewById(id);
      if (celphone1 == null) {
        break missingId;
      }

      id = R.id.celphone_2;
      EditText celphone2 = rootView.findViewById(id);
      if (celphone2 == null) {
        break missingId;
      }

      id = R.id.celphone_3;
      EditText celphone3 = rootView.findViewById(id);
      if (celphone3 == null) {
        break missingId;
      }

      id = R.id.celphone_4;
      EditText celphone4 = rootView.findViewById(id);
      if (celphone4 == null) {
        break missingId;
      }

      id = R.id.celphone_5;
      EditText celphone5 = rootView.findViewById(id);
      if (celphone5 == null) {
        break missingId;
      }

      id = R.id.celphone_6;
      EditText celphone6 = rootView.findViewById(id);
      if (celphone6 == null) {
        break missingId;
      }

      id = R.id.circular_progressbar1;
      ProgressBar circularProgressbar1 = rootView.findViewById(id);
      if (circularProgressbar1 == null) {
        break missingId;
      }

      id = R.id.circular_progressbar2;
      ProgressBar circularProgressbar2 = rootView.findViewById(id);
      if (circularProgressbar2 == null) {
        break missingId;
      }

      id = R.id.circular_progressbar3;
      ProgressBar circularProgressbar3 = rootView.findViewById(id);
      if (circularProgressbar3 == null) {
        break missingId;
      }

      id = R.id.circular_progressbar4;
      ProgressBar circularProgressbar4 = rootView.findViewById(id);
      if (circularProgressbar4 == null) {
        break missingId;
      }

      id = R.id.codigo_phonefield;
      LinearLayout codigoPhonefield = rootView.findViewById(id);
      if (codigoPhonefield == null) {
        break missingId;
      }

      id = R.id.img_ayuda;
      ImageView imgAyuda = rootView.findViewById(id);
      if (imgAyuda == null) {
        break missingId;
      }

      id = R.id.label_btn_recod;
      TextView labelBtnRecod = rootView.findViewById(id);
      if (labelBtnRecod == null) {
        break missingId;
      }

      id = R.id.porcentaje;
      TextView porcentaje = rootView.findViewById(id);
      if (porcentaje == null) {
        break missingId;
      }

      id = R.id.texto_indicaciones;
      LinearLayout textoIndicaciones = rootView.findViewById(id);
      if (textoIndicaciones == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      LinearLayout textoTitulo = rootView.findViewById(id);
      if (textoTitulo == null) {
        break missingId;
      }

      id = R.id.validation_with_ticket_textview;
      TextView validationWithTicketTextview = rootView.findViewById(id);
      if (validationWithTicketTextview == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast throws ClassCastException if the root
      // view is not a RelativeLayout.
      return new ValidaCodigoFragmentBinding((RelativeLayout) rootView, bloqueBoton, bloqueBotones,
          bloqueTimer, btnContinuar, btnRegresar, celphone1, celphone2, celphone3, celphone4,
          celphone5, celphone6, circularProgressbar1, circularProgressbar2, circularProgressbar3,
          circularProgressbar4, codigoPhonefield, imgAyuda, labelBtnRecod, porcentaje,
          textoIndicaciones, textoTitulo, validationWithTicketTextview);
    }
    // getResourceName returns the full resource name of the missing ID (package, type and entry)
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned: a layout lacking any required ID fails here instead of yielding
    // a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
