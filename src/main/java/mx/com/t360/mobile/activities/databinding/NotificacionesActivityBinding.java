/*
 * Wraps the notificaciones_activity layout so callers get its root RelativeLayout and two child
 * views as typed, final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each required child by id and builds the holder only when all of them are found;
 * otherwise it throws, naming the first missing id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class NotificacionesActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerNotificaciones;

  @NonNull
  public final RelativeLayout seccionLogo;

  private NotificacionesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerNotificaciones,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerNotificaciones = fragmentContainerNotificaciones;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificacionesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificacionesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters; the
    // root is added by hand below, which means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.notificaciones_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificacionesActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fragment_container_notificaciones;
      FrameLayout fragmentContainerNotificaciones = rootView.findViewById(id);
      if (fragmentContainerNotificaciones == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException rather than the missing-view message.
      return new NotificacionesActivityBinding((RelativeLayout) rootView,
          fragmentContainerNotificaciones, seccionLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
