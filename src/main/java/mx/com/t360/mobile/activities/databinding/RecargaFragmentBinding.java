/*
 * Gives typed access to the recarga_fragment layout: a LinearLayout root and eleven child views,
 * including a ViewPager, a ShimmerFrameLayout and several containers. inflate creates the tree and
 * passes its root to bind. bind finds each child by ID in a fixed order and builds the binding
 * only when all are found, so every public field is non-null. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class RecargaFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. bind casts the root to that type, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget with the bloqueAmarillo ID satisfies the lookup. The other
   * fields need their exact widget type.
   */
  @NonNull
  public final View bloqueAmarillo;

  @NonNull
  public final RelativeLayout bloqueContenido;

  @NonNull
  public final LinearLayout bloqueDatos;

  @NonNull
  public final LinearLayout bloqueMensaje;

  @NonNull
  public final RelativeLayout bloquePager;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final ImageView imagenMensaje;

  @NonNull
  public final LinearLayout layoutDots;

  /**
   * Comes from the Shimmer library's ShimmerFrameLayout. It is looked up like the platform
   * widgets, and the lookup fails with a ClassCastException if the view with this ID is of another
   * type.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so an instance exists only after bind has checked all eleven lookups for null.
   */
  private RecargaFragmentBinding(@NonNull LinearLayout rootView, @NonNull View bloqueAmarillo,
      @NonNull RelativeLayout bloqueContenido, @NonNull LinearLayout bloqueDatos,
      @NonNull LinearLayout bloqueMensaje, @NonNull RelativeLayout bloquePager,
      @NonNull TextView descripcionMensaje, @NonNull ImageView imagenMensaje,
      @NonNull LinearLayout layoutDots, @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull TextView tituloMensaje, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bloqueAmarillo = bloqueAmarillo;
    this.bloqueContenido = bloqueContenido;
    this.bloqueDatos = bloqueDatos;
    this.bloqueMensaje = bloqueMensaje;
    this.bloquePager = bloquePager;
    this.descripcionMensaje = descripcionMensaje;
    this.imagenMensaje = imagenMensaje;
    this.layoutDots = layoutDots;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.tituloMensaje = tituloMensaje;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own top view and not the parent.
    // Attaching is done below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recarga_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargaFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup depends on nothing but its own ID, yet their order decides which ID is reported.
    // Example: if titulo_mensaje and view_pager are both missing, the first nine lookups succeed,
    // the tenth fails, and titulo_mensaje is named; view_pager is never searched.
    missingId: {
      id = R.id.bloqueAmarillo;
      View bloqueAmarillo = rootView.findViewById(id);
      if (bloqueAmarillo == null) {
        break missingId;
      }

      id = R.id.bloque_contenido;
      RelativeLayout bloqueContenido = rootView.findViewById(id);
      if (bloqueContenido == null) {
        break missingId;
      }

      id = R.id.bloque_datos;
      LinearLayout bloqueDatos = rootView.findViewById(id);
      if (bloqueDatos == null) {
        break missingId;
      }

      id = R.id.bloque_mensaje;
      LinearLayout bloqueMensaje = rootView.findViewById(id);
      if (bloqueMensaje == null) {
        break missingId;
      }

      id = R.id.bloque_pager;
      RelativeLayout bloquePager = rootView.findViewById(id);
      if (bloquePager == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
        break missingId;
      }

      id = R.id.imagen_mensaje;
      ImageView imagenMensaje = rootView.findViewById(id);
      if (imagenMensaje == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      // findViewById returns the requested type through an unchecked cast, so a view of another
      // class with this ID throws a ClassCastException on assignment rather than returning null.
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

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The order of the arguments must match the
      // constructor's parameters, because several of them share a type.
      return new RecargaFragmentBinding((LinearLayout) rootView, bloqueAmarillo, bloqueContenido,
          bloqueDatos, bloqueMensaje, bloquePager, descripcionMensaje, imagenMensaje, layoutDots,
          shimmerViewContainer1, tituloMensaje, viewPager);
    }
    // id holds the last ID tried, which is the one that failed. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
