/*
 * Ties the views of the consumos_activity layout to typed fields: a snackbar-style block and its
 * text, a FrameLayout container, a logo section and a SwipeRefreshLayout, all under a
 * RelativeLayout root. Both inflate methods build the layout and end in bind, and bind can also
 * take a root inflated elsewhere. bind only builds the object after all five lookups succeed. It
 * throws a NullPointerException naming the first missing id, or a ClassCastException when a view
 * has the wrong type.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ConsumosActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerConsumos;

  @NonNull
  public final TextView mensajeSnackbar;

  /**
   * Declared as RelativeLayout, so the view under seccion_logo must be a RelativeLayout or a
   * subclass, or bind fails on the cast.
   */
  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * The androidx class; a view of another class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances exist only after bind has checked every view.
   */
  private ConsumosActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerConsumos, @NonNull TextView mensajeSnackbar,
      @NonNull RelativeLayout seccionLogo,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerConsumos = fragmentContainerConsumos;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root. Manual attaching throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.consumos_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumosActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_consumos;
      FrameLayout fragmentContainerConsumos = rootView.findViewById(id);
      if (fragmentContainerConsumos == null) {
        break missingId;
      }

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind got the layout's RelativeLayout root.
      return new ConsumosActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerConsumos, mensajeSnackbar, seccionLogo, swipeRefreshLayout);
    }
    // Example: if mensaje_snackbar is the first id not found, the message ends with a name of the
    // form package:id/mensaje_snackbar. seccion_logo and swipeRefreshLayout are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
