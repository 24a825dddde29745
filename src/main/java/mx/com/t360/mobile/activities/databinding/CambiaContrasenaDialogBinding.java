/*
 * Binds the cambia_contrasena_dialog layout, a RelativeLayout root holding three EditText fields,
 * their LinearLayout containers and the button and title blocks. Both inflate overloads inflate
 * without the inflater attaching and optionally call addView afterwards. bind then looks up all
 * eleven child views by id and builds the binding only when each one is found; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class CambiaContrasenaDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloquebotones;

  /**
   * Typed as LinearLayout, not Button; findViewById casts to the declared type, so changing the
   * widget in the layout means changing the type here too, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAceptar;

  @NonNull
  public final LinearLayout btnDialog;

  @NonNull
  public final LinearLayout imgPrincipal;

  @NonNull
  public final LinearLayout input1;

  @NonNull
  public final LinearLayout input2;

  @NonNull
  public final LinearLayout input3;

  /**
   * newPass, newPass2 and passAct are looked up separately from their input_1 to input_3
   * containers, so both the container ids and the EditText ids must exist in the layout.
   */
  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText newPass2;

  @NonNull
  public final EditText passAct;

  @NonNull
  public final LinearLayout titulo;

  private CambiaContrasenaDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloquebotones, @NonNull LinearLayout btnAceptar,
      @NonNull LinearLayout btnDialog, @NonNull LinearLayout imgPrincipal,
      @NonNull LinearLayout input1, @NonNull LinearLayout input2, @NonNull LinearLayout input3,
      @NonNull EditText newPass, @NonNull EditText newPass2, @NonNull EditText passAct,
      @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.bloquebotones = bloquebotones;
    this.btnAceptar = btnAceptar;
    this.btnDialog = btnDialog;
    this.imgPrincipal = imgPrincipal;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.newPass = newPass;
    this.newPass2 = newPass2;
    this.passAct = passAct;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CambiaContrasenaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static CambiaContrasenaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the dialog's RelativeLayout rather than parent;
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.cambia_contrasena_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CambiaContrasenaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if new_pass exists but new_pass_2 does not, id is R.id.new_pass_2 when the block is
    // left, and pass_act and titulo are never looked up.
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

      id = R.id.btn_dialog;
      LinearLayout btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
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

      id = R.id.input_3;
      LinearLayout input3 = rootView.findViewById(id);
      if (input3 == null) {
        break missingId;
      }

      id = R.id.new_pass;
      EditText newPass = rootView.findViewById(id);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.new_pass_2;
      EditText newPass2 = rootView.findViewById(id);
      if (newPass2 == null) {
        break missingId;
      }

      id = R.id.pass_act;
      EditText passAct = rootView.findViewById(id);
      if (passAct == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was given a view of another
      // class, even after every child was found.
      return new CambiaContrasenaDialogBinding((RelativeLayout) rootView, bloquebotones, btnAceptar,
          btnDialog, imgPrincipal, input1, input2, input3, newPass, newPass2, passAct, titulo);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
