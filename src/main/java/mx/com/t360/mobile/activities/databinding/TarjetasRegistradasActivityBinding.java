/*
 * Binds the tarjetas_registradas_activity layout, exposing its fragment container and logo section
 * as typed fields on a RelativeLayout root. inflate builds the tree and delegates to bind. bind
 * resolves both children by id and throws, naming the first one that is absent.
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

public final class TarjetasRegistradasActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerTarjetasregistradas;

  @NonNull
  public final RelativeLayout seccionLogo;

  /**
   * Only bind calls this, after confirming both children are non-null.
   */
  private TarjetasRegistradasActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerTarjetasregistradas,
      @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.fragmentContainerTarjetasregistradas = fragmentContainerTarjetasregistradas;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarjetasRegistradasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarjetasRegistradasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Any attachment
    // happens on the next lines, so bind receives the layout's own root. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.tarjetas_registradas_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarjetasRegistradasActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id naming the missing view and jumps past the return to the error
    // path below.
    missingId: {
      id = R.id.fragment_container_tarjetasregistradas;
      FrameLayout fragmentContainerTarjetasregistradas = rootView.findViewById(id);
      if (fragmentContainerTarjetasregistradas == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      return new TarjetasRegistradasActivityBinding((RelativeLayout) rootView,
          fragmentContainerTarjetasregistradas, seccionLogo);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
