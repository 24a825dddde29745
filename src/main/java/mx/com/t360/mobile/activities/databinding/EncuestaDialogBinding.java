/*
 * Wraps the view tree of the encuesta_dialog layout in one object whose twenty-two public final
 * fields point at child views found by id, so callers do no lookups of their own. Both inflate
 * overloads end in bind, which can also be called on a tree inflated elsewhere. bind checks every
 * required id before it builds the object and throws if any is absent, so a returned binding never
 * holds a null field.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class EncuestaDialogBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind that already
   * passed its null check, so none is null and all lie in rootView's subtree.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresa;

  @NonNull
  public final Spinner comboPicker;

  @NonNull
  public final LinearLayout contenedorGral;

  @NonNull
  public final TextView descDis;

  @NonNull
  public final TextView descOpm;

  @NonNull
  public final TextView descPic;

  @NonNull
  public final TextView descRes;

  @NonNull
  public final LinearLayout infoTop;

  @NonNull
  public final TextView nombreEncuesta;

  @NonNull
  public final LinearLayout preguntaDiscursiva;

  @NonNull
  public final LinearLayout preguntaOpmult;

  @NonNull
  public final LinearLayout preguntaPicker;

  @NonNull
  public final RecyclerView recyclerOption;

  @NonNull
  public final EditText respuestaAbierta;

  @NonNull
  public final LinearLayout resultados;

  @NonNull
  public final TextView titleDis;

  @NonNull
  public final TextView titleOpm;

  @NonNull
  public final TextView titlePic;

  @NonNull
  public final TextView titleRes;

  @NonNull
  public final TextView txtBtnContinua;

  /**
   * Private, so bind is the only way to build an instance and every argument arrives already
   * checked.
   */
  private EncuestaDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnContinuar, @NonNull LinearLayout btnRegresa,
      @NonNull Spinner comboPicker, @NonNull LinearLayout contenedorGral, @NonNull TextView descDis,
      @NonNull TextView descOpm, @NonNull TextView descPic, @NonNull TextView descRes,
      @NonNull LinearLayout infoTop, @NonNull TextView nombreEncuesta,
      @NonNull LinearLayout preguntaDiscursiva, @NonNull LinearLayout preguntaOpmult,
      @NonNull LinearLayout preguntaPicker, @NonNull RecyclerView recyclerOption,
      @NonNull EditText respuestaAbierta, @NonNull LinearLayout resultados,
      @NonNull TextView titleDis, @NonNull TextView titleOpm, @NonNull TextView titlePic,
      @NonNull TextView titleRes, @NonNull TextView txtBtnContinua) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinuar = btnContinuar;
    this.btnRegresa = btnRegresa;
    this.comboPicker = comboPicker;
    this.contenedorGral = contenedorGral;
    this.descDis = descDis;
    this.descOpm = descOpm;
    this.descPic = descPic;
    this.descRes = descRes;
    this.infoTop = infoTop;
    this.nombreEncuesta = nombreEncuesta;
    this.preguntaDiscursiva = preguntaDiscursiva;
    this.preguntaOpmult = preguntaOpmult;
    this.preguntaPicker = preguntaPicker;
    this.recyclerOption = recyclerOption;
    this.respuestaAbierta = respuestaAbierta;
    this.resultados = resultados;
    this.titleDis = titleDis;
    this.titleOpm = titleOpm;
    this.titlePic = titlePic;
    this.titleRes = titleRes;
    this.txtBtnContinua = txtBtnContinua;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncuestaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncuestaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent while still returning the inflated root rather than the parent, so bind wraps the
    // layout's own root. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.encuesta_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncuestaDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw with id still holding the failed id; the lookups run in this fixed order, so when
    // several views are missing only the first is reported.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // Example: if btn_close is found but btn_continuar is not, id was just set to
      // R.id.btn_continuar, the break fires here and the message reads Missing required view with
      // ID: followed by that id's resource name.
      id = R.id.btn_continuar;
      LinearLayout btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.btn_regresa;
      LinearLayout btnRegresa = rootView.findViewById(id);
      if (btnRegresa == null) {
        break missingId;
      }

      id = R.id.combo_picker;
      Spinner comboPicker = rootView.findViewById(id);
      if (comboPicker == null) {
        break missingId;
      }

      id = R.id.contenedor_gral;
      LinearLayout contenedorGral = rootView.findViewById(id);
      if (contenedorGral == null) {
        break missingId;
      }

      id = R.id.desc_dis;
      TextView descDis = rootView.findViewById(id);
      if (descDis == null) {
        break missingId;
      }

      id = R.id.desc_opm;
      TextView descOpm = rootView.findViewById(id);
      if (descOpm == null) {
        break missingId;
      }

      id = R.id.desc_pic;
      TextView descPic = rootView.findViewById(id);
      if (descPic == null) {
        break missingId;
      }

      id = R.id.desc_res;
      TextView descRes = rootView.findViewById(id);
      if (descRes == null) {
        break missingId;
      }

      id = R.id.info_top;
      LinearLayout infoTop = rootView.findViewById(id);
      if (infoTop == null) {
        break missingId;
      }

      id = R.id.nombre_encuesta;
      TextView nombreEncuesta = rootView.findViewById(id);
      if (nombreEncuesta == null) {
        break missingId;
      }

      id = R.id.pregunta_discursiva;
      LinearLayout preguntaDiscursiva = rootView.findViewById(id);
      if (preguntaDiscursiva == null) {
        break missingId;
      }

      id = R.id.pregunta_opmult;
      LinearLayout preguntaOpmult = rootView.findViewById(id);
      if (preguntaOpmult == null) {
        break missingId;
      }

      id = R.id.pregunta_picker;
      LinearLayout preguntaPicker = rootView.findViewById(id);
      if (preguntaPicker == null) {
        break missingId;
      }

      id = R.id.recycler_option;
      RecyclerView recyclerOption = rootView.findViewById(id);
      if (recyclerOption == null) {
        break missingId;
      }

      id = R.id.respuesta_abierta;
      EditText respuestaAbierta = rootView.findViewById(id);
      if (respuestaAbierta == null) {
        break missingId;
      }

      id = R.id.resultados;
      LinearLayout resultados = rootView.findViewById(id);
      if (resultados == null) {
        break missingId;
      }

      id = R.id.title_dis;
      TextView titleDis = rootView.findViewById(id);
      if (titleDis == null) {
        break missingId;
      }

      id = R.id.title_opm;
      TextView titleOpm = rootView.findViewById(id);
      if (titleOpm == null) {
        break missingId;
      }

      id = R.id.title_pic;
      TextView titlePic = rootView.findViewById(id);
      if (titlePic == null) {
        break missingId;
      }

      id = R.id.title_res;
      TextView titleRes = rootView.findViewById(id);
      if (titleRes == null) {
        break missingId;
      }

      id = R.id.txt_btn_continua;
      TextView txtBtnContinua = rootView.findViewById(id);
      if (txtBtnContinua == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed.
      return new EncuestaDialogBinding((RelativeLayout) rootView, btnClose, btnContinuar,
          btnRegresa, comboPicker, contenedorGral, descDis, descOpm, descPic, descRes, infoTop,
          nombreEncuesta, preguntaDiscursiva, preguntaOpmult, preguntaPicker, recyclerOption,
          respuestaAbierta, resultados, titleDis, titleOpm, titlePic, titleRes, txtBtnContinua);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as declared rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
