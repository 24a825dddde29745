/*
 * Ties the views of the confirma_datos_dialog_vregalo layout to typed fields: a ConstraintLayout,
 * an image, a NestedScrollView, a RecyclerView, a text and a plain View, under a RelativeLayout
 * root. The inflate methods build the layout and pass it to bind. bind looks each id up in turn
 * and only builds the object when all six are found. Otherwise it throws with the name of the
 * first missing id. Only the RecyclerView itself is bound; the rows it shows get no fields here.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ConfirmaDatosDialogVregaloBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewRegaloPrincipal;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewRegalos;

  @NonNull
  public final TextView textViewActivaTuRegalo;

  /**
   * Typed as plain View, so its lookup fails only when the id is absent, never on the widget's
   * type.
   */
  @NonNull
  public final View viewSeparadorPrincipal;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ConfirmaDatosDialogVregaloBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageViewRegaloPrincipal, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerViewRegalos, @NonNull TextView textViewActivaTuRegalo,
      @NonNull View viewSeparadorPrincipal) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageViewRegaloPrincipal = imageViewRegaloPrincipal;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewRegalos = recyclerViewRegalos;
    this.textViewActivaTuRegalo = textViewActivaTuRegalo;
    this.viewSeparadorPrincipal = viewSeparadorPrincipal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmaDatosDialogVregaloBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without a container's layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmaDatosDialogVregaloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root. It is attached by hand, and that throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.confirma_datos_dialog_vregalo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmaDatosDialogVregaloBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageViewRegaloPrincipal;
      ImageView imageViewRegaloPrincipal = rootView.findViewById(id);
      if (imageViewRegaloPrincipal == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerViewRegalos;
      // A lookup searches the whole tree under the root, so this list is found even when it sits
      // inside the NestedScrollView.
      RecyclerView recyclerViewRegalos = rootView.findViewById(id);
      if (recyclerViewRegalos == null) {
        break missingId;
      }

      id = R.id.textViewActivaTuRegalo;
      TextView textViewActivaTuRegalo = rootView.findViewById(id);
      if (textViewActivaTuRegalo == null) {
        break missingId;
      }

      id = R.id.viewSeparadorPrincipal;
      View viewSeparadorPrincipal = rootView.findViewById(id);
      if (viewSeparadorPrincipal == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind gets a view that is not this
      // layout's root.
      return new ConfirmaDatosDialogVregaloBinding((RelativeLayout) rootView, constraintLayout,
          imageViewRegaloPrincipal, nestedScrollView, recyclerViewRegalos, textViewActivaTuRegalo,
          viewSeparadorPrincipal);
    }
    // Example: if recyclerViewRegalos is absent, id holds R.id.recyclerViewRegalos and the message
    // ends in id/recyclerViewRegalos. textViewActivaTuRegalo and viewSeparadorPrincipal are then
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
