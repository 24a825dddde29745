/*
 * Binds the landing_ini_fragment layout, whose root is a RelativeLayout exposed only through
 * getRoot. Thirteen descendant views are resolved by id into public final fields, including a
 * nested ConstraintLayout. The inflate overloads produce the tree and pass it to bind, which
 * either returns a complete binding or throws naming the first missing view.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Every instance is built by bind with all thirteen views found, so no field is ever null.
 */
public final class LandingIniFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView circuloFondo;

  @NonNull
  public final ImageView imagenPrin;

  @NonNull
  public final LinearLayout imagenPrincipal;

  @NonNull
  public final ImageView imgAviso;

  /**
   * mainLayout is a descendant found by id, not the root. getRoot and mainLayout therefore return
   * different views.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textoActivacion;

  @NonNull
  public final LinearLayout tituloBloque;

  /**
   * Seven of the parameters are LinearLayout. The argument order in bind must line up with this
   * list, or views of the same type end up in the wrong fields without a compile error.
   */
  private LandingIniFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueBoton, @NonNull LinearLayout bloqueImagen,
      @NonNull LinearLayout bloquePhonefield, @NonNull LinearLayout bloqueTerminos,
      @NonNull LinearLayout bloqueTexto, @NonNull RelativeLayout bloqueVersion,
      @NonNull ImageView circuloFondo, @NonNull ImageView imagenPrin,
      @NonNull LinearLayout imagenPrincipal, @NonNull ImageView imgAviso,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView textoActivacion,
      @NonNull LinearLayout tituloBloque) {
    this.rootView = rootView;
    this.bloqueBoton = bloqueBoton;
    this.bloqueImagen = bloqueImagen;
    this.bloquePhonefield = bloquePhonefield;
    this.bloqueTerminos = bloqueTerminos;
    this.bloqueTexto = bloqueTexto;
    this.bloqueVersion = bloqueVersion;
    this.circuloFondo = circuloFondo;
    this.imagenPrin = imagenPrin;
    this.imagenPrincipal = imagenPrincipal;
    this.imgAviso = imgAviso;
    this.mainLayout = mainLayout;
    this.textoActivacion = textoActivacion;
    this.tituloBloque = tituloBloque;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingIniFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingIniFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false defers attachment to the explicit addView so
    // bind always gets this layout's root.
    View root = inflater.inflate(R.layout.landing_ini_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingIniFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which the error message uses after a break.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, the one checked
      // earliest is reported.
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

      id = R.id.circulo_fondo;
      ImageView circuloFondo = rootView.findViewById(id);
      if (circuloFondo == null) {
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

      id = R.id.main_layout;
      // A view with id main_layout that is not a ConstraintLayout fails here with
      // ClassCastException rather than a missing-view error.
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.texto_activacion;
      TextView textoActivacion = rootView.findViewById(id);
      if (textoActivacion == null) {
        break missingId;
      }

      id = R.id.titulo_bloque;
      LinearLayout tituloBloque = rootView.findViewById(id);
      if (tituloBloque == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new LandingIniFragmentBinding((RelativeLayout) rootView, bloqueBoton, bloqueImagen,
          bloquePhonefield, bloqueTerminos, bloqueTexto, bloqueVersion, circuloFondo, imagenPrin,
          imagenPrincipal, imgAviso, mainLayout, textoActivacion, tituloBloque);
    }
    // Example: if circulo_fondo is absent, six lookups succeed, id stays R.id.circulo_fondo, and
    // the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
