/*
 * Binds the views of the recupera_contrasena_dialog layout to typed fields. The inflate methods
 * build the view tree and hand its root to bind. bind looks up seven required children by id and
 * either constructs the binding or throws. Callers reach views through the public final fields and
 * the whole tree through getRoot. A layout edit that drops or retypes one of these ids therefore
 * fails at bind time, not at first use.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class RecuperaContrasenaDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloquebotones;

  @NonNull
  public final LinearLayout btnAceptar;

  @NonNull
  public final LinearLayout imgPrincipal;

  @NonNull
  public final LinearLayout input1;

  @NonNull
  public final LinearLayout input2;

  @NonNull
  public final TextView numberPhone;

  @NonNull
  public final LinearLayout titulo;

  /**
   * Private, so instances come only from bind, after every view argument has been checked
   * non-null.
   */
  private RecuperaContrasenaDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloquebotones, @NonNull LinearLayout btnAceptar,
      @NonNull LinearLayout imgPrincipal, @NonNull LinearLayout input1, @NonNull LinearLayout input2,
      @NonNull TextView numberPhone, @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.bloquebotones = bloquebotones;
    this.btnAceptar = btnAceptar;
    this.imgPrincipal = imgPrincipal;
    this.input1 = input1;
    this.input2 = input2;
    this.numberPhone = numberPhone;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecuperaContrasenaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater, which is told not to attach.
   * Attaching is done by hand afterwards, so attachToParent true needs a non-null parent or
   * addView throws NullPointerException.
   */
  @NonNull
  public static RecuperaContrasenaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recupera_contrasena_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecuperaContrasenaDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any null lookup breaks out of this block to the error path below, and only the first missing
    // view in this order is reported. For example, if btn_aceptar is absent, id holds
    // R.id.btn_aceptar and the later ids are never checked.
    missingId: {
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

      id = R.id.img_principal;
      LinearLayout imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.input_1;
      LinearLayout input1 = rootView.findViewById(id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.input_2;
      LinearLayout input2 = rootView.findViewById(id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.number_phone;
      TextView numberPhone = rootView.findViewById(id);
      if (numberPhone == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // makes this throw ClassCastException.
      return new RecuperaContrasenaDialogBinding((RelativeLayout) rootView, bloquebotones,
          btnAceptar, imgPrincipal, input1, input2, numberPhone, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
