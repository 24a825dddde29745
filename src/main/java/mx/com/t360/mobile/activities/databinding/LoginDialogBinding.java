/*
 * Binds the login_dialog layout. Either inflate overload builds the view tree from that resource
 * and passes its root to bind, so every returned binding has been through bind's checks. bind
 * looks up eight child views by ID and keeps them in final public fields beside the RelativeLayout
 * root. A missing view makes bind throw a NullPointerException that names the absent ID. A root
 * that is not a RelativeLayout fails the cast with a ClassCastException.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout loginDialogBloquePass;

  @NonNull
  public final LinearLayout loginDialogBloqueTel;

  @NonNull
  public final TextView loginDialogButtonEntrar;

  @NonNull
  public final ImageView loginDialogClose;

  @NonNull
  public final TextView loginDialogDescription2;

  @NonNull
  public final EditText loginDialogEdittextPass;

  @NonNull
  public final EditText loginDialogEdittextTel;

  @NonNull
  public final LinearLayout loginDialogUserLayout;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private LoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout loginDialogBloquePass, @NonNull LinearLayout loginDialogBloqueTel,
      @NonNull TextView loginDialogButtonEntrar, @NonNull ImageView loginDialogClose,
      @NonNull TextView loginDialogDescription2, @NonNull EditText loginDialogEdittextPass,
      @NonNull EditText loginDialogEdittextTel, @NonNull LinearLayout loginDialogUserLayout) {
    this.rootView = rootView;
    this.loginDialogBloquePass = loginDialogBloquePass;
    this.loginDialogBloqueTel = loginDialogBloqueTel;
    this.loginDialogButtonEntrar = loginDialogButtonEntrar;
    this.loginDialogClose = loginDialogClose;
    this.loginDialogDescription2 = loginDialogDescription2;
    this.loginDialogEdittextPass = loginDialogEdittextPass;
    this.loginDialogEdittextTel = loginDialogEdittextTel;
    this.loginDialogUserLayout = loginDialogUserLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout parameters declared on the root in XML are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching: with true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would search the wrong view. The parent still supplies layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this addView call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break out of the labeled block it names
    // the first missing view; lookups run in field order and stop at the first failure.
    int id;
    missingId: {
      id = R.id.loginDialog_bloque_pass;
      LinearLayout loginDialogBloquePass = rootView.findViewById(id);
      if (loginDialogBloquePass == null) {
        break missingId;
      }

      id = R.id.loginDialog_bloque_tel;
      LinearLayout loginDialogBloqueTel = rootView.findViewById(id);
      if (loginDialogBloqueTel == null) {
        break missingId;
      }

      id = R.id.loginDialog_button_entrar;
      TextView loginDialogButtonEntrar = rootView.findViewById(id);
      if (loginDialogButtonEntrar == null) {
        break missingId;
      }

      id = R.id.loginDialog_close;
      ImageView loginDialogClose = rootView.findViewById(id);
      if (loginDialogClose == null) {
        break missingId;
      }

      id = R.id.loginDialog_description2;
      TextView loginDialogDescription2 = rootView.findViewById(id);
      if (loginDialogDescription2 == null) {
        break missingId;
      }

      id = R.id.loginDialog_edittext_pass;
      EditText loginDialogEdittextPass = rootView.findViewById(id);
      if (loginDialogEdittextPass == null) {
        break missingId;
      }

      id = R.id.loginDialog_edittext_tel;
      EditText loginDialogEdittextTel = rootView.findViewById(id);
      if (loginDialogEdittextTel == null) {
        break missingId;
      }

      id = R.id.loginDialog_user_layout;
      LinearLayout loginDialogUserLayout = rootView.findViewById(id);
      if (loginDialogUserLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast requires the root to be a
      // RelativeLayout.
      return new LoginDialogBinding((RelativeLayout) rootView, loginDialogBloquePass,
          loginDialogBloqueTel, loginDialogButtonEntrar, loginDialogClose, loginDialogDescription2,
          loginDialogEdittextPass, loginDialogEdittextTel, loginDialogUserLayout);
    }
    // Example: if loginDialog_bloque_tel is absent, id still holds R.id.loginDialog_bloque_tel, so
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
