/*
 * Binds the consumos_fragment layout, whose root is a LinearLayout, to typed references to ten of
 * its descendant views, so callers use fields instead of repeated lookups. Callers either call
 * inflate, which builds the view tree and then hands it to bind, or call bind directly on a tree
 * they already hold. bind looks up every view by id in a fixed order. It builds the object only
 * when all ten are found; otherwise it throws, naming the first id in that order that was absent.
 * All fields are final, so a binding never changes after construction.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class ConsumosFragmentBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bloqueMensaje;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout cabeceraFlotante;

  @NonNull
  public final LinearLayout contendorScroll;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final TextView fechaFlotante;

  @NonNull
  public final NestedScrollView scrollGeneral;

  /**
   * This is the Shimmer library's ShimmerFrameLayout type. bind assigns the findViewById result to
   * it, so a view at shimmer_view_container_1 of another class throws ClassCastException there,
   * before the null check.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which calls this only after every view has passed
   * its null check.
   */
  private ConsumosFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bloqueMensaje, @NonNull ImageView btnMenu,
      @NonNull LinearLayout cabeceraFlotante, @NonNull LinearLayout contendorScroll,
      @NonNull TextView descripcionMensaje, @NonNull TextView fechaFlotante,
      @NonNull NestedScrollView scrollGeneral, @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull TextView tituloMensaje, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bloqueMensaje = bloqueMensaje;
    this.btnMenu = btnMenu;
    this.cabeceraFlotante = cabeceraFlotante;
    this.contendorScroll = contendorScroll;
    this.descripcionMensaje = descripcionMensaje;
    this.fechaFlotante = fechaFlotante;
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
  public static ConsumosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new view, when it attaches. Passing parent still lets the root's layout params be built for
    // that container.
    View root = inflater.inflate(R.layout.consumos_fragment, parent, false);
    // Attaching separately keeps root as the inflated view. A true flag with a null parent fails
    // here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree: each findViewById searches rootView and its descendants, and the first
   * missing id stops all later lookups.
   */
  @NonNull
  public static ConsumosFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break missingId leaves this block and skips the return, so the code after it runs only when
    // a lookup failed, with id still set to that lookup. Example: if btn_menu is absent,
    // bloque_mensaje is found, id becomes R.id.btn_menu, the break reports btn_menu, and the eight
    // later ids are never checked.
    missingId: {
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

      id = R.id.cabecera_flotante;
      LinearLayout cabeceraFlotante = rootView.findViewById(id);
      if (cabeceraFlotante == null) {
        break missingId;
      }

      id = R.id.contendor_scroll;
      LinearLayout contendorScroll = rootView.findViewById(id);
      if (contendorScroll == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
        break missingId;
      }

      id = R.id.fecha_flotante;
      TextView fechaFlotante = rootView.findViewById(id);
      if (fechaFlotante == null) {
        break missingId;
      }

      id = R.id.scroll_general;
      NestedScrollView scrollGeneral = rootView.findViewById(id);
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

      // Assumes rootView is the layout's LinearLayout root. Any other type throws
      // ClassCastException, and only after all ten lookups have passed.
      return new ConsumosFragmentBinding((LinearLayout) rootView, bloqueMensaje, btnMenu,
          cabeceraFlotante, contendorScroll, descripcionMensaje, fechaFlotante, scrollGeneral,
          shimmerViewContainer1, tituloMensaje, toolbar);
    }
    // getResourceName gives the failing id in its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
