/*
 * Wraps the metricas_nacional_detalle3_fragment layout in an object with final references to its
 * six required views and its LinearLayout root. Inflation goes through inflate to bind. bind finds
 * btn_menu, metrics_dinamic_content, scroll_general, titulo_pantalla, toolbar and tv_region in
 * that order. It then either builds the binding or throws a NullPointerException naming the first
 * view it could not find. Compared with the Detalle2 fragment binding, it carries no message
 * block, header, week number or shimmer references.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle3FragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final RecyclerView metricsDinamicContent;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tituloPantalla;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegion;

  private MetricasNacionalDetalle3FragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMenu, @NonNull RecyclerView metricsDinamicContent,
      @NonNull ScrollView scrollGeneral, @NonNull TextView tituloPantalla,
      @NonNull Toolbar toolbar, @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.metricsDinamicContent = metricsDinamicContent;
    this.scrollGeneral = scrollGeneral;
    this.tituloPantalla = tituloPantalla;
    this.toolbar = toolbar;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricasNacionalDetalle3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasNacionalDetalle3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attachment, if requested, happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.metricas_nacional_detalle3_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasNacionalDetalle3FragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every branch that finds a null exits the block with id still set to that view's id, which
    // the code after the block reports.
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.metrics_dinamic_content;
      RecyclerView metricsDinamicContent = rootView.findViewById(id);
      if (metricsDinamicContent == null) {
        break missingId;
      }

      id = R.id.scroll_general;
      ScrollView scrollGeneral = rootView.findViewById(id);
      if (scrollGeneral == null) {
        break missingId;
      }

      id = R.id.titulo_pantalla;
      TextView tituloPantalla = rootView.findViewById(id);
      if (tituloPantalla == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast additionally requires the bound root
      // to be a LinearLayout.
      return new MetricasNacionalDetalle3FragmentBinding((LinearLayout) rootView, btnMenu,
          metricsDinamicContent, scrollGeneral, tituloPantalla, toolbar, tvRegion);
    }
    // getResourceName gives the full package:type/entry name, so a missing toolbar yields a
    // message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
