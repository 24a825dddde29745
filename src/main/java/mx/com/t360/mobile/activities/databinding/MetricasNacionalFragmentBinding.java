/*
 * Gives typed, final access to the fourteen required child views of the metricas_nacional_fragment
 * layout and to its LinearLayout root. A caller inflates through either inflate overload, which
 * forwards the new tree to bind. bind resolves each id in a fixed order and stops at the first one
 * with no matching view, throwing a NullPointerException that carries that id's resource name.
 * Otherwise it hands every view to the private constructor. Unlike the Detalle2 fragment binding,
 * this one holds a Spinner, week and range containers, and a RecyclerView bound as
 * metricasRecycler, and it requires bloque_mensaje to be a RelativeLayout.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class MetricasNacionalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueHeader;

  /**
   * Typed as RelativeLayout here, while the Detalle2 fragment binding types its bloque_mensaje as
   * LinearLayout; each layout must match its own binding, or the assignment from findViewById
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout bloqueMensaje;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Spinner bound from combo_picker; its adapter and selection handling are not set anywhere in
   * this class.
   */
  @NonNull
  public final Spinner comboPicker;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final RecyclerView metricasRecycler;

  @NonNull
  public final LinearLayout metricsRange;

  @NonNull
  public final TextView metricsWeek;

  @NonNull
  public final LinearLayout metricsWeekIndicator;

  @NonNull
  public final TextView metricsWeekNumber;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller and has already checked each argument for null.
   */
  private MetricasNacionalFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueHeader, @NonNull RelativeLayout bloqueMensaje,
      @NonNull ImageView btnMenu, @NonNull Spinner comboPicker,
      @NonNull TextView descripcionMensaje, @NonNull RecyclerView metricasRecycler,
      @NonNull LinearLayout metricsRange, @NonNull TextView metricsWeek,
      @NonNull LinearLayout metricsWeekIndicator, @NonNull TextView metricsWeekNumber,
      @NonNull ScrollView scrollGeneral, @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull TextView tituloMensaje, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bloqueHeader = bloqueHeader;
    this.bloqueMensaje = bloqueMensaje;
    this.btnMenu = btnMenu;
    this.comboPicker = comboPicker;
    this.descripcionMensaje = descripcionMensaje;
    this.metricasRecycler = metricasRecycler;
    this.metricsRange = metricsRange;
    this.metricsWeek = metricsWeek;
    this.metricsWeekIndicator = metricsWeekIndicator;
    this.metricsWeekNumber = metricsWeekNumber;
    this.scrollGeneral = scrollGeneral;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.tituloMensaje = tituloMensaje;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricasNacionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricasNacionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than parent;
    // attachment follows through addView.
    View root = inflater.inflate(R.layout.metricas_nacional_fragment, parent, false);
    // When this is true, parent must be non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom, in alphabetical id order, inside the labelled block; the first null
   * breaks out and the lookups after it are skipped.
   */
  @NonNull
  public static MetricasNacionalFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bloque_header;
      LinearLayout bloqueHeader = rootView.findViewById(id);
      if (bloqueHeader == null) {
        break missingId;
      }

      id = R.id.bloque_mensaje;
      RelativeLayout bloqueMensaje = rootView.findViewById(id);
      if (bloqueMensaje == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.combo_picker;
      Spinner comboPicker = rootView.findViewById(id);
      if (comboPicker == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
        break missingId;
      }

      id = R.id.metricas_recycler;
      RecyclerView metricasRecycler = rootView.findViewById(id);
      if (metricasRecycler == null) {
        break missingId;
      }

      id = R.id.metrics_range;
      LinearLayout metricsRange = rootView.findViewById(id);
      if (metricsRange == null) {
        break missingId;
      }

      id = R.id.metrics_week;
      TextView metricsWeek = rootView.findViewById(id);
      if (metricsWeek == null) {
        break missingId;
      }

      id = R.id.metrics_week_indicator;
      LinearLayout metricsWeekIndicator = rootView.findViewById(id);
      if (metricsWeekIndicator == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast needs the bound root
      // to be a LinearLayout.
      return new MetricasNacionalFragmentBinding((LinearLayout) rootView, bloqueHeader,
          bloqueMensaje, btnMenu, comboPicker, descripcionMensaje, metricasRecycler, metricsRange,
          metricsWeek, metricsWeekIndicator, metricsWeekNumber, scrollGeneral,
          shimmerViewContainer1, tituloMensaje, toolbar);
    }
    // Example: if metrics_week exists but metrics_week_indicator does not, id was last set to
    // R.id.metrics_week_indicator before the break, so the message names that id and not any of
    // the ones after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
