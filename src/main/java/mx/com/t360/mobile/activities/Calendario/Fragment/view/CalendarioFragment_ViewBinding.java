/*
 * Binds CalendarioFragment's five view fields to views in a layout by id, and clears them again on
 * unbind.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class CalendarioFragment_ViewBinding implements Unbinder {
  private CalendarioFragment target;

  @UiThread
  public CalendarioFragment_ViewBinding(CalendarioFragment target, View source) {
    this.target = target;

    target.calendarioRecycler = Utils.findRequiredViewAsType(source, R.id.calendario_recycler, "field 'calendarioRecycler'", RecyclerView.class);
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", ScrollView.class);
    target.textViewSub = Utils.findRequiredViewAsType(source, R.id.text_view_subtitulo, "field 'textViewSub'", TextView.class);
    target.shimmerViewCalendario = Utils.findRequiredViewAsType(source, R.id.shimmer_view_calendario, "field 'shimmerViewCalendario'", ShimmerFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarioFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarioRecycler = null;
    target.bloqueMensaje = null;
    target.scrollGeneral = null;
    target.textViewSub = null;
    target.shimmerViewCalendario = null;
  }
}
