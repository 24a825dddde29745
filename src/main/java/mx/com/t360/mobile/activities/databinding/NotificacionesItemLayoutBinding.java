/*
 * Wraps the notificaciones_item_layout layout, whose root is a SwipeRevealLayout, exposing it plus
 * ten child views such as a CardView, text fields and images as final fields. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by id in order,
 * treats the swipe layout as the root itself rather than looking it up, and builds the holder only
 * if every lookup succeeds. On the first missing view it throws with that view's resource name.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import mx.com.t360.mobile.activities.R;

public final class NotificacionesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final CardView cardVista;

  @NonNull
  public final FrameLayout contenidoNormal;

  @NonNull
  public final LinearLayout contenidoSwipable;

  @NonNull
  public final TextView descripcionNotificacion;

  @NonNull
  public final TextView fechaNotificacion;

  @NonNull
  public final ImageView iconoPrincipal;

  @NonNull
  public final ImageView imagen2;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Refers to the very same object as getRoot(); bind assigns it from the root instead of a
   * lookup, so no child with its own swipe id is searched for.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tituloNotificacion;

  private NotificacionesItemLayoutBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull FrameLayout buttonLayout, @NonNull CardView cardVista,
      @NonNull FrameLayout contenidoNormal, @NonNull LinearLayout contenidoSwipable,
      @NonNull TextView descripcionNotificacion, @NonNull TextView fechaNotificacion,
      @NonNull ImageView iconoPrincipal, @NonNull ImageView imagen2, @NonNull ImageView imgCheck,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView tituloNotificacion) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cardVista = cardVista;
    this.contenidoNormal = contenidoNormal;
    this.contenidoSwipable = contenidoSwipable;
    this.descripcionNotificacion = descripcionNotificacion;
    this.fechaNotificacion = fechaNotificacion;
    this.iconoPrincipal = iconoPrincipal;
    this.imagen2 = imagen2;
    this.imgCheck = imgCheck;
    this.swipeLayout = swipeLayout;
    this.tituloNotificacion = tituloNotificacion;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificacionesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificacionesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so parent only provides layout parameters; when
    // attachToParent is true the root is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.notificaciones_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificacionesItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Each assignment to id precedes its lookup, so after a break id names the failing view; for
    // example, if imagen2 is absent, the first six views were found and R.id.imagen2 is reported.
    missingId: {
      id = R.id.button_layout;
      FrameLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.card_vista;
      CardView cardVista = rootView.findViewById(id);
      if (cardVista == null) {
        break missingId;
      }

      id = R.id.contenido_normal;
      FrameLayout contenidoNormal = rootView.findViewById(id);
      if (contenidoNormal == null) {
        break missingId;
      }

      id = R.id.contenido_swipable;
      LinearLayout contenidoSwipable = rootView.findViewById(id);
      if (contenidoSwipable == null) {
        break missingId;
      }

      id = R.id.descripcion_notificacion;
      TextView descripcionNotificacion = rootView.findViewById(id);
      if (descripcionNotificacion == null) {
        break missingId;
      }

      id = R.id.fecha_notificacion;
      TextView fechaNotificacion = rootView.findViewById(id);
      if (fechaNotificacion == null) {
        break missingId;
      }

      id = R.id.icono_principal;
      ImageView iconoPrincipal = rootView.findViewById(id);
      if (iconoPrincipal == null) {
        break missingId;
      }

      id = R.id.imagen2;
      ImageView imagen2 = rootView.findViewById(id);
      if (imagen2 == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      // No null check is needed because the root cannot be null here; but since the cast runs
      // before titulo_notificacion is checked, a root of another type fails with
      // ClassCastException before that last lookup happens.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.titulo_notificacion;
      TextView tituloNotificacion = rootView.findViewById(id);
      if (tituloNotificacion == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside swipeLayout, so the root field and the
      // swipeLayout field end up holding the same view.
      return new NotificacionesItemLayoutBinding((SwipeRevealLayout) rootView, buttonLayout,
          cardVista, contenidoNormal, contenidoSwipable, descripcionNotificacion, fechaNotificacion,
          iconoPrincipal, imagen2, imgCheck, swipeLayout, tituloNotificacion);
    }
    // Only reachable through a break, so id is the view that was not found and getResourceName
    // turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
