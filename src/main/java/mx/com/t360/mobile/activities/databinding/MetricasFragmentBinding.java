/*
 * Wraps the views of the metricas_fragment layout in one object, so callers reach each widget
 * through a typed final field instead of repeated lookups. A caller either uses inflate, which
 * creates the layout and hands its root to bind, or passes a root it already has straight to bind.
 * bind resolves every required id under that root in a fixed order and builds the instance only
 * when all of them are found; otherwise it throws, so a constructed binding never holds a null
 * view. The instance keeps no other state.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Instances come only from bind, because the constructor is private; every field is assigned once
 * there and never changes afterwards.
 */
public final class MetricasFragmentBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the view it receives to that type; it is reached
   * through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueBottom;

  @NonNull
  public final LinearLayout bloqueTitulo;

  @NonNull
  public final LinearLayout bloqueTitulo1;

  @NonNull
  public final ImageView btnBuscar;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView calendarioBoton;

  @NonNull
  public final LinearLayout contenidoDatos;

  @NonNull
  public final EditText fechaLabel;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgMas;

  @NonNull
  public final TextView nomEmpleado;

  @NonNull
  public final EditText numeroEmpleado;

  @NonNull
  public final ImageView otraimg;

  @NonNull
  public final ScrollView scrollDatos;

  @NonNull
  public final LinearLayout sinInfo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvComision;

  @NonNull
  public final TextView tvComisionVenta;

  @NonNull
  public final TextView tvIncentivo;

  @NonNull
  public final TextView tvRangoVenta;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVentas;

  /**
   * Takes views that bind has already resolved and does no lookups or checks of its own, so the
   * non-null promise on every field rests on bind.
   */
  private MetricasFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueBottom, @NonNull LinearLayout bloqueTitulo,
      @NonNull LinearLayout bloqueTitulo1, @NonNull ImageView btnBuscar,
      @NonNull ImageView btnMenu, @NonNull ImageView calendarioBoton,
      @NonNull LinearLayout contenidoDatos, @NonNull EditText fechaLabel,
      @NonNull ImageView imageView2, @NonNull ImageView imgMas, @NonNull TextView nomEmpleado,
      @NonNull EditText numeroEmpleado, @NonNull ImageView otraimg, @NonNull ScrollView scrollDatos,
      @NonNull LinearLayout sinInfo, @NonNull TextView textView, @NonNull Toolbar toolbar,
      @NonNull TextView tvComision, @NonNull TextView tvComisionVenta,
      @NonNull TextView tvIncentivo, @NonNull TextView tvRangoVenta, @NonNull TextView tvTotal,
      @NonNull TextView tvVentas) {
    this.rootView = rootView;
    this.bloqueBottom = bloqueBottom;
    this.bloqueTitulo = bloqueTitulo;
    this.bloqueTitulo1 = bloqueTitulo1;
    this.btnBuscar = btnBuscar;
    this.btnMenu = btnMenu;
    this.calendarioBoton = calendarioBoton;
    this.contenidoDatos = contenidoDatos;
    this.fechaLabel = fechaLabel;
    this.imageView2 = imageView2;
    this.imgMas = imgMas;
    this.nomEmpleado = nomEmpleado;
    this.numeroEmpleado = numeroEmpleado;
    this.otraimg = otraimg;
    this.scrollDatos = scrollDatos;
    this.sinInfo = sinInfo;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvComision = tvComision;
    this.tvComisionVenta = tvComisionVenta;
    this.tvIncentivo = tvIncentivo;
    this.tvRangoVenta = tvRangoVenta;
    this.tvTotal = tvTotal;
    this.tvVentas = tvVentas;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no container to resolve its layout
   * parameters against and nothing is attached.
   */
  @NonNull
  public static MetricasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters even when nothing is attached; it is dereferenced only when
   * attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static MetricasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater would return the parent
    // instead of the layout root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.metricas_fragment, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root pointing at the inflated layout itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in this fixed order, and id always holds the one being checked, so at a
    // break it names the missing view. Example: if bloqueBottom and bloque_titulo exist but
    // bloque_titulo1 does not, id ends as R.id.bloque_titulo1 and the later ids are never looked
    // up.
    missingId: {
      id = R.id.bloqueBottom;
      LinearLayout bloqueBottom = rootView.findViewById(id);
      if (bloqueBottom == null) {
        break missingId;
      }

      id = R.id.bloque_titulo;
      LinearLayout bloqueTitulo = rootView.findViewById(id);
      if (bloqueTitulo == null) {
        break missingId;
      }

      id = R.id.bloque_titulo1;
      LinearLayout bloqueTitulo1 = rootView.findViewById(id);
      if (bloqueTitulo1 == null) {
        break missingId;
      }

      id = R.id.btn_buscar;
      ImageView btnBuscar = rootView.findViewById(id);
      if (btnBuscar == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.calendario_boton;
      ImageView calendarioBoton = rootView.findViewById(id);
      if (calendarioBoton == null) {
        break missingId;
      }

      id = R.id.contenidoDatos;
      LinearLayout contenidoDatos = rootView.findViewById(id);
      if (contenidoDatos == null) {
        break missingId;
      }

      id = R.id.fecha_label;
      EditText fechaLabel = rootView.findViewById(id);
      if (fechaLabel == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_mas;
      ImageView imgMas = rootView.findViewById(id);
      if (imgMas == null) {
        break missingId;
      }

      id = R.id.nom_empleado;
      TextView nomEmpleado = rootView.findViewById(id);
      if (nomEmpleado == null) {
        break missingId;
      }

      id = R.id.numero_empleado;
      EditText numeroEmpleado = rootView.findViewById(id);
      if (numeroEmpleado == null) {
        break missingId;
      }

      id = R.id.otraimg;
      ImageView otraimg = rootView.findViewById(id);
      if (otraimg == null) {
        break missingId;
      }

      id = R.id.scrollDatos;
      ScrollView scrollDatos = rootView.findViewById(id);
      if (scrollDatos == null) {
        break missingId;
      }

      id = R.id.sin_info;
      LinearLayout sinInfo = rootView.findViewById(id);
      if (sinInfo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_comision;
      TextView tvComision = rootView.findViewById(id);
      if (tvComision == null) {
        break missingId;
      }

      id = R.id.tv_comision_venta;
      TextView tvComisionVenta = rootView.findViewById(id);
      if (tvComisionVenta == null) {
        break missingId;
      }

      id = R.id.tv_incentivo;
      TextView tvIncentivo = rootView.findViewById(id);
      if (tvIncentivo == null) {
        break missingId;
      }

      id = R.id.tv_rango_venta;
      TextView tvRangoVenta = rootView.findViewById(id);
      if (tvRangoVenta == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_ventas;
      TextView tvVentas = rootView.findViewById(id);
      if (tvVentas == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new MetricasFragmentBinding((LinearLayout) rootView, bloqueBottom, bloqueTitulo,
          bloqueTitulo1, btnBuscar, btnMenu, calendarioBoton, contenidoDatos, fechaLabel, imageView2,
          imgMas, nomEmpleado, numeroEmpleado, otraimg, scrollDatos, sinInfo, textView, toolbar,
          tvComision, tvComisionVenta, tvIncentivo, tvRangoVenta, tvTotal, tvVentas);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // name rather than a number; it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that catches only other exception
    // types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
