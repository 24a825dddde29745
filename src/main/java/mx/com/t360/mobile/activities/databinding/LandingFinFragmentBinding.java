package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Instances come only from bind, so all public fields are non-null and final. The binding stores
 * references only; the views stay owned by the inflated hierarchy.
 */
public final class LandingFinFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat aceptoPrivacidad;

  @NonNull
  public final LinearLayout bloqueBoton;

  @NonNull
  public final LinearLayout bloqueImagen;

  @NonNull
  public final LinearLayout bloquePhonefield;

  @NonNull
  public final LinearLayout bloqueTerminos;

  @NonNull
  public final LinearLayout bloqueTexto;

  @NonNull
  public final RelativeLayout bloqueVersion;

  @NonNull
  public final EditText celphone1;

  @NonNull
  public final ImageView imagenPrin;

  @NonNull
  public final LinearLayout imagenPrincipal;

  @NonNull
  public final ImageView imgAviso;

  @NonNull
  public final LinearLayout pantallaOpacidad;

  @NonNull
  public final TextView textoActivacion;

  @NonNull
  public final TextView textoHola;

  @NonNull
  public final LinearLayout tituloBloque;

  @NonNull
  public final ConstraintLayout todo;

  @NonNull
  public final TextView txtTengoCuenta;

  @NonNull
  public final TextView txtTengocod;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameter order must match the argument order in bind exactly. Eight parameters are
   * LinearLayout and five are TextView, so swapping two of the same type would still compile and
   * silently bind the wrong views.
   */
  private LandingFinFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat aceptoPrivacidad, @NonNull LinearLayout bloqueBoton,
      @NonNull LinearLayout bloqueImagen, @NonNull LinearLayout bloquePhonefield,
      @NonNull LinearLayout bloqueTerminos, @NonNull LinearLayout bloqueTexto,
      @NonNull RelativeLayout bloqueVersion, @NonNull EditText celphone1,
      @NonNull ImageView imagenPrin, @NonNull LinearLayout imagenPrincipal,
      @NonNull ImageView imgAviso, @NonNull LinearLayout pantallaOpacidad,
      @NonNull TextView textoActivacion, @NonNull TextView textoHola,
      @NonNull LinearLayout tituloBloque, @NonNull ConstraintLayout todo,
      @NonNull TextView txtTengoCuenta, @NonNull TextView txtTengocod, @NonNull TextView txtVersion,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.aceptoPrivacidad = aceptoPrivacidad;
    this.bloqueBoton = bloqueBoton;
    this.bloqueImagen = bloqueImagen;
    this.bloquePhonefield = bloquePhonefield;
    this.bloqueTerminos = bloqueTerminos;
    this.bloqueTexto = bloqueTexto;
    this.bloqueVersion = bloqueVersion;
    this.celphone1 = celphone1;
    this.imagenPrin = imagenPrin;
    this.imagenPrincipal = imagenPrincipal;
    this.imgAviso = imgAviso;
    this.pantallaOpacidad = pantallaOpacidad;
    this.textoActivacion = textoActivacion;
    this.textoHola = textoHola;
    this.tituloBloque = tituloBloque;
    this.todo = todo;
    this.txtTengoCuenta = txtTengoCuenta;
    this.txtTengocod = txtTengocod;
    this.txtVersion = txtVersion;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingFinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingFinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it; false keeps the inflater
    // from attaching. That way bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.landing_fin_fragment, parent, false);
    // Attaching manually after inflation means a null parent with attachToParent true throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingFinFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break leaves the block, id names the view that failed.
    int id;
    missingId: {
      id = R.id.acepto_privacidad;
      // findViewById infers the target type from the variable. A view with this id but a different
      // class throws ClassCastException here instead of reaching the null check.
      SwitchCompat aceptoPrivacidad = rootView.findViewById(id);
      if (aceptoPrivacidad == null) {
        break missingId;
      }

      id = R.id.bloque_boton;
      LinearLayout bloqueBoton = rootView.findViewById(id);
      if (bloqueBoton == null) {
        break missingId;
      }

      id = R.id.bloque_imagen;
      LinearLayout bloqueImagen = rootView.findViewById(id);
      if (bloqueImagen == null) {
        break missingId;
      }

      id = R.id.bloque_phonefield;
      LinearLayout bloquePhonefield = rootView.findViewById(id);
      if (bloquePhonefield == null) {
        break missingId;
      }

      id = R.id.bloque_terminos;
      LinearLayout bloqueTerminos = rootView.findViewById(id);
      if (bloqueTerminos == null) {
        break missingId;
      }

      id = R.id.bloque_texto;
      LinearLayout bloqueTexto = rootView.findViewById(id);
      if (bloqueTexto == null) {
        break missingId;
      }

      id = R.id.bloque_version;
      RelativeLayout bloqueVersion = rootView.findViewById(id);
      if (bloqueVersion == null) {
        break missingId;
      }

      id = R.id.celphone_1;
      EditText celphone1 = rootView.findViewById(id);
      if (celphone1 == null) {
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

      id = R.id.img_aviso;
      ImageView imgAviso = rootView.findViewById(id);
      if (imgAviso == null) {
        break missingId;
      }

      id = R.id.pantalla_opacidad;
      LinearLayout pantallaOpacidad = rootView.findViewById(id);
      if (pantallaOpacidad == null) {
        break missingId;
      }

      id = R.id.texto_activacion;
      TextView textoActivacion = rootView.findViewById(id);
      if (textoActivacion == null) {
        break missingId;
      }

      id = R.id.texto_hola;
      TextView textoHola = rootView.findViewById(id);
      if (textoHola == null) {
        break missingId;
      }

      id = R.id.titulo_bloque;
      LinearLayout tituloBloque = rootView.findViewById(id);
      if (tituloBloque == null) {
        break missingId;
      }

      ConstraintLayout todo = (ConstraintLayout) rootView;

      id = R.id.txt_tengo_cuenta;
      TextView txtTengoCuenta = rootView.findViewById(id);
      if (txtTengoCuenta == null) {
        break missingId;
      }

      id = R.id.txt_tengocod;
      TextView txtTengocod = rootView.findViewById(id);
      if (txtTengocod == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      // Last lookup of the chain; getting past it means all nineteen descendant lookups found a
      // view.
      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new LandingFinFragmentBinding((ConstraintLayout) rootView, aceptoPrivacidad,
          bloqueBoton, bloqueImagen, bloquePhonefield, bloqueTerminos, bloqueTexto, bloqueVersion,
          celphone1, imagenPrin, imagenPrincipal, imgAviso, pantallaOpacidad, textoActivacion,
          textoHola, tituloBloque, todo, txtTengoCuenta, txtTengocod, txtVersion, videoView);
    }
    // Example: if bloque_terminos is missing, the first four lookups succeed, the break leaves id
    // at R.id.bloque_terminos, and the NullPointerException message ends with that id's full
    // resource name. Later views are never searched, so only the first gap in this order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
