/*
 * Holds typed references to the views of the metricas_nacional_detalle2_fragment layout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree from
 * that layout and hand it to bind. bind finds each of the thirteen required child views by id. If
 * one is absent it throws a NullPointerException naming the first one missing; otherwise it passes
 * all of them, plus the root, to the private constructor. Every reference is final and fixed once
 * bind returns, and getRoot returns the LinearLayout at the top of the tree.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalDetalle2FragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueHeader;

  @NonNull
  public final LinearLayout bloqueMensaje;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final ImageView imagenMensaje;

  @NonNull
  public final RecyclerView metricsDinamicContent;

  @NonNull
  public final TextView metricsWeekNumber;

  @NonNull
  public final ScrollView scrollGeneral;

  /**
   * Shimmer container from the Facebook shimmer library, bound like any other required view;
   * nothing in this class starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final TextView tituloPantalla;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegion;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private MetricasNacionalDetalle2FragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueHeader, @NonNull LinearLayout bloqueMensaje,
      @NonNull ImageView btnMenu, @NonNull TextView descripcionMensaje,
      @NonNull ImageView imagenMensaje, @NonNull RecyclerView metricsDinamicContent,
      @NonNull TextView metricsWeekNumber, @NonNull ScrollView scrollGeneral,
      @NonNull ShimmerFrameLayout shimmerViewContainer1, @NonNull TextView tituloMensaje,
      @NonNull TextView tituloPantalla, @NonNull Toolbar toolbar, @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.bloqueHeader = bloqueHeader;
    this.bloqueMensaje = bloqueMensaje;
    this.btnMenu = btnMenu;
    this.descripcionMensaje = descripcionMensaje;
    this.imagenMensaje = imagenMensaje;
    this.metricsDinamicContent = metricsDinamicContent;
    this.metricsWeekNumber = metricsWeekNumber;
    this.scrollGeneral = scrollGeneral;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.tituloMensaje = tituloMensaje;
    this.tituloPantalla = tituloPantalla;
    this.toolbar = toolbar;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MetricasNacionalDetalle2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it; if bind throws, a root
   * already attached stays in parent.
   */
  @NonNull
  public static MetricasNacionalDetalle2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater uses parent only to build layout params
    // and returns the layout's own top view rather than parent; the attach itself is done by
    // addView below.
    View root = inflater.inflate(R.layout.metricas_nacional_detalle2_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labelled block; any null lookup
   * breaks out, skipping the constructor and reaching the throw after the block.
   */
  @NonNull
  public static MetricasNacionalDetalle2FragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.bloque_header;
      LinearLayout bloqueHeader = rootView.findViewById(id);
      if (bloqueHeader == null) {
        break missingId;
      }

      id = R.id.bloque_mensaje;
      LinearLayout bloqueMensaje = rootView.findViewById(id);
      if (bloqueMensaje == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
        break missingId;
      }

      id = R.id.imagen_mensaje;
      ImageView imagenMensaje = rootView.findViewById(id);
      if (imagenMensaje == null) {
        break missingId;
      }

      id = R.id.metrics_dinamic_content;
      RecyclerView metricsDinamicContent = rootView.findViewById(id);
      if (metricsDinamicContent == null) {
        break missingId;
      }

      id = R.id.metrics_week_number;
      TextView metricsWeekNumber = rootView.findViewById(id);
      if (metricsWeekNumber == null) {
        break missingId;
      }

      id = R.id.scroll_general;
      ScrollView scrollGeneral = rootView.findViewById(id);
      if (scrollGeneral == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_1;
      ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.titulo_mensaje;
      TextView tituloMensaje = rootView.findViewById(id);
      if (tituloMensaje == null) {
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

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when all thirteen children were found.
      return new MetricasNacionalDetalle2FragmentBinding((LinearLayout) rootView, bloqueHeader,
          bloqueMensaje, btnMenu, descripcionMensaje, imagenMensaje, metricsDinamicContent,
          metricsWeekNumber, scrollGeneral, shimmerViewContainer1, tituloMensaje, tituloPantalla,
          toolbar, tvRegion);
    }
    // Turns the failing id into its full resource name; for example, a tree lacking tv_region
    // reaches this point with id equal to R.id.tv_region, and the message ends in id/tv_region.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
