/*
 * Connects MetricasFragment's annotated fields to views found in the inflated layout and routes
 * btn_menu clicks to abreMenu; unbind reverses this. The constructor either assigns every field or
 * throws on the first lookup that fails. unbind nulls the same sixteen fields and removes the
 * click listener, so after it runs the fragment's view fields are null. The other click handlers
 * in the fragment are attached by inicializaPantalla, not here.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class MetricasFragment_ViewBinding implements Unbinder {
  private MetricasFragment target;

  private View view7f0a0102;

  @UiThread
  public MetricasFragment_ViewBinding(final MetricasFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is missing from source or the
    // view has another type, and the message names the field.
    target.rangoVenta = Utils.findRequiredViewAsType(source, R.id.tv_rango_venta, "field 'rangoVenta'", TextView.class);
    target.ventas = Utils.findRequiredViewAsType(source, R.id.tv_ventas, "field 'ventas'", TextView.class);
    target.comisionCosto = Utils.findRequiredViewAsType(source, R.id.tv_comision_venta, "field 'comisionCosto'", TextView.class);
    target.comision = Utils.findRequiredViewAsType(source, R.id.tv_comision, "field 'comision'", TextView.class);
    target.incentivo = Utils.findRequiredViewAsType(source, R.id.tv_incentivo, "field 'incentivo'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'total'", TextView.class);
    target.nom_empleado = Utils.findRequiredViewAsType(source, R.id.nom_empleado, "field 'nom_empleado'", TextView.class);
    target.botonMas1 = Utils.findRequiredViewAsType(source, R.id.img_mas, "field 'botonMas1'", ImageView.class);
    target.bloqueBottom = Utils.findRequiredViewAsType(source, R.id.bloqueBottom, "field 'bloqueBottom'", LinearLayout.class);
    target.numeroEmpleado = Utils.findRequiredViewAsType(source, R.id.numero_empleado, "field 'numeroEmpleado'", EditText.class);
    target.contenidoSinDatos = Utils.findRequiredViewAsType(source, R.id.sin_info, "field 'contenidoSinDatos'", LinearLayout.class);
    target.contenidoDatos = Utils.findRequiredViewAsType(source, R.id.contenidoDatos, "field 'contenidoDatos'", LinearLayout.class);
    target.fechaValue = Utils.findRequiredViewAsType(source, R.id.fecha_label, "field 'fechaValue'", TextView.class);
    target.btnBuscar = Utils.findRequiredViewAsType(source, R.id.btn_buscar, "field 'btnBuscar'", ImageView.class);
    target.scrollDatos = Utils.findRequiredViewAsType(source, R.id.scrollDatos, "field 'scrollDatos'", ScrollView.class);
    target.calendarButton = Utils.findRequiredViewAsType(source, R.id.calendario_boton, "field 'calendarButton'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    // The menu view is kept so unbind can detach its listener. DebouncingOnClickListener drops
    // repeat clicks that arrive in quick succession, so abreMenu is not run twice by one double
    // tap.
    view7f0a0102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abreMenu();
      }
    });
  }

  @Override
  public void unbind() {
    MetricasFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rangoVenta = null;
    target.ventas = null;
    target.comisionCosto = null;
    target.comision = null;
    target.incentivo = null;
    target.total = null;
    target.nom_empleado = null;
    target.botonMas1 = null;
    target.bloqueBottom = null;
    target.numeroEmpleado = null;
    target.contenidoSinDatos = null;
    target.contenidoDatos = null;
    target.fechaValue = null;
    target.btnBuscar = null;
    target.scrollDatos = null;
    target.calendarButton = null;

    // The only listener set in the constructor is removed here, so the menu view no longer holds a
    // reference to the fragment.
    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
  }
}
