/*
 * Connects the paquete_dialog layout, rooted in a RelativeLayout, to eleven typed child fields:
 * five TextViews, two ImageViews, two LinearLayouts, a RecyclerView and a plain View. A caller
 * either inflates the layout through an inflate overload or passes an already inflated tree to
 * bind. Both paths end in bind, which looks up each child under the root and calls the private
 * constructor only when all eleven are present. The fields are public and final, so callers read
 * the views directly but cannot replace them.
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

import mx.com.t360.mobile.activities.R;

public final class PaqueteDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers must cast it before using any widget-specific methods.
   */
  @NonNull
  public final View bottomTransparente;

  @NonNull
  public final LinearLayout btnComprar;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final TextView btnLabel1;

  @NonNull
  public final TextView btnLabel2;

  @NonNull
  public final TextView btnLabel3;

  @NonNull
  public final RecyclerView caracteristicasRecycler;

  @NonNull
  public final ImageView imgPrincipal;

  @NonNull
  public final TextView nombrePaquete;

  @NonNull
  public final TextView tipo;

  @NonNull
  public final LinearLayout titulo;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private PaqueteDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomTransparente, @NonNull LinearLayout btnComprar,
      @NonNull ImageView btnDialog, @NonNull TextView btnLabel1, @NonNull TextView btnLabel2,
      @NonNull TextView btnLabel3, @NonNull RecyclerView caracteristicasRecycler,
      @NonNull ImageView imgPrincipal, @NonNull TextView nombrePaquete, @NonNull TextView tipo,
      @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.bottomTransparente = bottomTransparente;
    this.btnComprar = btnComprar;
    this.btnDialog = btnDialog;
    this.btnLabel1 = btnLabel1;
    this.btnLabel2 = btnLabel2;
    this.btnLabel3 = btnLabel3;
    this.caracteristicasRecycler = caracteristicasRecycler;
    this.imgPrincipal = imgPrincipal;
    this.nombrePaquete = nombrePaquete;
    this.tipo = tipo;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaqueteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaqueteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is done by addView. A true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.paquete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaqueteDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the failing ID. For example, if btn_label_2 is missing, the earlier four lookups
    // succeed and id is left at R.id.btn_label_2.
    missingId: {
      id = R.id.bottomTransparente;
      View bottomTransparente = rootView.findViewById(id);
      if (bottomTransparente == null) {
        break missingId;
      }

      id = R.id.btn_comprar;
      // findViewById's result is cast to the declared local type. If a view with this ID exists
      // but is not a LinearLayout, this assignment throws ClassCastException instead of taking the
      // missing-ID path.
      LinearLayout btnComprar = rootView.findViewById(id);
      if (btnComprar == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      ImageView btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.btn_label_1;
      TextView btnLabel1 = rootView.findViewById(id);
      if (btnLabel1 == null) {
        break missingId;
      }

      id = R.id.btn_label_2;
      TextView btnLabel2 = rootView.findViewById(id);
      if (btnLabel2 == null) {
        break missingId;
      }

      id = R.id.btn_label_3;
      TextView btnLabel3 = rootView.findViewById(id);
      if (btnLabel3 == null) {
        break missingId;
      }

      id = R.id.caracteristicas_recycler;
      RecyclerView caracteristicasRecycler = rootView.findViewById(id);
      if (caracteristicasRecycler == null) {
        break missingId;
      }

      id = R.id.img_principal;
      ImageView imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.nombre_paquete;
      TextView nombrePaquete = rootView.findViewById(id);
      if (nombrePaquete == null) {
        break missingId;
      }

      id = R.id.tipo;
      TextView tipo = rootView.findViewById(id);
      if (tipo == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      return new PaqueteDialogBinding((RelativeLayout) rootView, bottomTransparente, btnComprar,
          btnDialog, btnLabel1, btnLabel2, btnLabel3, caracteristicasRecycler, imgPrincipal,
          nombrePaquete, tipo, titulo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. This
    // line is reached only through a break, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
