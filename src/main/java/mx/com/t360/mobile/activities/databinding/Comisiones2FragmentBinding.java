/*
 * Binds the R.layout.comisiones2_fragment tree to an object with the same seven fields, ids and
 * types as Comisiones1FragmentBinding, read from a different layout file. bind requires a
 * RelativeLayout root and every listed child. The first child not found stops the checks and
 * raises a NullPointerException carrying that child's resource name; otherwise all references go
 * to the private constructor. Changing an element's type in this layout means changing the
 * matching field here, or bind fails its cast.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class Comisiones2FragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout bloqueAtras;

  @NonNull
  public final ConstraintLayout bloqueSup;

  @NonNull
  public final RecyclerView comisionesGeneralContent;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgMas;

  /**
   * A plain View reference, so this lookup accepts whatever view type holds the id.
   */
  @NonNull
  public final View linea1;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind once each child has been found, so every field is non-null from
   * construction on.
   */
  private Comisiones2FragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout bloqueAtras, @NonNull ConstraintLayout bloqueSup,
      @NonNull RecyclerView comisionesGeneralContent, @NonNull ImageView imageView2,
      @NonNull ImageView imgMas, @NonNull View linea1, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bloqueAtras = bloqueAtras;
    this.bloqueSup = bloqueSup;
    this.comisionesGeneralContent = comisionesGeneralContent;
    this.imageView2 = imageView2;
    this.imgMas = imgMas;
    this.linea1 = linea1;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Comisiones2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no container LayoutParams and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Comisiones2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The optional addView below does it, so bind gets the
    // inflated root; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.comisiones2_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Comisiones2FragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.bloqueAtras;
      ConstraintLayout bloqueAtras = rootView.findViewById(id);
      if (bloqueAtras == null) {
        break missingId;
      }

      id = R.id.bloqueSup;
      ConstraintLayout bloqueSup = rootView.findViewById(id);
      if (bloqueSup == null) {
        break missingId;
      }

      id = R.id.comisiones_general_content;
      // A non-null result must be a RecyclerView, or the implicit cast throws ClassCastException;
      // the binding gives it no adapter or layout manager.
      RecyclerView comisionesGeneralContent = rootView.findViewById(id);
      if (comisionesGeneralContent == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_mas;
      ImageView imgMas = rootView.findViewById(id);
      if (imgMas == null) {
        break missingId;
      }

      id = R.id.linea1;
      View linea1 = rootView.findViewById(id);
      if (linea1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new Comisiones2FragmentBinding((RelativeLayout) rootView, bloqueAtras, bloqueSup,
          comisionesGeneralContent, imageView2, imgMas, linea1, textView);
    }
    // id is whichever value was assigned last before the break. With bloqueSup missing, only
    // bloqueAtras was checked, and the message names R.id.bloqueSup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
