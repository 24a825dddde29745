/*
 * Provides typed access to the valida_codigo_activity layout: a LinearLayout root and one
 * FrameLayout container. The inflate overloads create the tree and defer to bind. bind checks the
 * single required child and returns an instance or throws naming its id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

/**
 * Contenedor de componentes del layout valida_codigo_activity.
 */
public final class ValidaCodigoActivityBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final FrameLayout fragmentContainerValidacodigo;

  private ValidaCodigoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainerValidacodigo) {
    this.rootView = rootView;
    this.fragmentContainerValidacodigo = fragmentContainerValidacodigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidaCodigoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidaCodigoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params. Attaching, when asked, happens below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.valida_codigo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidaCodigoActivityBinding bind(@NonNull View rootView) {
    // With only one required view, a plain if-throw takes the place of the labeled block used
    // where several ids are checked.
    int id = R.id.fragment_container_validacodigo;
    FrameLayout fragmentContainerValidacodigo = rootView.findViewById(id);
    if (fragmentContainerValidacodigo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout.
    return new ValidaCodigoActivityBinding((LinearLayout) rootView,
        fragmentContainerValidacodigo);
  }
}
