/*
 * Wraps the notificaciones_fragment layout, exposing its root LinearLayout and ten child views,
 * among them a RecyclerView, a ScrollView and a Toolbar, as final typed fields. Either inflate
 * overload inflates the layout and hands the root to bind, the only place the private constructor
 * is called. bind checks the ids one at a time in a fixed order and stops at the first one not
 * found under the root, so a returned binding always has every field non-null. The fields are
 * assigned once and never change, so they keep pointing at the views found in that single pass.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class NotificacionesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bloqueMensaje;

  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView notificacionesRecycler;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final TextView tituloPrincipal;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * each lookup succeeded.
   */
  private NotificacionesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bloqueMensaje, @NonNull ImageView btnEliminar,
      @NonNull ImageView btnMenu, @NonNull TextView descripcionMensaje,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView notificacionesRecycler,
      @NonNull ScrollView scrollGeneral, @NonNull TextView tituloMensaje,
      @NonNull TextView tituloPrincipal, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bloqueMensaje = bloqueMensaje;
    this.btnEliminar = btnEliminar;
    this.btnMenu = btnMenu;
    this.descripcionMensaje = descripcionMensaje;
    this.linearLayout = linearLayout;
    this.notificacionesRecycler = notificacionesRecycler;
    this.scrollGeneral = scrollGeneral;
    this.tituloMensaje = tituloMensaje;
    this.tituloPrincipal = tituloPrincipal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificacionesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificacionesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view yet; the addView call below does the attaching, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.notificaciones_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificacionesFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id always holds the lookup in progress, so leaving the block early keeps exactly the failing
    // id; for example, if btn_menu is absent, bloque_mensaje and btn_eliminar have already been
    // found, id equals R.id.btn_menu, and that name ends up in the exception.
    missingId: {
      id = R.id.bloque_mensaje;
      RelativeLayout bloqueMensaje = rootView.findViewById(id);
      if (bloqueMensaje == null) {
        break missingId;
      }

      id = R.id.btn_eliminar;
      ImageView btnEliminar = rootView.findViewById(id);
      if (btnEliminar == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.notificaciones_recycler;
      RecyclerView notificacionesRecycler = rootView.findViewById(id);
      if (notificacionesRecycler == null) {
        break missingId;
      }

      id = R.id.scroll_general;
      ScrollView scrollGeneral = rootView.findViewById(id);
      if (scrollGeneral == null) {
        break missingId;
      }

      id = R.id.titulo_mensaje;
      TextView tituloMensaje = rootView.findViewById(id);
      if (tituloMensaje == null) {
        break missingId;
      }

      id = R.id.tituloPrincipal;
      TextView tituloPrincipal = rootView.findViewById(id);
      if (tituloPrincipal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException after all ten lookups have passed.
      return new NotificacionesFragmentBinding((LinearLayout) rootView, bloqueMensaje, btnEliminar,
          btnMenu, descripcionMensaje, linearLayout, notificacionesRecycler, scrollGeneral,
          tituloMensaje, tituloPrincipal, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
