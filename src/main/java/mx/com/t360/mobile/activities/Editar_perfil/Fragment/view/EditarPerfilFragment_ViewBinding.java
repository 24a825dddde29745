/*
 * Wires an EditarPerfilFragment to its inflated layout. The constructor stores fourteen looked-up
 * views in the fragment's fields, then gives each of nine clickable views a debounced listener
 * that calls one fragment method with no argument. The binding keeps the target and those nine
 * views so that unbind can null the fragment's fields, clear the listeners and drop its own
 * references. It must be built from the view that holds all these ids, and once it is unbound the
 * fragment's bound fields read null.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class EditarPerfilFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, after which this object holds no fragment.
   */
  private EditarPerfilFragment target;
  /**
   * Only the clickable views are kept here, because unbind must reach them to clear their
   * listeners; the other views are reached through the fragment's fields.
   */
  private View actionArrowBack;
  private View editarAliasUsuario;
  private View editarContactPhoneUsuario;
  private View editarCorreoUsuario;
  private View editarCorreo2Usuario;
  private View editarFacebookUsuario;
  private View editarImagenUsuario;
  private View registraInfo;
  private View faButton;

  /**
   * Each findRequired call throws if the id is missing from the inflated layout or has the wrong
   * type. Clicks are debounced, so a quick double tap runs the handler once.
   */
  public EditarPerfilFragment_ViewBinding(final EditarPerfilFragment target, View source) {
    this.target = target;

    // Reused for each clickable view; its value is copied into that view's own field before the
    // next lookup overwrites it.
    View view;
    // The quoted text names the field in the error thrown when the id is missing or the view has
    // another type.
    target.avatarView = Utils.findRequiredViewAsType(source, R.id.circularImageView, "field 'avatarView'", CircularImageView.class);
    target.nombreUsuario = Utils.findRequiredViewAsType(source, R.id.nombre_usuario, "field 'nombreUsuario'", TextView.class);
    target.nombreUsuarioField = Utils.findRequiredViewAsType(source, R.id.nombre_usuario_field, "field 'nombreUsuarioField'", TextView.class);
    target.aliasUsuarioField = Utils.findRequiredViewAsType(source, R.id.alias_usuario_field, "field 'aliasUsuarioField'", TextView.class);
    target.telefonoUsuario = Utils.findRequiredViewAsType(source, R.id.telefono_usuario, "field 'telefonoUsuario'", TextView.class);
    target.telefonoUsuarioField = Utils.findRequiredViewAsType(source, R.id.telefono_usuario_field, "field 'telefonoUsuarioField'", TextView.class);
    target.contactPhoneField = Utils.findRequiredViewAsType(source, R.id.contactPhone_field, "field 'contactPhoneField'", TextView.class);
    target.idCliente = Utils.findRequiredViewAsType(source, R.id.id_cliente, "field 'idCliente'", TextView.class);
    target.correoUsuarioField = Utils.findRequiredViewAsType(source, R.id.correo_usuario_field, "field 'correoUsuarioField'", TextView.class);
    target.correo2UsuarioField = Utils.findRequiredViewAsType(source, R.id.correo2_usuario_field, "field 'correo2UsuarioField'", TextView.class);
    target.fecnacUsuarioField = Utils.findRequiredViewAsType(source, R.id.fecnac_usuario_field, "field 'fecnacUsuarioField'", TextView.class);
    target.facebookUsuarioField = Utils.findRequiredViewAsType(source, R.id.facebook_usuario_field, "field 'facebookUsuarioField'", TextView.class);
    // bloqueTi must be a LinearLayout and habTi a SwitchCompat; changing the class of either view
    // in the layout makes its line throw.
    target.bloqueTi = Utils.findRequiredViewAsType(source, R.id.bloque_ti, "field 'bloqueTi'", LinearLayout.class);
    target.habTi = Utils.findRequiredViewAsType(source, R.id.hab_ti, "field 'habTi'", SwitchCompat.class);
    // Clickable views are looked up as plain View, so any view class with the id works; the quoted
    // text names the handler in the error.
    view = Utils.findRequiredView(source, R.id.action_arrow_back, "method 'abreMenu'");
    actionArrowBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored, because the handler takes no argument.
        target.abreMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.editar_alias_usuario, "method 'editarAlias'");
    editarAliasUsuario = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarAlias();
      }
    });
    view = Utils.findRequiredView(source, R.id.editar_contactPhone_usuario, "method 'editContactPhone'");
    editarContactPhoneUsuario = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editContactPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.editar_correo_usuario, "method 'editarCorreo'");
    editarCorreoUsuario = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarCorreo();
      }
    });
    view = Utils.findRequiredView(source, R.id.editar_correo2_usuario, "method 'editarCorreo2'");
    editarCorreo2Usuario = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarCorreo2();
      }
    });
    view = Utils.findRequiredView(source, R.id.editar_facebook_usuario, "method 'editarFacebook'");
    editarFacebookUsuario = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarFacebook();
      }
    });
    // tomaFoto runs on a tap of this editing view, not of the avatar image, which gets no listener
    // here.
    view = Utils.findRequiredView(source, R.id.editar_imagen_usuario, "method 'tomaFoto'");
    editarImagenUsuario = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tomaFoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.registra_info, "method 'guardaDatos'");
    registraInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guardaDatos();
      }
    });
    // This button calls initSessionWithFacebook, while the editar_facebook_usuario view above
    // calls editarFacebook; they are separate taps.
    view = Utils.findRequiredView(source, R.id.fa__button, "method 'initSessionWithFacebook'");
    faButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initSessionWithFacebook();
      }
    });
  }

  @Override
  public void unbind() {
    // Held in a local so the field can be cleared at once while the fragment's fields are still
    // reachable.
    EditarPerfilFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here the fragment's bound fields are null until a new binding is made, so fragment code
    // must not touch them after this.
    target.avatarView = null;
    target.nombreUsuario = null;
    target.nombreUsuarioField = null;
    target.aliasUsuarioField = null;
    target.telefonoUsuario = null;
    target.telefonoUsuarioField = null;
    target.contactPhoneField = null;
    target.idCliente = null;
    target.correoUsuarioField = null;
    target.correo2UsuarioField = null;
    target.fecnacUsuarioField = null;
    target.facebookUsuarioField = null;
    target.bloqueTi = null;
    target.habTi = null;

    // Clearing the listeners stops the views from keeping the fragment reachable after unbind.
    actionArrowBack.setOnClickListener(null);
    // Each view reference is dropped right after its listener is cleared, so once unbind returns
    // this object holds no views.
    actionArrowBack = null;
    editarAliasUsuario.setOnClickListener(null);
    editarAliasUsuario = null;
    editarContactPhoneUsuario.setOnClickListener(null);
    editarContactPhoneUsuario = null;
    editarCorreoUsuario.setOnClickListener(null);
    editarCorreoUsuario = null;
    editarCorreo2Usuario.setOnClickListener(null);
    editarCorreo2Usuario = null;
    editarFacebookUsuario.setOnClickListener(null);
    editarFacebookUsuario = null;
    editarImagenUsuario.setOnClickListener(null);
    editarImagenUsuario = null;
    registraInfo.setOnClickListener(null);
    registraInfo = null;
    faButton.setOnClickListener(null);
    faButton = null;
  }
}
