/*
 * Wraps the monedero_fragment layout in one object that holds its LinearLayout root and typed
 * references to 29 views found by ID inside it. Callers either inflate, which builds the tree from
 * R.layout.monedero_fragment and can add it to a parent, or bind, which takes a tree that already
 * exists; both paths end in bind. bind looks up every ID in a fixed order and passes the results
 * to the private constructor, so an instance exists only when all 29 lookups succeed and the root
 * is a LinearLayout. The fields are final, so the references never change after construction.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

/**
 * Final, and instances come only from the static factories because the constructor is private; as
 * a ViewBinding it also gives code that knows only that interface access to the root through
 * getRoot.
 */
public final class MonederoFragmentBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout; getRoot returns it with that narrower type, so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueActivo;

  /**
   * Typed as plain View, so bind accepts a view of any class under bloque_amarillo, and callers
   * reach only View methods without a cast.
   */
  @NonNull
  public final View bloqueAmarillo;

  @NonNull
  public final CardView bloqueCard;

  @NonNull
  public final RelativeLayout bloqueColor;

  @NonNull
  public final RelativeLayout bloqueContenido;

  @NonNull
  public final LinearLayout bloqueDatos;

  @NonNull
  public final LinearLayout bloqueMensaje;

  @NonNull
  public final LinearLayout bloqueMonto;

  @NonNull
  public final LinearLayout bloquePagos;

  @NonNull
  public final LinearLayout bloquetitulo;

  @NonNull
  public final TextView descripcionMensaje;

  /**
   * Only the reference is held here; its checked state and listeners are whatever the layout or
   * callers set.
   */
  @NonNull
  public final SwitchCompat estatusMonedero;

  @NonNull
  public final ImageView imagenMensaje;

  @NonNull
  public final LinearLayout imgMonedero;

  @NonNull
  public final TextView labelEstatusMonedero;

  @NonNull
  public final LinearLayout minicard1;

  @NonNull
  public final LinearLayout minicard2;

  @NonNull
  public final LinearLayout minicard3;

  /**
   * Bound without an adapter or layout manager; the caller must set both before it can show rows.
   */
  @NonNull
  public final RecyclerView operacionesRecycler;

  @NonNull
  public final CardView paqueteDatos;

  @NonNull
  public final CardView semanalidad;

  /**
   * Held as a reference only; starting and stopping the shimmer is left to callers.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final CardView tiempoAire;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final TextView txtCentsaldo;

  @NonNull
  public final TextView txtMontosaldo;

  @NonNull
  public final TextView txtSaldo;

  @NonNull
  public final TextView txtUtlimas;

  /**
   * Stores each argument as given, with no checks of its own; the non-null guarantee comes from
   * bind, the only place in this class that calls it.
   */
  private MonederoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueActivo, @NonNull View bloqueAmarillo,
      @NonNull CardView bloqueCard, @NonNull RelativeLayout bloqueColor,
      @NonNull RelativeLayout bloqueContenido, @NonNull LinearLayout bloqueDatos,
      @NonNull LinearLayout bloqueMensaje, @NonNull LinearLayout bloqueMonto,
      @NonNull LinearLayout bloquePagos, @NonNull LinearLayout bloquetitulo,
      @NonNull TextView descripcionMensaje, @NonNull SwitchCompat estatusMonedero,
      @NonNull ImageView imagenMensaje, @NonNull LinearLayout imgMonedero,
      @NonNull TextView labelEstatusMonedero, @NonNull LinearLayout minicard1,
      @NonNull LinearLayout minicard2, @NonNull LinearLayout minicard3,
      @NonNull RecyclerView operacionesRecycler, @NonNull CardView paqueteDatos,
      @NonNull CardView semanalidad, @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull CardView tiempoAire, @NonNull TextView titulo, @NonNull TextView tituloMensaje,
      @NonNull TextView txtCentsaldo, @NonNull TextView txtMontosaldo, @NonNull TextView txtSaldo,
      @NonNull TextView txtUtlimas) {
    this.rootView = rootView;
    this.bloqueActivo = bloqueActivo;
    this.bloqueAmarillo = bloqueAmarillo;
    this.bloqueCard = bloqueCard;
    this.bloqueColor = bloqueColor;
    this.bloqueContenido = bloqueContenido;
    this.bloqueDatos = bloqueDatos;
    this.bloqueMensaje = bloqueMensaje;
    this.bloqueMonto = bloqueMonto;
    this.bloquePagos = bloquePagos;
    this.bloquetitulo = bloquetitulo;
    this.descripcionMensaje = descripcionMensaje;
    this.estatusMonedero = estatusMonedero;
    this.imagenMensaje = imagenMensaje;
    this.imgMonedero = imgMonedero;
    this.labelEstatusMonedero = labelEstatusMonedero;
    this.minicard1 = minicard1;
    this.minicard2 = minicard2;
    this.minicard3 = minicard3;
    this.operacionesRecycler = operacionesRecycler;
    this.paqueteDatos = paqueteDatos;
    this.semanalidad = semanalidad;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.tiempoAire = tiempoAire;
    this.titulo = titulo;
    this.tituloMensaje = tituloMensaje;
    this.txtCentsaldo = txtCentsaldo;
    this.txtMontosaldo = txtMontosaldo;
    this.txtSaldo = txtSaldo;
    this.txtUtlimas = txtUtlimas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, so changes made through it show in
    // the live tree.
    return rootView;
  }

  @NonNull
  public static MonederoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: no parent generates layout params for the root, and the
    // tree stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonederoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so inflate returns the
    // layout's own root instead of parent; parent, when given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.monedero_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if an ID is missing, the exception is thrown with the tree
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static MonederoFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block below is left early it still holds the ID
    // whose lookup returned null.
    int id;
    // A null lookup breaks out of this labeled block; otherwise the block ends only in the return,
    // so the code after it runs only on failure. Lookups follow declaration order, so if
    // bloque_activo and bloque_datos were both absent, only bloque_activo would be reported.
    missingId: {
      id = R.id.bloque_activo;
      // findViewById checks rootView itself and then its descendants; the result type is inferred
      // from the local variable, so a view of another class under this ID throws
      // ClassCastException here rather than taking the null path.
      LinearLayout bloqueActivo = rootView.findViewById(id);
      if (bloqueActivo == null) {
        break missingId;
      }

      id = R.id.bloque_amarillo;
      View bloqueAmarillo = rootView.findViewById(id);
      if (bloqueAmarillo == null) {
        break missingId;
      }

      id = R.id.bloqueCard;
      CardView bloqueCard = rootView.findViewById(id);
      if (bloqueCard == null) {
        break missingId;
      }

      id = R.id.bloque_color;
      RelativeLayout bloqueColor = rootView.findViewById(id);
      if (bloqueColor == null) {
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

      id = R.id.bloque_monto;
      LinearLayout bloqueMonto = rootView.findViewById(id);
      if (bloqueMonto == null) {
        break missingId;
      }

      id = R.id.bloque_pagos;
      LinearLayout bloquePagos = rootView.findViewById(id);
      if (bloquePagos == null) {
        break missingId;
      }

      id = R.id.bloquetitulo;
      LinearLayout bloquetitulo = rootView.findViewById(id);
      if (bloquetitulo == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
        break missingId;
      }

      id = R.id.estatus_monedero;
      SwitchCompat estatusMonedero = rootView.findViewById(id);
      if (estatusMonedero == null) {
        break missingId;
      }

      id = R.id.imagen_mensaje;
      ImageView imagenMensaje = rootView.findViewById(id);
      if (imagenMensaje == null) {
        break missingId;
      }

      id = R.id.img_monedero;
      LinearLayout imgMonedero = rootView.findViewById(id);
      if (imgMonedero == null) {
        break missingId;
      }

      id = R.id.label_estatus_monedero;
      TextView labelEstatusMonedero = rootView.findViewById(id);
      if (labelEstatusMonedero == null) {
        break missingId;
      }

      id = R.id.minicard1;
      LinearLayout minicard1 = rootView.findViewById(id);
      if (minicard1 == null) {
        break missingId;
      }

      id = R.id.minicard2;
      LinearLayout minicard2 = rootView.findViewById(id);
      if (minicard2 == null) {
        break missingId;
      }

      id = R.id.minicard3;
      LinearLayout minicard3 = rootView.findViewById(id);
      if (minicard3 == null) {
        break missingId;
      }

      id = R.id.operaciones_recycler;
      RecyclerView operacionesRecycler = rootView.findViewById(id);
      if (operacionesRecycler == null) {
        break missingId;
      }

      id = R.id.paquete_datos;
      CardView paqueteDatos = rootView.findViewById(id);
      if (paqueteDatos == null) {
        break missingId;
      }

      id = R.id.semanalidad;
      CardView semanalidad = rootView.findViewById(id);
      if (semanalidad == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_1;
      ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.tiempo_aire;
      CardView tiempoAire = rootView.findViewById(id);
      if (tiempoAire == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.titulo_mensaje;
      TextView tituloMensaje = rootView.findViewById(id);
      if (tituloMensaje == null) {
        break missingId;
      }

      id = R.id.txt_centsaldo;
      TextView txtCentsaldo = rootView.findViewById(id);
      if (txtCentsaldo == null) {
        break missingId;
      }

      id = R.id.txt_montosaldo;
      TextView txtMontosaldo = rootView.findViewById(id);
      if (txtMontosaldo == null) {
        break missingId;
      }

      id = R.id.txt_saldo;
      TextView txtSaldo = rootView.findViewById(id);
      if (txtSaldo == null) {
        break missingId;
      }

      id = R.id.txt_utlimas;
      TextView txtUtlimas = rootView.findViewById(id);
      if (txtUtlimas == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root class throws
      // ClassCastException even after all 29 lookups succeed.
      return new MonederoFragmentBinding((LinearLayout) rootView, bloqueActivo, bloqueAmarillo,
          bloqueCard, bloqueColor, bloqueContenido, bloqueDatos, bloqueMensaje, bloqueMonto,
          bloquePagos, bloquetitulo, descripcionMensaje, estatusMonedero, imagenMensaje, imgMonedero,
          labelEstatusMonedero, minicard1, minicard2, minicard3, operacionesRecycler, paqueteDatos,
          semanalidad, shimmerViewContainer1, tiempoAire, titulo, tituloMensaje, txtCentsaldo,
          txtMontosaldo, txtSaldo, txtUtlimas);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so a layout that lacks
    // txt_saldo but holds every earlier view yields a message ending in id/txt_saldo.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null result, so every
    // return of bind keeps the @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
