/*
 * Ties the views of the confirma_contrasena_dialog layout to typed fields, so callers reach them
 * without their own lookups. The two inflate methods build the layout and end in bind; a caller
 * that already has the inflated root can call bind directly. bind looks up all seven required
 * views under the root and only builds the object when every one is found. Otherwise it throws,
 * naming the first id it could not find. The root and the fields are set once in the constructor
 * and never change.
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

public final class ConfirmaContrasenaDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloquebotones;

  @NonNull
  public final LinearLayout btnAceptar;

  @NonNull
  public final LinearLayout btnDialog;

  @NonNull
  public final LinearLayout imgPrincipal;

  @NonNull
  public final LinearLayout input1;

  @NonNull
  public final EditText passAct;

  @NonNull
  public final LinearLayout titulo;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ConfirmaContrasenaDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloquebotones, @NonNull LinearLayout btnAceptar,
      @NonNull LinearLayout btnDialog, @NonNull LinearLayout imgPrincipal,
      @NonNull LinearLayout input1, @NonNull EditText passAct, @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.bloquebotones = bloquebotones;
    this.btnAceptar = btnAceptar;
    this.btnDialog = btnDialog;
    this.imgPrincipal = imgPrincipal;
    this.input1 = input1;
    this.passAct = passAct;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmaContrasenaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmaContrasenaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the inflated root itself is returned, not the
    // parent. With attachToParent true and a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.confirma_contrasena_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmaContrasenaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // The cast throws ClassCastException if the given view is not a RelativeLayout, for example
      // when bind gets a child view instead of the layout's root.
      return new ConfirmaContrasenaDialogBinding((RelativeLayout) rootView, bloquebotones,
          btnAceptar, btnDialog, imgPrincipal, input1, passAct, titulo);
    }
    // Example: if btn_aceptar is the first id not found, id still holds R.id.btn_aceptar and the
    // message ends with a name of the form package:id/btn_aceptar. Views missing after it are not
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
