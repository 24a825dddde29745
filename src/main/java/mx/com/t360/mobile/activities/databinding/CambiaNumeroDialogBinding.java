/*
 * Binds the cambia_numero_dialog layout: a RelativeLayout root with five celphone EditText fields,
 * a password EditText, a numero TextView and several LinearLayout blocks and buttons. The two
 * inflate overloads funnel into bind. bind requires all seventeen child ids, builds the binding
 * only when each is present, and otherwise throws naming the first missing one. Fields are final
 * and set once in the private constructor, so they stay tied to the tree that bind received.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class CambiaNumeroDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueNumero;

  @NonNull
  public final LinearLayout bloquePassfield;

  @NonNull
  public final LinearLayout bloquePhonefield;

  @NonNull
  public final LinearLayout bloquebotones;

  @NonNull
  public final LinearLayout btnAceptar;

  @NonNull
  public final LinearLayout btnDialog;

  /**
   * celphone1 to celphone5 are five separate required EditText views checked in order 1 to 5, so a
   * missing celphone_3 is reported even if celphone_4 and celphone_5 are also missing.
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
  public final LinearLayout descripcion;

  @NonNull
  public final LinearLayout imgPrincipal;

  @NonNull
  public final LinearLayout instrucciones;

  /**
   * Declared as TextView, unlike the EditText inputs; a layout that uses an EditText for this id
   * still passes bind, since EditText extends TextView.
   */
  @NonNull
  public final TextView numero;

  @NonNull
  public final EditText passTxt;

  @NonNull
  public final LinearLayout titulo;

  /**
   * Parameter order follows the lookup order in bind. Adding a view means adding a field, a
   * parameter here, an assignment, and a lookup plus an argument in bind.
   */
  private CambiaNumeroDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueNumero, @NonNull LinearLayout bloquePassfield,
      @NonNull LinearLayout bloquePhonefield, @NonNull LinearLayout bloquebotones,
      @NonNull LinearLayout btnAceptar, @NonNull LinearLayout btnDialog,
      @NonNull EditText celphone1, @NonNull EditText celphone2, @NonNull EditText celphone3,
      @NonNull EditText celphone4, @NonNull EditText celphone5, @NonNull LinearLayout descripcion,
      @NonNull LinearLayout imgPrincipal, @NonNull LinearLayout instrucciones,
      @NonNull TextView numero, @NonNull EditText passTxt, @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.bloqueNumero = bloqueNumero;
    this.bloquePassfield = bloquePassfield;
    this.bloquePhonefield = bloquePhonefield;
    this.bloquebotones = bloquebotones;
    this.btnAceptar = btnAceptar;
    this.btnDialog = btnDialog;
    this.celphone1 = celphone1;
    this.celphone2 = celphone2;
    this.celphone3 = celphone3;
    this.celphone4 = celphone4;
    this.celphone5 = celphone5;
    this.descripcion = descripcion;
    this.imgPrincipal = imgPrincipal;
    this.instrucciones = instrucciones;
    this.numero = numero;
    this.passTxt = passTxt;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment, so the root's
   * layout_* attributes have no parent to resolve against.
   */
  @NonNull
  public static CambiaNumeroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at addView, after
   * inflation has already happened.
   */
  @NonNull
  public static CambiaNumeroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the dialog root instead of parent; bind needs that root to
    // find the children and to cast.
    View root = inflater.inflate(R.layout.cambia_numero_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CambiaNumeroDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if every view up to celphone_2 is found but celphone_3 is not, id holds
    // R.id.celphone_3 and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.bloque_numero;
      LinearLayout bloqueNumero = rootView.findViewById(id);
      if (bloqueNumero == null) {
        break missingId;
      }

      id = R.id.bloque_passfield;
      LinearLayout bloquePassfield = rootView.findViewById(id);
      if (bloquePassfield == null) {
        break missingId;
      }

      id = R.id.bloque_phonefield;
      LinearLayout bloquePhonefield = rootView.findViewById(id);
      if (bloquePhonefield == null) {
        break missingId;
      }

      id = R.id.bloquebotones;
      LinearLayout bloquebotones = rootView.findViewById(id);
      if (bloquebotones == null) {
        break missingId;
      }

      id = R.id.btn_aceptar;
      LinearLayout btnAceptar = rootView.findViewById(id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      LinearLayout btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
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

      id = R.id.descripcion;
      LinearLayout descripcion = rootView.findViewById(id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.img_principal;
      LinearLayout imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.instrucciones;
      LinearLayout instrucciones = rootView.findViewById(id);
      if (instrucciones == null) {
        break missingId;
      }

      id = R.id.numero;
      TextView numero = rootView.findViewById(id);
      if (numero == null) {
        break missingId;
      }

      id = R.id.pass_txt;
      EditText passTxt = rootView.findViewById(id);
      if (passTxt == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind received a root of another
      // class, even after all seventeen children were found.
      return new CambiaNumeroDialogBinding((RelativeLayout) rootView, bloqueNumero, bloquePassfield,
          bloquePhonefield, bloquebotones, btnAceptar, btnDialog, celphone1, celphone2, celphone3,
          celphone4, celphone5, descripcion, imgPrincipal, instrucciones, numero, passTxt, titulo);
    }
    // The numeric id is turned into its full resource name, of the form package:id/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
