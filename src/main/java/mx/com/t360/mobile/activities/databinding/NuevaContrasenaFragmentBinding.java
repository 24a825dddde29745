/*
 * Holds typed, non-null references to the views of the nueva_contrasena_fragment layout, whose
 * root is a RelativeLayout. Instances come from the two inflate methods, which build the view tree
 * and pass its root to bind, or from calling bind directly on a tree that already exists. bind
 * finds every required view by ID and hands them all to the private constructor, which stores them
 * in final fields that never change afterwards. A tree lacking any required ID, or with a root of
 * another type, makes bind throw instead of returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the root view through
 * getRoot without knowing anything about this layout.
 */
public final class NuevaContrasenaFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is named after its layout ID with underscores dropped and the next letter
   * capitalised, so R.id.NCFragment_contactPhone becomes NCFragmentContactPhone and
   * R.id.bloque_pasos becomes bloquePasos.
   */
  @NonNull
  public final EditText NCFragmentContactPhone;

  @NonNull
  public final ImageView NCFragmentContactPhoneHelp;

  @NonNull
  public final TextView NCFragmentContactPhoneTitle;

  @NonNull
  public final LinearLayout NCFragmentLayoutCenter;

  @NonNull
  public final LinearLayout NCFragmentLayoutTop;

  @NonNull
  public final TextView NCFragmentScrollViewHeaderStep1;

  @NonNull
  public final TextView NCFragmentScrollViewHeaderStep2;

  @NonNull
  public final EditText alias;

  @NonNull
  public final LinearLayout bloqueBotones;

  @NonNull
  public final NestedScrollView bloquePasos;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresar;

  @NonNull
  public final EditText contrasena;

  @NonNull
  public final EditText correoElectronico;

  @NonNull
  public final EditText correoElectronico2;

  @NonNull
  public final TextView descTitle;

  @NonNull
  public final LinearLayout facebookLinkBtn;

  @NonNull
  public final ImageView imageViewMostrarPass;

  @NonNull
  public final ImageView imageViewMostrarPass2;

  @NonNull
  public final CircularImageView imagenPerfil;

  @NonNull
  public final LinearLayout lytDescription;

  @NonNull
  public final LinearLayout lytTitle;

  @NonNull
  public final EditText recontrasena;

  @NonNull
  public final RelativeLayout stepDescription;

  @NonNull
  public final RelativeLayout stepDescriptionActive;

  @NonNull
  public final RelativeLayout stepTitle;

  @NonNull
  public final RelativeLayout stepTitleActive;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final TextView tituloPantalla;

  @NonNull
  public final RelativeLayout todo;

  @NonNull
  public final TextView tvLabelDescription2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without further checks.
   */
  private NuevaContrasenaFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText NCFragmentContactPhone, @NonNull ImageView NCFragmentContactPhoneHelp,
      @NonNull TextView NCFragmentContactPhoneTitle, @NonNull LinearLayout NCFragmentLayoutCenter,
      @NonNull LinearLayout NCFragmentLayoutTop,
      @NonNull TextView NCFragmentScrollViewHeaderStep1,
      @NonNull TextView NCFragmentScrollViewHeaderStep2, @NonNull EditText alias,
      @NonNull LinearLayout bloqueBotones, @NonNull NestedScrollView bloquePasos,
      @NonNull LinearLayout btnContinuar, @NonNull LinearLayout btnRegresar,
      @NonNull EditText contrasena, @NonNull EditText correoElectronico,
      @NonNull EditText correoElectronico2, @NonNull TextView descTitle,
      @NonNull LinearLayout facebookLinkBtn, @NonNull ImageView imageViewMostrarPass,
      @NonNull ImageView imageViewMostrarPass2, @NonNull CircularImageView imagenPerfil,
      @NonNull LinearLayout lytDescription, @NonNull LinearLayout lytTitle,
      @NonNull EditText recontrasena, @NonNull RelativeLayout stepDescription,
      @NonNull RelativeLayout stepDescriptionActive, @NonNull RelativeLayout stepTitle,
      @NonNull RelativeLayout stepTitleActive, @NonNull ImageView takePhoto,
      @NonNull TextView tituloPantalla, @NonNull RelativeLayout todo,
      @NonNull TextView tvLabelDescription2) {
    this.rootView = rootView;
    this.NCFragmentContactPhone = NCFragmentContactPhone;
    this.NCFragmentContactPhoneHelp = NCFragmentContactPhoneHelp;
    this.NCFragmentContactPhoneTitle = NCFragmentContactPhoneTitle;
    this.NCFragmentLayoutCenter = NCFragmentLayoutCenter;
    this.NCFragmentLayoutTop = NCFragmentLayoutTop;
    this.NCFragmentScrollViewHeaderStep1 = NCFragmentScrollViewHeaderStep1;
    this.NCFragmentScrollViewHeaderStep2 = NCFragmentScrollViewHeaderStep2;
    this.alias = alias;
    this.bloqueBotones = bloqueBotones;
    this.bloquePasos = bloquePasos;
    this.btnContinuar = btnContinuar;
    this.btnRegresar = btnRegresar;
    this.contrasena = contrasena;
    this.correoElectronico = correoElectronico;
    this.correoElectronico2 = correoElectronico2;
    this.descTitle = descTitle;
    this.facebookLinkBtn = facebookLinkBtn;
    this.imageViewMostrarPass = imageViewMostrarPass;
    this.imageViewMostrarPass2 = imageViewMostrarPass2;
    this.imagenPerfil = imagenPerfil;
    this.lytDescription = lytDescription;
    this.lytTitle = lytTitle;
    this.recontrasena = recontrasena;
    this.stepDescription = stepDescription;
    this.stepDescriptionActive = stepDescriptionActive;
    this.stepTitle = stepTitle;
    this.stepTitleActive = stepTitleActive;
    this.takePhoto = takePhoto;
    this.tituloPantalla = tituloPantalla;
    this.todo = todo;
    this.tvLabelDescription2 = tvLabelDescription2;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers that need RelativeLayout
   * methods on the root need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters and the view is attached nowhere; the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static NuevaContrasenaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static NuevaContrasenaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent is still passed so LayoutInflater can build layout parameters for the root,
    // and the attach, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.nueva_contrasena_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate; findViewById searches rootView and all its
   * descendants, so each required view may sit at any depth below the root.
   */
  @NonNull
  public static NuevaContrasenaFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one not found ends the block with its ID.
    int viewId;
    // A successful pass returns from inside the block, so the statements after it run only after a
    // break.
    missingId: {
      // viewId is updated before every lookup so that, when a lookup fails, it still holds that
      // lookup's ID for the error message.
      viewId = R.id.NCFragment_contactPhone;
      // findViewById casts its result to the variable's type, so a view with this ID but of
      // another class throws ClassCastException here instead of reaching the null check.
      EditText NCFragmentContactPhone = rootView.findViewById(viewId);
      if (NCFragmentContactPhone == null) {
        break missingId;
      }

      viewId = R.id.NCFragment_contactPhoneHelp;
      ImageView NCFragmentContactPhoneHelp = rootView.findViewById(viewId);
      if (NCFragmentContactPhoneHelp == null) {
        break missingId;
      }

      viewId = R.id.NCFragment_contactPhone_title;
      TextView NCFragmentContactPhoneTitle = rootView.findViewById(viewId);
      if (NCFragmentContactPhoneTitle == null) {
        break missingId;
      }

      viewId = R.id.NCFragment_layoutCenter;
      LinearLayout NCFragmentLayoutCenter = rootView.findViewById(viewId);
      if (NCFragmentLayoutCenter == null) {
        break missingId;
      }

      viewId = R.id.NCFragment_layoutTop;
      LinearLayout NCFragmentLayoutTop = rootView.findViewById(viewId);
      if (NCFragmentLayoutTop == null) {
        break missingId;
      }

      viewId = R.id.NCFragment_scrollViewHeader_step1;
      TextView NCFragmentScrollViewHeaderStep1 = rootView.findViewById(viewId);
      if (NCFragmentScrollViewHeaderStep1 == null) {
        break missingId;
      }

      // Example: with the first six IDs present and NCFragment_scrollViewHeader_step2 absent, this
      // lookup returns null, the block ends, and viewId keeps
      // R.id.NCFragment_scrollViewHeader_step2; no later ID is checked.
      viewId = R.id.NCFragment_scrollViewHeader_step2;
      TextView NCFragmentScrollViewHeaderStep2 = rootView.findViewById(viewId);
      if (NCFragmentScrollViewHeaderStep2 == null) {
        break missingId;
      }

      viewId = R.id.alias;
      EditText alias = rootView.findViewById(viewId);
      if (alias == null) {
        break missingId;
      }

      viewId = R.id.bloqueBotones;
      LinearLayout bloqueBotones = rootView.findViewById(viewId);
      if (bloqueBotones == null) {
        break missingId;
      }

      viewId = R.id.bloque_pasos;
      NestedScrollView bloquePasos = rootView.findViewById(viewId);
      if (bloquePasos == null) {
        break missingId;
      }

      viewId = R.id.btn_continuar;
      LinearLayout btnContinuar = rootView.findViewById(viewId);
      if (btnContinuar == null) {
        break missingId;
      }

      viewId = R.id.btn_regresar;
      LinearLayout btnRegresar = rootView.findViewById(viewId);
      if (btnRegresar == null) {
        break missingId;
      }

      viewId = R.id.contrasena;
      EditText contrasena = rootView.findViewById(viewId);
      if (contrasena == null) {
        break missingId;
      }

      viewId = R.id.correo_electronico;
      EditText correoElectronico = rootView.findViewById(viewId);
      if (correoElectronico == null) {
        break missingId;
      }

      viewId = R.id.correo_electronico2;
      EditText correoElectronico2 = rootView.findViewById(viewId);
      if (correoElectronico2 == null) {
        break missingId;
      }

      viewId = R.id.desc_title;
      TextView descTitle = rootView.findViewById(viewId);
      if (descTitle == null) {
        break missingId;
      }

      viewId = R.id.facebookLinkBtn;
      LinearLayout facebookLinkBtn = rootView.findViewById(viewId);
      if (facebookLinkBtn == null) {
        break missingId;
      }

      viewId = R.id.image_view_mostrar_pass;
      ImageView imageViewMostrarPass = rootView.findViewById(viewId);
      if (imageViewMostrarPass == null) {
        break missingId;
      }

      viewId = R.id.image_view_mostrar_pass2;
      ImageView imageViewMostrarPass2 = rootView.findViewById(viewId);
      if (imageViewMostrarPass2 == null) {
        break missingId;
      }

      // The view under imagen_perfil must be a CircularImageView from the circularimageview
      // library, not a plain ImageView, or the cast on assignment fails.
      viewId = R.id.imagen_perfil;
      CircularImageView imagenPerfil = rootView.findViewById(viewId);
      if (imagenPerfil == null) {
        break missingId;
      }

      viewId = R.id.lyt_description;
      LinearLayout lytDescription = rootView.findViewById(viewId);
      if (lytDescription == null) {
        break missingId;
      }

      viewId = R.id.lyt_title;
      LinearLayout lytTitle = rootView.findViewById(viewId);
      if (lytTitle == null) {
        break missingId;
      }

      viewId = R.id.recontrasena;
      EditText recontrasena = rootView.findViewById(viewId);
      if (recontrasena == null) {
        break missingId;
      }

      viewId = R.id.step_description;
      RelativeLayout stepDescription = rootView.findViewById(viewId);
      if (stepDescription == null) {
        break missingId;
      }

      viewId = R.id.step_description_active;
      RelativeLayout stepDescriptionActive = rootView.findViewById(viewId);
      if (stepDescriptionActive == null) {
        break missingId;
      }

      viewId = R.id.step_title;
      RelativeLayout stepTitle = rootView.findViewById(viewId);
      if (stepTitle == null) {
        break missingId;
      }

      viewId = R.id.step_title_active;
      RelativeLayout stepTitleActive = rootView.findViewById(viewId);
      if (stepTitleActive == null) {
        break missingId;
      }

      viewId = R.id.take_photo;
      ImageView takePhoto = rootView.findViewById(viewId);
      if (takePhoto == null) {
        break missingId;
      }

      viewId = R.id.titulo_pantalla;
      TextView tituloPantalla = rootView.findViewById(viewId);
      if (tituloPantalla == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, so it can never be the missing view; because
      // this cast comes before the last lookup, a root that is not a RelativeLayout throws
      // ClassCastException even if tv_label_description_2 is also absent.
      RelativeLayout todo = (RelativeLayout) rootView;

      viewId = R.id.tv_label_description_2;
      TextView tvLabelDescription2 = rootView.findViewById(viewId);
      if (tvLabelDescription2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; with six EditText and eight
      // LinearLayout parameters, swapping two of the same type would still compile but bind a
      // field to the wrong view.
      return new NuevaContrasenaFragmentBinding((RelativeLayout) rootView, NCFragmentContactPhone,
          NCFragmentContactPhoneHelp, NCFragmentContactPhoneTitle, NCFragmentLayoutCenter,
          NCFragmentLayoutTop, NCFragmentScrollViewHeaderStep1, NCFragmentScrollViewHeaderStep2,
          alias, bloqueBotones, bloquePasos, btnContinuar, btnRegresar, contrasena,
          correoElectronico, correoElectronico2, descTitle, facebookLinkBtn, imageViewMostrarPass,
          imageViewMostrarPass2, imagenPerfil, lytDescription, lytTitle, recontrasena,
          stepDescription, stepDescriptionActive, stepTitle, stepTitleActive, takePhoto,
          tituloPantalla, todo, tvLabelDescription2);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full name of the
    // form package:id/entry, so a missing correo_electronico2 yields a message ending in
    // id/correo_electronico2.
    String missingId = rootView.getResources().getResourceName(viewId);
    // Throwing here means callers never receive a binding with a null field; the exception type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
