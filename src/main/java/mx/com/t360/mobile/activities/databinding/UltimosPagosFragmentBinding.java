/*
 * Maps the ultimos_pagos_fragment layout, rooted in a LinearLayout, onto typed fields. These cover
 * a recycler list, a scroll view, a message block with title and description, a menu image, a
 * toolbar and an included loading layout. Either inflate overload builds the tree and hands it to
 * bind, which resolves the eight required children in a fixed order and throws at the first id it
 * cannot find. The loading view is exposed as a LoadingLayoutBinding rather than a View, so its
 * children are reached through that nested object. References are final and assigned once by the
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

public final class UltimosPagosFragmentBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * A nested binding, not a View. bind creates it from the view found under
   * UPFragment_layout_loading.
   */
  @NonNull public final LoadingLayoutBinding UPFragmentLayoutLoading;

  @NonNull public final RecyclerView UPFragmentRecyclerView;

  @NonNull public final ScrollView UPFragmentScrollView;

  @NonNull public final RelativeLayout bloqueMensaje;

  @NonNull public final ImageView btnMenu;

  @NonNull public final TextView descripcionMensaje;

  @NonNull public final TextView tituloMensaje;

  @NonNull public final Toolbar toolbar;

  private UltimosPagosFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingLayoutBinding UPFragmentLayoutLoading,
      @NonNull RecyclerView UPFragmentRecyclerView, @NonNull ScrollView UPFragmentScrollView,
      @NonNull RelativeLayout bloqueMensaje, @NonNull ImageView btnMenu,
      @NonNull TextView descripcionMensaje, @NonNull TextView tituloMensaje,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.UPFragmentLayoutLoading = UPFragmentLayoutLoading;
    this.UPFragmentRecyclerView = UPFragmentRecyclerView;
    this.UPFragmentScrollView = UPFragmentScrollView;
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
  public static UltimosPagosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltimosPagosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only shapes layout params. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ultimos_pagos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltimosPagosFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.UPFragment_layout_loading;
      View UPFragmentLayoutLoading = rootView.findViewById(id);
      if (UPFragmentLayoutLoading == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root view is found, before the remaining ids
      // are looked up.
      LoadingLayoutBinding binding_UPFragmentLayoutLoading = LoadingLayoutBinding.bind(UPFragmentLayoutLoading);

      id = R.id.UPFragment_recyclerView;
      RecyclerView UPFragmentRecyclerView = rootView.findViewById(id);
      if (UPFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.UPFragment_scrollView;
      ScrollView UPFragmentScrollView = rootView.findViewById(id);
      if (UPFragmentScrollView == null) {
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
      return new UltimosPagosFragmentBinding((LinearLayout) rootView,
          binding_UPFragmentLayoutLoading, UPFragmentRecyclerView, UPFragmentScrollView,
          bloqueMensaje, btnMenu, descripcionMensaje, tituloMensaje, toolbar);
    }
    // Example: if bloque_mensaje is missing, id holds R.id.bloque_mensaje here. Then btn_menu,
    // descripcion_mensaje, titulo_mensaje and toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
