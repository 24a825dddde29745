/*
 * Exposes the ultimas_recargas_activity layout as typed fields: a RelativeLayout root, a
 * FrameLayout container and a RelativeLayout section. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each required child by id and either returns a complete instance
 * or throws. The constructor is private, so instances come only from these static factories.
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

/**
 * Contenedor de componentes del layout ultimas_recargas_activity.
 */
public final class UltimasRecargasActivityBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final FrameLayout fragmentContainerUltimosrecargas;

  @NonNull public final RelativeLayout seccionLogo;

  private UltimasRecargasActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerUltimosrecargas,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerUltimosrecargas = fragmentContainerUltimosrecargas;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltimasRecargasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltimasRecargasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent only shapes the root's layout
    // params. Attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ultimas_recargas_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltimasRecargasActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.fragment_container_ultimosrecargas;
      FrameLayout fragmentContainerUltimosrecargas = rootView.findViewById(id);
      if (fragmentContainerUltimosrecargas == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the root view to be a
      // RelativeLayout.
      return new UltimasRecargasActivityBinding((RelativeLayout) rootView,
          fragmentContainerUltimosrecargas, seccionLogo);
    }
    // Example: if the container is found but seccion_logo is missing, id still holds
    // R.id.seccion_logo, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
