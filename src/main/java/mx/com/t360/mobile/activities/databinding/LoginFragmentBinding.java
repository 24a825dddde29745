package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class LoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bloqueBoton;

  @NonNull
  public final LinearLayout bloqueCel;

  @NonNull
  public final LinearLayout bloqueCircleDos;

  @NonNull
  public final LinearLayout bloqueCircleUno;

  @NonNull
  public final LinearLayout bloqueImagen;

  @NonNull
  public final LinearLayout bloqueIngresaHuella;

  @NonNull
  public final LinearLayout bloqueLoginFields;

  /**
   * bloqueMano and bloqueMano2 are the RelativeLayout fields. bind assigns each lookup result to
   * the field's type, so a view of another class under one of these IDs throws a
   * ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final RelativeLayout bloqueMano;

  @NonNull
  public final RelativeLayout bloqueMano2;

  @NonNull
  public final LinearLayout bloquePass;

  @NonNull
  public final LinearLayout bloqueRecordarme;

  @NonNull
  public final LinearLayout bloqueTextoOlvido;

  @NonNull
  public final LinearLayout bloqueVersion;

  @NonNull
  public final View espacio;

  @NonNull
  public final ImageView idTouch;

  @NonNull
  public final ImageView imagenPrin;

  @NonNull
  public final LinearLayout imagenPrincipal;

  @NonNull
  public final ImageView imgVerConf;

  @NonNull
  public final TextView ingresaPass;

  @NonNull
  public final TextView labelBtnLogin;

  @NonNull
  public final EditText numberPhone;

  @NonNull
  public final LinearLayout pantallaOpacidad;

  @NonNull
  public final EditText passtext;

  /**
   * A SwitchCompat from the AppCompat library, not the platform Switch; the layout must use that
   * class or the assignment in bind fails its cast.
   */
  @NonNull
  public final SwitchCompat recordarDatos;

  @NonNull
  public final ScrollView scrollViewLoginFields;

  @NonNull
  public final LinearLayout telAction;

  @NonNull
  public final LinearLayout telAction2;

  @NonNull
  public final TextView textoHola;

  @NonNull
  public final TextView textoOlvido;

  @NonNull
  public final TextView textoPrueba;

  /**
   * bind fills this from the root cast rather than a lookup, so this field can never trigger the
   * missing-ID error.
   */
  @NonNull
  public final ConstraintLayout todo;

  @NonNull
  public final TextView version;

  /**
   * The last lookup in bind, so its absence is reported only after every earlier view has been
   * found.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private and called only from bind after every lookup succeeds, with arguments in field
   * declaration order. Adding a view means updating the fields, this parameter list and the call
   * in bind together.
   */
  private LoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bloqueBoton, @NonNull LinearLayout bloqueCel,
      @NonNull LinearLayout bloqueCircleDos, @NonNull LinearLayout bloqueCircleUno,
      @NonNull LinearLayout bloqueImagen, @NonNull LinearLayout bloqueIngresaHuella,
      @NonNull LinearLayout bloqueLoginFields, @NonNull RelativeLayout bloqueMano,
      @NonNull RelativeLayout bloqueMano2, @NonNull LinearLayout bloquePass,
      @NonNull LinearLayout bloqueRecordarme, @NonNull LinearLayout bloqueTextoOlvido,
      @NonNull LinearLayout bloqueVersion, @NonNull View espacio, @NonNull ImageView idTouch,
      @NonNull ImageView imagenPrin, @NonNull LinearLayout imagenPrincipal,
      @NonNull ImageView imgVerConf, @NonNull TextView ingresaPass, @NonNull TextView labelBtnLogin,
      @NonNull EditText numberPhone, @NonNull LinearLayout pantallaOpacidad,
      @NonNull EditText passtext, @NonNull SwitchCompat recordarDatos,
      @NonNull ScrollView scrollViewLoginFields, @NonNull LinearLayout telAction,
      @NonNull LinearLayout telAction2, @NonNull TextView textoHola, @NonNull TextView textoOlvido,
      @NonNull TextView textoPrueba, @NonNull ConstraintLayout todo, @NonNull TextView version,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.bloqueBoton = bloqueBoton;
    this.bloqueCel = bloqueCel;
    this.bloqueCircleDos = bloqueCircleDos;
    this.bloqueCircleUno = bloqueCircleUno;
    this.bloqueImagen = bloqueImagen;
    this.bloqueIngresaHuella = bloqueIngresaHuella;
    this.bloqueLoginFields = bloqueLoginFields;
    this.bloqueMano = bloqueMano;
    this.bloqueMano2 = bloqueMano2;
    this.bloquePass = bloquePass;
    this.bloqueRecordarme = bloqueRecordarme;
    this.bloqueTextoOlvido = bloqueTextoOlvido;
    this.bloqueVersion = bloqueVersion;
    this.espacio = espacio;
    this.idTouch = idTouch;
    this.imagenPrin = imagenPrin;
    this.imagenPrincipal = imagenPrincipal;
    this.imgVerConf = imgVerConf;
    this.ingresaPass = ingresaPass;
    this.labelBtnLogin = labelBtnLogin;
    this.numberPhone = numberPhone;
    this.pantallaOpacidad = pantallaOpacidad;
    this.passtext = passtext;
    this.recordarDatos = recordarDatos;
    this.scrollViewLoginFields = scrollViewLoginFields;
    this.telAction = telAction;
    this.telAction2 = telAction2;
    this.textoHola = textoHola;
    this.textoOlvido = textoOlvido;
    this.textoPrueba = textoPrueba;
    this.todo = todo;
    this.version = version;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, typed as ConstraintLayout instead of View.
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout parameters declared on the root in XML are not applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, because with attachToRoot true LayoutInflater
    // returns the parent instead of the new root, and bind needs the root. Passing parent still
    // lets the root's layout parameters be created for that container type.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView is called on
      // null and throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Each step stores its ID here before the lookup, so after a break this variable identifies
    // the missing view; views later in the sequence are never searched.
    int id;
    missingId: {
      id = R.id.bloque_boton;
      // findViewById checks rootView and its descendants and returns null when no view has the ID,
      // which is the case the break handles.
      LinearLayout bloqueBoton = rootView.findViewById(id);
      if (bloqueBoton == null) {
        break missingId;
      }

      id = R.id.bloque_cel;
      LinearLayout bloqueCel = rootView.findViewById(id);
      if (bloqueCel == null) {
        break missingId;
      }

      id = R.id.bloque_circle_dos;
      LinearLayout bloqueCircleDos = rootView.findViewById(id);
      if (bloqueCircleDos == null) {
        break missingId;
      }

      id = R.id.bloque_circle_uno;
      LinearLayout bloqueCircleUno = rootView.findViewById(id);
      if (bloqueCircleUno == null) {
        break missingId;
      }

      id = R.id.bloque_imagen;
      LinearLayout bloqueImagen = rootView.findViewById(id);
      if (bloqueImagen == null) {
        break missingId;
      }

      id = R.id.bloque_ingresa_huella;
      LinearLayout bloqueIngresaHuella = rootView.findViewById(id);
      if (bloqueIngresaHuella == null) {
        break missingId;
      }

      id = R.id.bloque_login_fields;
      LinearLayout bloqueLoginFields = rootView.findViewById(id);
      if (bloqueLoginFields == null) {
        break missingId;
      }

      id = R.id.bloque_mano;
      RelativeLayout bloqueMano = rootView.findViewById(id);
      if (bloqueMano == null) {
        break missingId;
      }

      id = R.id.bloque_mano2;
      RelativeLayout bloqueMano2 = rootView.findViewById(id);
      if (bloqueMano2 == null) {
        break missingId;
      }

      id = R.id.bloque_pass;
      LinearLayout bloquePass = rootView.findViewById(id);
      if (bloquePass == null) {
        break missingId;
      }

      id = R.id.bloque_recordarme;
      LinearLayout bloqueRecordarme = rootView.findViewById(id);
      if (bloqueRecordarme == null) {
        break missingId;
      }

      id = R.id.bloque_texto_olvido;
      LinearLayout bloqueTextoOlvido = rootView.findViewById(id);
      if (bloqueTextoOlvido == null) {
        break missingId;
      }

      id = R.id.bloque_version;
      LinearLayout bloqueVersion = rootView.findViewById(id);
      if (bloqueVersion == null) {
        break missingId;
      }

      id = R.id.espacio;
      // Assigned to a plain View, so this step fails only when the ID is absent, never because of
      // the view's class.
      View espacio = rootView.findViewById(id);
      if (espacio == null) {
        break missingId;
      }

      id = R.id.id_touch;
      ImageView idTouch = rootView.findViewById(id);
      if (idTouch == null) {
        break missingId;
      }

      id = R.id.imagen_prin;
      ImageView imagenPrin = rootView.findViewById(id);
      if (imagenPrin == null) {
        break missingId;
      }

      id = R.id.imagen_principal;
      LinearLayout imagenPrincipal = rootView.findViewById(id);
      if (imagenPrincipal == null) {
        break missingId;
      }

      id = R.id.img_ver_conf;
      ImageView imgVerConf = rootView.findViewById(id);
      if (imgVerConf == null) {
        break missingId;
      }

      id = R.id.ingresa_pass;
      TextView ingresaPass = rootView.findViewById(id);
      if (ingresaPass == null) {
        break missingId;
      }

      id = R.id.label_btn_login;
      TextView labelBtnLogin = rootView.findViewById(id);
      if (labelBtnLogin == null) {
        break missingId;
      }

      id = R.id.number_phone;
      EditText numberPhone = rootView.findViewById(id);
      if (numberPhone == null) {
        break missingId;
      }

      id = R.id.pantalla_opacidad;
      LinearLayout pantallaOpacidad = rootView.findViewById(id);
      if (pantallaOpacidad == null) {
        break missingId;
      }

      id = R.id.passtext;
      EditText passtext = rootView.findViewById(id);
      if (passtext == null) {
        break missingId;
      }

      id = R.id.recordar_datos;
      // The cast to SwitchCompat happens on assignment, so a platform Switch under this ID throws
      // a ClassCastException here instead of reaching the missing-ID message.
      SwitchCompat recordarDatos = rootView.findViewById(id);
      if (recordarDatos == null) {
        break missingId;
      }

      id = R.id.scrollViewLoginFields;
      ScrollView scrollViewLoginFields = rootView.findViewById(id);
      if (scrollViewLoginFields == null) {
        break missingId;
      }

      id = R.id.tel_action;
      LinearLayout telAction = rootView.findViewById(id);
      if (telAction == null) {
        break missingId;
      }

      id = R.id.tel_action2;
      LinearLayout telAction2 = rootView.findViewById(id);
      if (telAction2 == null) {
        break missingId;
      }

      id = R.id.texto_hola;
      TextView textoHola = rootView.findViewById(id);
      if (textoHola == null) {
        break missingId;
      }

      id = R.id.texto_olvido;
      TextView textoOlvido = rootView.findViewById(id);
      if (textoOlvido == null) {
        break missingId;
      }

      id = R.id.texto_prueba;
      TextView textoPrueba = rootView.findViewById(id);
      if (textoPrueba == null) {
        break missingId;
      }

      // The "todo" view is the root layout itself.
      ConstraintLayout todo = (ConstraintLayout) rootView;

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new LoginFragmentBinding((ConstraintLayout) rootView, bloqueBoton, bloqueCel,
          bloqueCircleDos, bloqueCircleUno, bloqueImagen, bloqueIngresaHuella, bloqueLoginFields,
          bloqueMano, bloqueMano2, bloquePass, bloqueRecordarme, bloqueTextoOlvido, bloqueVersion,
          espacio, idTouch, imagenPrin, imagenPrincipal, imgVerConf, ingresaPass, labelBtnLogin,
          numberPhone, pantallaOpacidad, passtext, recordarDatos, scrollViewLoginFields, telAction,
          telAction2, textoHola, textoOlvido, textoPrueba, todo, version, videoView);
    }
    // Example: with every view present except videoView, id equals R.id.videoView, and the
    // exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
