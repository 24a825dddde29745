/*
 * Wraps the notificaciones_fragment_regalo layout, holding its root LinearLayout and eight child
 * views, including a Button and a Toolbar, in final fields. The two inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. If a view is missing, it throws a
 * NullPointerException that names the first id that was not found.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class NotificacionesFragmentRegaloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bloqueMensaje;

  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after every view has been found, so no argument is null and each field
   * keeps the view from that one lookup pass.
   */
  private NotificacionesFragmentRegaloBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bloqueMensaje, @NonNull ImageView btnEliminar,
      @NonNull ImageView btnMenu, @NonNull Button button2, @NonNull TextView descripcionMensaje,
      @NonNull ScrollView scrollGeneral, @NonNull TextView tituloMensaje,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bloqueMensaje = bloqueMensaje;
    this.btnEliminar = btnEliminar;
    this.btnMenu = btnMenu;
    this.button2 = button2;
    this.descripcionMensaje = descripcionMensaje;
    this.scrollGeneral = scrollGeneral;
    this.tituloMensaje = tituloMensaje;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificacionesFragmentRegaloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificacionesFragmentRegaloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added manually afterwards, so
    // parent must be non-null when that flag is true, while a null parent with the flag false is
    // accepted.
    View root = inflater.inflate(R.layout.notificaciones_fragment_regalo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificacionesFragmentRegaloBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The lookups run in the order below, and id is overwritten before each one; if button2 is
    // absent, the three earlier views were found, the block exits with id equal to R.id.button2,
    // and that name is reported.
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

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown
      // even though all eight children were present.
      return new NotificacionesFragmentRegaloBinding((LinearLayout) rootView, bloqueMensaje,
          btnEliminar, btnMenu, button2, descripcionMensaje, scrollGeneral, tituloMensaje, toolbar);
    }
    // Reached only by breaking out of the block, never after the return, so id is the single view
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
