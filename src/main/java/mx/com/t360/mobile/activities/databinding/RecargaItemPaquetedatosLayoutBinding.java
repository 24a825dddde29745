/*
 * Gives typed access to the recarga_item_paquetedatos_layout views: a LinearLayout root, the
 * LinearLayouts btnNext and imageprincipal, and the TextView title. inflate creates the tree and
 * passes its root to bind. bind finds the three children in the order btn_next, imageprincipal,
 * title and stops at the first one missing. It reports that ID in a NullPointerException, and
 * otherwise builds the binding through the private constructor.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class RecargaItemPaquetedatosLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout imageprincipal;

  /**
   * title must be a TextView. A view with this ID of an unrelated type throws a ClassCastException
   * when bind assigns the result of findViewById.
   */
  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
  private RecargaItemPaquetedatosLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNext, @NonNull LinearLayout imageprincipal,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imageprincipal = imageprincipal;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargaItemPaquetedatosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargaItemPaquetedatosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is manual and happens only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.recarga_item_paquetedatos_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargaItemPaquetedatosLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Order matters for the report only. Example: a layout missing imageprincipal and title fails
    // at the second lookup, so imageprincipal is named and title is never searched.
    missingId: {
      id = R.id.btn_next;
      LinearLayout btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imageprincipal;
      LinearLayout imageprincipal = rootView.findViewById(id);
      if (imageprincipal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so this throws a ClassCastException if the layout's top
      // view has another type.
      return new RecargaItemPaquetedatosLayoutBinding((LinearLayout) rootView, btnNext,
          imageprincipal, title);
    }
    // id still holds the ID of the failed lookup, so the message names the exact view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
