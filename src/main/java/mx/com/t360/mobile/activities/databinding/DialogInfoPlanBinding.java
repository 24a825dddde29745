/*
 * Binds the views of the dialog_info_plan layout to typed final fields so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout detached, optionally add it
 * to a parent, then hand the root to bind. bind looks up each required id in a fixed order and
 * calls the private constructor only after every lookup succeeds. Each instance therefore holds
 * non-null references for all nineteen child fields plus the root. getRoot returns the same
 * RelativeLayout that was passed to bind.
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

import mx.com.t360.mobile.activities.R;

public final class DialogInfoPlanBinding implements ViewBinding {
  /**
   * The layout root as bind received it; private and returned only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueTitulo;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final TextView costoextraValue;

  @NonNull
  public final TextView descValue;

  @NonNull
  public final TextView idValue;

  @NonNull
  public final ImageView imagenCabecera;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View linea;

  @NonNull
  public final LinearLayout lineatexto1;

  @NonNull
  public final LinearLayout lineatexto2;

  @NonNull
  public final LinearLayout lineatexto3;

  @NonNull
  public final LinearLayout lineatexto4;

  @NonNull
  public final LinearLayout lineatexto5;

  @NonNull
  public final LinearLayout lineatexto6;

  @NonNull
  public final LinearLayout lineatexto7;

  @NonNull
  public final TextView nomtiendaValue;

  @NonNull
  public final TextView notiendaValue;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView ventasValue;

  /**
   * Private so every instance comes from bind, which has already rejected null lookups; the
   * constructor itself checks nothing.
   */
  private DialogInfoPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueTitulo, @NonNull ImageView btnDialog,
      @NonNull TextView costoextraValue, @NonNull TextView descValue, @NonNull TextView idValue,
      @NonNull ImageView imagenCabecera, @NonNull View linea, @NonNull LinearLayout lineatexto1,
      @NonNull LinearLayout lineatexto2, @NonNull LinearLayout lineatexto3,
      @NonNull LinearLayout lineatexto4, @NonNull LinearLayout lineatexto5,
      @NonNull LinearLayout lineatexto6, @NonNull LinearLayout lineatexto7,
      @NonNull TextView nomtiendaValue, @NonNull TextView notiendaValue, @NonNull TextView titulo,
      @NonNull TextView totalValue, @NonNull TextView ventasValue) {
    this.rootView = rootView;
    this.bloqueTitulo = bloqueTitulo;
    this.btnDialog = btnDialog;
    this.costoextraValue = costoextraValue;
    this.descValue = descValue;
    this.idValue = idValue;
    this.imagenCabecera = imagenCabecera;
    this.linea = linea;
    this.lineatexto1 = lineatexto1;
    this.lineatexto2 = lineatexto2;
    this.lineatexto3 = lineatexto3;
    this.lineatexto4 = lineatexto4;
    this.lineatexto5 = lineatexto5;
    this.lineatexto6 = lineatexto6;
    this.lineatexto7 = lineatexto7;
    this.nomtiendaValue = nomtiendaValue;
    this.notiendaValue = notiendaValue;
    this.titulo = titulo;
    this.totalValue = totalValue;
    this.ventasValue = ventasValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is never attached and its XML layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_info_plan, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so a bind failure still leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming the failed lookup; if
    // bloqueTitulo is found but btn_dialog is not, id ends as R.id.btn_dialog and the seventeen
    // later ids are never searched.
    missingId: {
      id = R.id.bloqueTitulo;
      // findViewById searches rootView and its descendants; assigning its generic result to a
      // LinearLayout local casts it, so a view of another class at this id throws
      // ClassCastException here.
      LinearLayout bloqueTitulo = rootView.findViewById(id);
      if (bloqueTitulo == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      ImageView btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.costoextra_value;
      TextView costoextraValue = rootView.findViewById(id);
      if (costoextraValue == null) {
        break missingId;
      }

      id = R.id.desc_value;
      TextView descValue = rootView.findViewById(id);
      if (descValue == null) {
        break missingId;
      }

      id = R.id.id_value;
      TextView idValue = rootView.findViewById(id);
      if (idValue == null) {
        break missingId;
      }

      id = R.id.imagenCabecera;
      ImageView imagenCabecera = rootView.findViewById(id);
      if (imagenCabecera == null) {
        break missingId;
      }

      id = R.id.linea;
      View linea = rootView.findViewById(id);
      if (linea == null) {
        break missingId;
      }

      id = R.id.lineatexto1;
      LinearLayout lineatexto1 = rootView.findViewById(id);
      if (lineatexto1 == null) {
        break missingId;
      }

      id = R.id.lineatexto2;
      LinearLayout lineatexto2 = rootView.findViewById(id);
      if (lineatexto2 == null) {
        break missingId;
      }

      id = R.id.lineatexto3;
      LinearLayout lineatexto3 = rootView.findViewById(id);
      if (lineatexto3 == null) {
        break missingId;
      }

      id = R.id.lineatexto4;
      LinearLayout lineatexto4 = rootView.findViewById(id);
      if (lineatexto4 == null) {
        break missingId;
      }

      id = R.id.lineatexto5;
      LinearLayout lineatexto5 = rootView.findViewById(id);
      if (lineatexto5 == null) {
        break missingId;
      }

      id = R.id.lineatexto6;
      LinearLayout lineatexto6 = rootView.findViewById(id);
      if (lineatexto6 == null) {
        break missingId;
      }

      id = R.id.lineatexto7;
      LinearLayout lineatexto7 = rootView.findViewById(id);
      if (lineatexto7 == null) {
        break missingId;
      }

      id = R.id.nomtienda_value;
      TextView nomtiendaValue = rootView.findViewById(id);
      if (nomtiendaValue == null) {
        break missingId;
      }

      id = R.id.notienda_value;
      TextView notiendaValue = rootView.findViewById(id);
      if (notiendaValue == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = rootView.findViewById(id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.ventas_value;
      TextView ventasValue = rootView.findViewById(id);
      if (ventasValue == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast needs the root itself to be a
      // RelativeLayout.
      return new DialogInfoPlanBinding((RelativeLayout) rootView, bloqueTitulo, btnDialog,
          costoextraValue, descValue, idValue, imagenCabecera, linea, lineatexto1, lineatexto2,
          lineatexto3, lineatexto4, lineatexto5, lineatexto6, lineatexto7, nomtiendaValue,
          notiendaValue, titulo, totalValue, ventasValue);
    }
    // Resolves the failed numeric id to its package:type/entry resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException at bind time rather than as a null field used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
