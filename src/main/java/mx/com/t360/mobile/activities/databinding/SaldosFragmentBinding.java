/*
 * Binds the saldos_fragment layout to typed references so callers reach its views without their
 * own lookups. Both inflate overloads create the view tree and hand its root to bind. bind looks
 * up every required id beneath that root and passes the results to the private constructor only
 * when all of them are found. The first id it cannot find stops the work with a
 * NullPointerException that names that id. The finished object holds only final references and
 * exposes the root through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

/**
 * Instances never change after construction. A change to the layout, such as an added id, a
 * removed id or a different view class, needs matching edits to the field, the constructor
 * parameters, the lookup in bind and the constructor call at the end of bind.
 */
public final class SaldosFragmentBinding implements ViewBinding {
  /**
   * This is the root given to bind, kept private behind getRoot. bind casts it to LinearLayout
   * only after every lookup succeeds, so a layout whose root element is not a LinearLayout fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView basicosRecycler;

  /**
   * This is the only RelativeLayout among the fields. findViewById's generic result is cast to the
   * declared type when bind assigns it. If the layout uses another class under this id, bind
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout bloqueDatos;

  @NonNull
  public final LinearLayout bloqueDatosGrafica;

  @NonNull
  public final LinearLayout bloqueMensaje;

  @NonNull
  public final LinearLayout bloqueTiempoAire;

  @NonNull
  public final LinearLayout cabecera1;

  @NonNull
  public final LinearLayout cabecera2;

  @NonNull
  public final LinearLayout cabecera3;

  @NonNull
  public final LinearLayout cabecera4;

  @NonNull
  public final LinearLayout cabecera5;

  @NonNull
  public final LinearLayout contenedorBloqueDatosGrafica;

  @NonNull
  public final LinearLayout contenedorBloqueRedesSociales;

  @NonNull
  public final LinearLayout contenedorBloqueServiciosAdicionales;

  @NonNull
  public final LinearLayout contenedorBloqueTiempoAire;

  @NonNull
  public final LinearLayout contenedorBloquetelsms;

  @NonNull
  public final RecyclerView cuadros2Recycler;

  @NonNull
  public final RecyclerView cuadrosRecycler;

  @NonNull
  public final RecyclerView datosperc2Recycler;

  @NonNull
  public final RecyclerView datospercRecycler;

  @NonNull
  public final TextView descripcionMensaje;

  @NonNull
  public final ImageView imagenMensaje;

  /**
   * linea1 through linea9 are declared as plain View, so bind accepts any view class under those
   * ids and fails only when one is absent.
   */
  @NonNull
  public final View linea1;

  @NonNull
  public final View linea2;

  @NonNull
  public final View linea3;

  @NonNull
  public final View linea4;

  @NonNull
  public final View linea5;

  @NonNull
  public final View linea6;

  @NonNull
  public final View linea7;

  @NonNull
  public final View linea8;

  @NonNull
  public final View linea9;

  @NonNull
  public final RecyclerView redesRecycler;

  @NonNull
  public final RecyclerView servadsRecycler;

  /**
   * shimmerViewContainer1 to 5 are held as references only. Nothing in this class starts or stops
   * a shimmer, so that is left to whoever uses the binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer3;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer4;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer5;

  @NonNull
  public final TextView tituloMensaje;

  private SaldosFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView basicosRecycler, @NonNull RelativeLayout bloqueDatos,
      @NonNull LinearLayout bloqueDatosGrafica, @NonNull LinearLayout bloqueMensaje,
      @NonNull LinearLayout bloqueTiempoAire, @NonNull LinearLayout cabecera1,
      @NonNull LinearLayout cabecera2, @NonNull LinearLayout cabecera3,
      @NonNull LinearLayout cabecera4, @NonNull LinearLayout cabecera5,
      @NonNull LinearLayout contenedorBloqueDatosGrafica,
      @NonNull LinearLayout contenedorBloqueRedesSociales,
      @NonNull LinearLayout contenedorBloqueServiciosAdicionales,
      @NonNull LinearLayout contenedorBloqueTiempoAire,
      @NonNull LinearLayout contenedorBloquetelsms, @NonNull RecyclerView cuadros2Recycler,
      @NonNull RecyclerView cuadrosRecycler, @NonNull RecyclerView datosperc2Recycler,
      @NonNull RecyclerView datospercRecycler, @NonNull TextView descripcionMensaje,
      @NonNull ImageView imagenMensaje, @NonNull View linea1, @NonNull View linea2,
      @NonNull View linea3, @NonNull View linea4, @NonNull View linea5, @NonNull View linea6,
      @NonNull View linea7, @NonNull View linea8, @NonNull View linea9,
      @NonNull RecyclerView redesRecycler, @NonNull RecyclerView servadsRecycler,
      @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull ShimmerFrameLayout shimmerViewContainer2,
      @NonNull ShimmerFrameLayout shimmerViewContainer3,
      @NonNull ShimmerFrameLayout shimmerViewContainer4,
      @NonNull ShimmerFrameLayout shimmerViewContainer5, @NonNull TextView tituloMensaje) {
    // References are stored exactly as given, with no copy and no null check, because non-null is
    // guaranteed by bind and not here.
    this.rootView = rootView;
    this.basicosRecycler = basicosRecycler;
    this.bloqueDatos = bloqueDatos;
    this.bloqueDatosGrafica = bloqueDatosGrafica;
    this.bloqueMensaje = bloqueMensaje;
    this.bloqueTiempoAire = bloqueTiempoAire;
    this.cabecera1 = cabecera1;
    this.cabecera2 = cabecera2;
    this.cabecera3 = cabecera3;
    this.cabecera4 = cabecera4;
    this.cabecera5 = cabecera5;
    this.contenedorBloqueDatosGrafica = contenedorBloqueDatosGrafica;
    this.contenedorBloqueRedesSociales = contenedorBloqueRedesSociales;
    this.contenedorBloqueServiciosAdicionales = contenedorBloqueServiciosAdicionales;
    this.contenedorBloqueTiempoAire = contenedorBloqueTiempoAire;
    this.contenedorBloquetelsms = contenedorBloquetelsms;
    this.cuadros2Recycler = cuadros2Recycler;
    this.cuadrosRecycler = cuadrosRecycler;
    this.datosperc2Recycler = datosperc2Recycler;
    this.datospercRecycler = datospercRecycler;
    this.descripcionMensaje = descripcionMensaje;
    this.imagenMensaje = imagenMensaje;
    this.linea1 = linea1;
    this.linea2 = linea2;
    this.linea3 = linea3;
    this.linea4 = linea4;
    this.linea5 = linea5;
    this.linea6 = linea6;
    this.linea7 = linea7;
    this.linea8 = linea8;
    this.linea9 = linea9;
    this.redesRecycler = redesRecycler;
    this.servadsRecycler = servadsRecycler;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.shimmerViewContainer2 = shimmerViewContainer2;
    this.shimmerViewContainer3 = shimmerViewContainer3;
    this.shimmerViewContainer4 = shimmerViewContainer4;
    this.shimmerViewContainer5 = shimmerViewContainer5;
    this.tituloMensaje = tituloMensaje;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the very instance bind
   * received. Its parent and attachment state are whatever the caller left them.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not turn the
   * root's layout_ attributes into layout params, and the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static SaldosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false.
   * attachToParent true needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static SaldosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, because LayoutInflater.inflate returns the
    // parent rather than the inflated view when it attaches. bind needs the inflated root.
    View root = inflater.inflate(R.layout.saldos_fragment, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the last child of parent.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing id still throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all the ids below, whether freshly
   * inflated or obtained elsewhere. findViewById checks rootView itself and then its descendants,
   * so only this subtree is searched.
   */
  @NonNull
  public static SaldosFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // The labeled block is left by return on full success or by break on the first null, and
    // breaking out is the only way to reach the throw below. Example: if basicos_recycler and
    // bloque_datos are found but bloqueDatosGrafica is not, id holds R.id.bloqueDatosGrafica at
    // the break, and the lookups after it never run.
    missingId: {
      id = R.id.basicos_recycler;
      RecyclerView basicosRecycler = rootView.findViewById(id);
      if (basicosRecycler == null) {
        break missingId;
      }

      id = R.id.bloque_datos;
      RelativeLayout bloqueDatos = rootView.findViewById(id);
      if (bloqueDatos == null) {
        break missingId;
      }

      id = R.id.bloqueDatosGrafica;
      LinearLayout bloqueDatosGrafica = rootView.findViewById(id);
      if (bloqueDatosGrafica == null) {
        break missingId;
      }

      id = R.id.bloque_mensaje;
      LinearLayout bloqueMensaje = rootView.findViewById(id);
      if (bloqueMensaje == null) {
        break missingId;
      }

      id = R.id.bloqueTiempoAire;
      LinearLayout bloqueTiempoAire = rootView.findViewById(id);
      if (bloqueTiempoAire == null) {
        break missingId;
      }

      id = R.id.cabecera1;
      LinearLayout cabecera1 = rootView.findViewById(id);
      if (cabecera1 == null) {
        break missingId;
      }

      id = R.id.cabecera2;
      LinearLayout cabecera2 = rootView.findViewById(id);
      if (cabecera2 == null) {
        break missingId;
      }

      id = R.id.cabecera3;
      LinearLayout cabecera3 = rootView.findViewById(id);
      if (cabecera3 == null) {
        break missingId;
      }

      id = R.id.cabecera4;
      LinearLayout cabecera4 = rootView.findViewById(id);
      if (cabecera4 == null) {
        break missingId;
      }

      id = R.id.cabecera5;
      LinearLayout cabecera5 = rootView.findViewById(id);
      if (cabecera5 == null) {
        break missingId;
      }

      id = R.id.contenedor_bloqueDatosGrafica;
      LinearLayout contenedorBloqueDatosGrafica = rootView.findViewById(id);
      if (contenedorBloqueDatosGrafica == null) {
        break missingId;
      }

      id = R.id.contenedor_bloqueRedesSociales;
      LinearLayout contenedorBloqueRedesSociales = rootView.findViewById(id);
      if (contenedorBloqueRedesSociales == null) {
        break missingId;
      }

      id = R.id.contenedor_bloqueServiciosAdicionales;
      LinearLayout contenedorBloqueServiciosAdicionales = rootView.findViewById(id);
      if (contenedorBloqueServiciosAdicionales == null) {
        break missingId;
      }

      id = R.id.contenedor_bloqueTiempoAire;
      LinearLayout contenedorBloqueTiempoAire = rootView.findViewById(id);
      if (contenedorBloqueTiempoAire == null) {
        break missingId;
      }

      id = R.id.contenedor_bloquetelsms;
      LinearLayout contenedorBloquetelsms = rootView.findViewById(id);
      if (contenedorBloquetelsms == null) {
        break missingId;
      }

      id = R.id.cuadros2_recycler;
      RecyclerView cuadros2Recycler = rootView.findViewById(id);
      if (cuadros2Recycler == null) {
        break missingId;
      }

      id = R.id.cuadros_recycler;
      RecyclerView cuadrosRecycler = rootView.findViewById(id);
      if (cuadrosRecycler == null) {
        break missingId;
      }

      id = R.id.datosperc2_recycler;
      RecyclerView datosperc2Recycler = rootView.findViewById(id);
      if (datosperc2Recycler == null) {
        break missingId;
      }

      id = R.id.datosperc_recycler;
      RecyclerView datospercRecycler = rootView.findViewById(id);
      if (datospercRecycler == null) {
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

      // Lookups follow this fixed order, so when several views are missing only the earliest is
      // reported. Adding that one may then expose the next.
      id = R.id.linea1;
      View linea1 = rootView.findViewById(id);
      if (linea1 == null) {
        break missingId;
      }

      id = R.id.linea2;
      View linea2 = rootView.findViewById(id);
      if (linea2 == null) {
        break missingId;
      }

      id = R.id.linea3;
      View linea3 = rootView.findViewById(id);
      if (linea3 == null) {
        break missingId;
      }

      id = R.id.linea4;
      View linea4 = rootView.findViewById(id);
      if (linea4 == null) {
        break missingId;
      }

      id = R.id.linea5;
      View linea5 = rootView.findViewById(id);
      if (linea5 == null) {
        break missingId;
      }

      id = R.id.linea6;
      View linea6 = rootView.findViewById(id);
      if (linea6 == null) {
        break missingId;
      }

      id = R.id.linea7;
      View linea7 = rootView.findViewById(id);
      if (linea7 == null) {
        break missingId;
      }

      id = R.id.linea8;
      View linea8 = rootView.findViewById(id);
      if (linea8 == null) {
        break missingId;
      }

      id = R.id.linea9;
      View linea9 = rootView.findViewById(id);
      if (linea9 == null) {
        break missingId;
      }

      id = R.id.redes_recycler;
      RecyclerView redesRecycler = rootView.findViewById(id);
      if (redesRecycler == null) {
        break missingId;
      }

      id = R.id.servads_recycler;
      RecyclerView servadsRecycler = rootView.findViewById(id);
      if (servadsRecycler == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_1;
      ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_2;
      ShimmerFrameLayout shimmerViewContainer2 = rootView.findViewById(id);
      if (shimmerViewContainer2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_3;
      ShimmerFrameLayout shimmerViewContainer3 = rootView.findViewById(id);
      if (shimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_4;
      ShimmerFrameLayout shimmerViewContainer4 = rootView.findViewById(id);
      if (shimmerViewContainer4 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_5;
      ShimmerFrameLayout shimmerViewContainer5 = rootView.findViewById(id);
      if (shimmerViewContainer5 == null) {
        break missingId;
      }

      id = R.id.titulo_mensaje;
      TextView tituloMensaje = rootView.findViewById(id);
      if (tituloMensaje == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned non-null. Arguments are positional
      // and many share a type (LinearLayout, View, RecyclerView), so a reordering still compiles
      // but binds the wrong views. Keep this list in the constructor's parameter order.
      return new SaldosFragmentBinding((LinearLayout) rootView, basicosRecycler, bloqueDatos,
          bloqueDatosGrafica, bloqueMensaje, bloqueTiempoAire, cabecera1, cabecera2, cabecera3,
          cabecera4, cabecera5, contenedorBloqueDatosGrafica, contenedorBloqueRedesSociales,
          contenedorBloqueServiciosAdicionales, contenedorBloqueTiempoAire, contenedorBloquetelsms,
          cuadros2Recycler, cuadrosRecycler, datosperc2Recycler, datospercRecycler,
          descripcionMensaje, imagenMensaje, linea1, linea2, linea3, linea4, linea5, linea6, linea7,
          linea8, linea9, redesRecycler, servadsRecycler, shimmerViewContainer1,
          shimmerViewContainer2, shimmerViewContainer3, shimmerViewContainer4, shimmerViewContainer5,
          tituloMensaje);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/bloque_datos, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from inside bind, so both inflate overloads pass it on too, and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
