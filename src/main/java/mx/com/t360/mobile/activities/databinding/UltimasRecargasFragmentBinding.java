/*
 * Binds the ultimas_recargas_fragment layout, rooted in a LinearLayout, to typed fields. These
 * cover a recycler list, a scroll view, a message block with title and description, a menu image,
 * a toolbar and a nested loading layout. The inflate overloads create the tree and defer to bind,
 * which resolves the eight required children in a fixed order and throws at the first id it cannot
 * find. The loading view is wrapped in its own LoadingLayoutBinding, so callers reach its children
 * through that object rather than as a plain View. All references are final and set once by the
 * private constructor.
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

public final class UltimasRecargasFragmentBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Holds a binding object for the included loading layout, not the view itself. bind builds it
   * from the view found under URFragment_layout_loading.
   */
  @NonNull public final LoadingLayoutBinding URFragmentLayoutLoading;

  @NonNull public final RecyclerView URFragmentRecyclerView;

  @NonNull public final ScrollView URFragmentScrollView;

  @NonNull public final RelativeLayout bloqueMensaje;

  @NonNull public final ImageView btnMenu;

  @NonNull public final TextView descripcionMensaje;

  @NonNull public final TextView tituloMensaje;

  @NonNull public final Toolbar toolbar;

  private UltimasRecargasFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingLayoutBinding URFragmentLayoutLoading,
      @NonNull RecyclerView URFragmentRecyclerView, @NonNull ScrollView URFragmentScrollView,
      @NonNull RelativeLayout bloqueMensaje, @NonNull ImageView btnMenu,
      @NonNull TextView descripcionMensaje, @NonNull TextView tituloMensaje,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.URFragmentLayoutLoading = URFragmentLayoutLoading;
    this.URFragmentRecyclerView = URFragmentRecyclerView;
    this.URFragmentScrollView = URFragmentScrollView;
    this.bloqueMensaje = bloqueMensaje;
    this.btnMenu = btnMenu;
    this.descripcionMensaje = descripcionMensaje;
    this.tituloMensaje = tituloMensaje;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltimasRecargasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltimasRecargasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind always sees the same tree. Parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ultimas_recargas_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltimasRecargasFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.URFragment_layout_loading;
      View URFragmentLayoutLoading = rootView.findViewById(id);
      if (URFragmentLayoutLoading == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before any later id is looked
      // up.
      LoadingLayoutBinding binding_URFragmentLayoutLoading = LoadingLayoutBinding.bind(URFragmentLayoutLoading);

      id = R.id.URFragment_recyclerView;
      RecyclerView URFragmentRecyclerView = rootView.findViewById(id);
      if (URFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.URFragment_scrollView;
      ScrollView URFragmentScrollView = rootView.findViewById(id);
      if (URFragmentScrollView == null) {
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

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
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

      // Reached only after all eight lookups succeed. The root view must be a LinearLayout or the
      // cast fails.
      return new UltimasRecargasFragmentBinding((LinearLayout) rootView,
          binding_URFragmentLayoutLoading, URFragmentRecyclerView, URFragmentScrollView,
          bloqueMensaje, btnMenu, descripcionMensaje, tituloMensaje, toolbar);
    }
    // Example: if every view up to descripcion_mensaje is found but titulo_mensaje is not, id
    // holds R.id.titulo_mensaje and the message names it. Later ids such as toolbar are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
