/*
 * Binds the metricas_nacional_detalle1_fragment layout: a LinearLayout root with seven required
 * children, including a Toolbar, a ScrollView and a RecyclerView. A caller gets an instance from
 * inflate, which creates the layout and passes its root to bind, or from bind on a view it already
 * has. bind resolves the seven ids in a fixed order and throws on the first one missing; after
 * that, the instance only holds references and makes no further lookups.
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

/**
 * The private constructor leaves bind as the only way to create an instance, so every public field
 * is non-null once an instance exists.
 */
public final class MetricasNacionalDetalle1FragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final RecyclerView metricasRecycler;

  @NonNull
  public final LinearLayout metricsHead;

  @NonNull
  public final TextView regionalAgentName;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tituloPantalla;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores references only; nothing is checked or configured here, so, for example, the
   * RecyclerView is given no adapter or layout manager.
   */
  private MetricasNacionalDetalle1FragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMenu, @NonNull RecyclerView metricasRecycler,
      @NonNull LinearLayout metricsHead, @NonNull TextView regionalAgentName,
      @NonNull ScrollView scrollGeneral, @NonNull TextView tituloPantalla,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.metricasRecycler = metricasRecycler;
    this.metricsHead = metricsHead;
    this.regionalAgentName = regionalAgentName;
    this.scrollGeneral = scrollGeneral;
    this.tituloPantalla = tituloPantalla;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricasNacionalDetalle1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasNacionalDetalle1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated LinearLayout; with true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.metricas_nacional_detalle1_fragment, parent, false);
    // Only this branch touches parent, so attaching needs a non-null parent; without attaching,
    // parent only shapes the root's layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricasNacionalDetalle1FragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in this order; for example, if metrics_head and toolbar are both missing, the
    // message names metrics_head and toolbar is never searched.
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.metricas_recycler;
      RecyclerView metricasRecycler = rootView.findViewById(id);
      if (metricasRecycler == null) {
        break missingId;
      }

      id = R.id.metrics_head;
      LinearLayout metricsHead = rootView.findViewById(id);
      if (metricsHead == null) {
        break missingId;
      }

      id = R.id.regional_agent_name;
      TextView regionalAgentName = rootView.findViewById(id);
      if (regionalAgentName == null) {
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

      // The root is cast to LinearLayout; a different root type throws ClassCastException here,
      // even after all seven lookups have passed.
      return new MetricasNacionalDetalle1FragmentBinding((LinearLayout) rootView, btnMenu,
          metricasRecycler, metricsHead, regionalAgentName, scrollGeneral, tituloPantalla, toolbar);
    }
    // The message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
