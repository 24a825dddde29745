/*
 * Binds the editar_perfil_fragment layout, whose root is a LinearLayout, to twenty-five public
 * final child fields. Either inflate overload inflates the layout and passes the resulting view to
 * bind. bind looks up all twenty-five ids in a fixed order, throws at the first absent one and
 * otherwise calls the private constructor. Every instance therefore holds non-null references into
 * a single view tree, and getRoot returns that tree's root. The fields are set once and never
 * reassigned, so a binding stays tied to the tree it was built from.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class EditarPerfilFragmentBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields mix TextView, LinearLayout, ImageView, SwitchCompat and CircularImageView; bind
   * requires each id to resolve to its declared class or a subclass.
   */
  @NonNull
  public final TextView aliasUsuarioField;

  @NonNull
  public final LinearLayout bloqueBotones;

  @NonNull
  public final LinearLayout bloqueTi;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresar;

  /**
   * CircularImageView comes from an external library, so inflating this layout needs that class on
   * the classpath.
   */
  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final TextView contactPhoneField;

  @NonNull
  public final TextView correo2UsuarioField;

  @NonNull
  public final TextView correoUsuarioField;

  @NonNull
  public final ImageView edtAlias;

  @NonNull
  public final ImageView edtContactPhone;

  @NonNull
  public final ImageView edtCorreo;

  @NonNull
  public final ImageView edtCorreo2;

  @NonNull
  public final ImageView edtFacebook;

  @NonNull
  public final LinearLayout facebookLinkBtn;

  @NonNull
  public final TextView facebookUsuarioField;

  @NonNull
  public final TextView fecnacUsuarioField;

  /**
   * Typed as AppCompat SwitchCompat, which does not extend the platform Switch, so a platform
   * Switch at this id fails the cast in bind.
   */
  @NonNull
  public final SwitchCompat habTi;

  @NonNull
  public final TextView idCliente;

  @NonNull
  public final ImageView imgEdtperf;

  @NonNull
  public final TextView nombreUsuario;

  @NonNull
  public final TextView nombreUsuarioField;

  @NonNull
  public final TextView telefonoUsuario;

  @NonNull
  public final TextView telefonoUsuarioField;

  @NonNull
  public final TextView touchidField;

  /**
   * Parameters follow field order; many share the TextView or ImageView type, so a swapped
   * argument in bind would still compile and bind the wrong view.
   */
  private EditarPerfilFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aliasUsuarioField, @NonNull LinearLayout bloqueBotones,
      @NonNull LinearLayout bloqueTi, @NonNull LinearLayout btnContinuar,
      @NonNull LinearLayout btnRegresar, @NonNull CircularImageView circularImageView,
      @NonNull TextView contactPhoneField, @NonNull TextView correo2UsuarioField,
      @NonNull TextView correoUsuarioField, @NonNull ImageView edtAlias,
      @NonNull ImageView edtContactPhone, @NonNull ImageView edtCorreo,
      @NonNull ImageView edtCorreo2, @NonNull ImageView edtFacebook,
      @NonNull LinearLayout facebookLinkBtn, @NonNull TextView facebookUsuarioField,
      @NonNull TextView fecnacUsuarioField, @NonNull SwitchCompat habTi,
      @NonNull TextView idCliente, @NonNull ImageView imgEdtperf, @NonNull TextView nombreUsuario,
      @NonNull TextView nombreUsuarioField, @NonNull TextView telefonoUsuario,
      @NonNull TextView telefonoUsuarioField, @NonNull TextView touchidField) {
    // Stores each reference without checking; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.aliasUsuarioField = aliasUsuarioField;
    this.bloqueBotones = bloqueBotones;
    this.bloqueTi = bloqueTi;
    this.btnContinuar = btnContinuar;
    this.btnRegresar = btnRegresar;
    this.circularImageView = circularImageView;
    this.contactPhoneField = contactPhoneField;
    this.correo2UsuarioField = correo2UsuarioField;
    this.correoUsuarioField = correoUsuarioField;
    this.edtAlias = edtAlias;
    this.edtContactPhone = edtContactPhone;
    this.edtCorreo = edtCorreo;
    this.edtCorreo2 = edtCorreo2;
    this.edtFacebook = edtFacebook;
    this.facebookLinkBtn = facebookLinkBtn;
    this.facebookUsuarioField = facebookUsuarioField;
    this.fecnacUsuarioField = fecnacUsuarioField;
    this.habTi = habTi;
    this.idCliente = idCliente;
    this.imgEdtperf = imgEdtperf;
    this.nombreUsuario = nombreUsuario;
    this.nombreUsuarioField = nombreUsuarioField;
    this.telefonoUsuario = telefonoUsuario;
    this.telefonoUsuarioField = telefonoUsuarioField;
    this.touchidField = touchidField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditarPerfilFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and its XML layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditarPerfilFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a given parent only supplies layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.editar_perfil_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static EditarPerfilFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order decides which id is reported when several are absent: with both edt_correo
    // and hab_ti missing, id holds R.id.edt_correo at the break and hab_ti is never searched.
    missingId: {
      id = R.id.alias_usuario_field;
      TextView aliasUsuarioField = rootView.findViewById(id);
      if (aliasUsuarioField == null) {
        break missingId;
      }

      id = R.id.bloqueBotones;
      LinearLayout bloqueBotones = rootView.findViewById(id);
      if (bloqueBotones == null) {
        break missingId;
      }

      id = R.id.bloque_ti;
      LinearLayout bloqueTi = rootView.findViewById(id);
      if (bloqueTi == null) {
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

      id = R.id.circularImageView;
      // Assigning the generic lookup result casts it, so a view of another class at this id throws
      // ClassCastException here instead of reaching the null check.
      CircularImageView circularImageView = rootView.findViewById(id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.contactPhone_field;
      TextView contactPhoneField = rootView.findViewById(id);
      if (contactPhoneField == null) {
        break missingId;
      }

      id = R.id.correo2_usuario_field;
      TextView correo2UsuarioField = rootView.findViewById(id);
      if (correo2UsuarioField == null) {
        break missingId;
      }

      id = R.id.correo_usuario_field;
      TextView correoUsuarioField = rootView.findViewById(id);
      if (correoUsuarioField == null) {
        break missingId;
      }

      id = R.id.edt_alias;
      ImageView edtAlias = rootView.findViewById(id);
      if (edtAlias == null) {
        break missingId;
      }

      id = R.id.edt_contactPhone;
      ImageView edtContactPhone = rootView.findViewById(id);
      if (edtContactPhone == null) {
        break missingId;
      }

      id = R.id.edt_correo;
      ImageView edtCorreo = rootView.findViewById(id);
      if (edtCorreo == null) {
        break missingId;
      }

      id = R.id.edt_correo2;
      ImageView edtCorreo2 = rootView.findViewById(id);
      if (edtCorreo2 == null) {
        break missingId;
      }

      id = R.id.edt_facebook;
      ImageView edtFacebook = rootView.findViewById(id);
      if (edtFacebook == null) {
        break missingId;
      }

      id = R.id.facebookLinkBtn;
      LinearLayout facebookLinkBtn = rootView.findViewById(id);
      if (facebookLinkBtn == null) {
        break missingId;
      }

      id = R.id.facebook_usuario_field;
      TextView facebookUsuarioField = rootView.findViewById(id);
      if (facebookUsuarioField == null) {
        break missingId;
      }

      id = R.id.fecnac_usuario_field;
      TextView fecnacUsuarioField = rootView.findViewById(id);
      if (fecnacUsuarioField == null) {
        break missingId;
      }

      id = R.id.hab_ti;
      // Same cast rule: the view must be a SwitchCompat or a subclass of it.
      SwitchCompat habTi = rootView.findViewById(id);
      if (habTi == null) {
        break missingId;
      }

      id = R.id.id_cliente;
      TextView idCliente = rootView.findViewById(id);
      if (idCliente == null) {
        break missingId;
      }

      id = R.id.img_edtperf;
      ImageView imgEdtperf = rootView.findViewById(id);
      if (imgEdtperf == null) {
        break missingId;
      }

      id = R.id.nombre_usuario;
      TextView nombreUsuario = rootView.findViewById(id);
      if (nombreUsuario == null) {
        break missingId;
      }

      id = R.id.nombre_usuario_field;
      TextView nombreUsuarioField = rootView.findViewById(id);
      if (nombreUsuarioField == null) {
        break missingId;
      }

      id = R.id.telefono_usuario;
      TextView telefonoUsuario = rootView.findViewById(id);
      if (telefonoUsuario == null) {
        break missingId;
      }

      id = R.id.telefono_usuario_field;
      TextView telefonoUsuarioField = rootView.findViewById(id);
      if (telefonoUsuarioField == null) {
        break missingId;
      }

      id = R.id.touchid_field;
      TextView touchidField = rootView.findViewById(id);
      if (touchidField == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; unlike the other three bindings here,
      // the root is cast to LinearLayout, so the layout's top element must be one.
      return new EditarPerfilFragmentBinding((LinearLayout) rootView, aliasUsuarioField,
          bloqueBotones, bloqueTi, btnContinuar, btnRegresar, circularImageView,
          contactPhoneField, correo2UsuarioField, correoUsuarioField, edtAlias, edtContactPhone,
          edtCorreo, edtCorreo2, edtFacebook, facebookLinkBtn, facebookUsuarioField,
          fecnacUsuarioField, habTi, idCliente, imgEdtperf, nombreUsuario, nombreUsuarioField,
          telefonoUsuario, telefonoUsuarioField, touchidField);
    }
    // getResourceName maps the failed id to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // If only touchid_field is absent, twenty-four lookups succeed first and the message ends with
    // id/touchid_field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
