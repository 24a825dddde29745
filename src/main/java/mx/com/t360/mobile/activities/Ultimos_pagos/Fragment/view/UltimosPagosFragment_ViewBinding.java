/*
 * Connects the fragment's annotated fields and its menu button click to views in the inflated
 * layout, and disconnects them again on unbind. The constructor must run with the layout's root
 * view before any bound field is read.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class UltimosPagosFragment_ViewBinding implements Unbinder {
  private UltimosPagosFragment target;

  private View btnMenuView;

  public UltimosPagosFragment_ViewBinding(UltimosPagosFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when an id is missing or the view has
    // another type, so a layout lacking any of these ids fails here.
    target.bloqueMensaje = Utils.findRequiredViewAsType(source, R.id.bloque_mensaje, "field 'bloqueMensaje'", RelativeLayout.class);
    target.mLayoutLoading = Utils.findRequiredViewAsType(source, R.id.UPFragment_layout_loading, "field 'mLayoutLoading'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.UPFragment_scrollView, "field 'mScrollView'", ScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.UPFragment_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'abreMenu'");
    btnMenuView = view;
    // DebouncingOnClickListener ignores further taps until the first has been handled, so a double
    // tap does not run abreMenu twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.abreMenu();
      }
    });
  }

  @Override
  public void unbind() {
    UltimosPagosFragment target = this.target;
    // A second unbind throws; clearing the fields and the listener drops the references between
    // the fragment and the view hierarchy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bloqueMensaje = null;
    target.mLayoutLoading = null;
    target.mScrollView = null;
    target.mRecyclerView = null;

    btnMenuView.setOnClickListener(null);
    btnMenuView = null;
  }
}
