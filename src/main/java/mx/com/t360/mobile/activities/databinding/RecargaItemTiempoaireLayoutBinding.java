/*
 * Binds the recarga_item_tiempoaire_layout layout to typed, final fields for two LinearLayouts and
 * a TextView. It uses the same ids and widget types as the relaxoui item binding; only the
 * inflated layout differs. inflate builds the tree and hands it to bind. bind checks btn_next,
 * imageprincipal and title in that order and throws a NullPointerException naming the first one
 * that is absent.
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

public final class RecargaItemTiempoaireLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout imageprincipal;

  @NonNull
  public final TextView title;

  private RecargaItemTiempoaireLayoutBinding(@NonNull LinearLayout rootView,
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
  public static RecargaItemTiempoaireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // any params must be set when the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargaItemTiempoaireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done by hand below. A caller passing
    // attachToParent true must therefore supply a non-null parent.
    View root = inflater.inflate(R.layout.recarga_item_tiempoaire_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargaItemTiempoaireLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. The cast assumes btn_next belongs to a
      // LinearLayout in this layout, and any other widget type fails with ClassCastException.
      LinearLayout btnNext = (LinearLayout) rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        id = R.id.btn_next;
        break missingId;
      }

      LinearLayout imageprincipal = (LinearLayout) rootView.findViewById(R.id.imageprincipal);
      if (imageprincipal == null) {
        id = R.id.imageprincipal;
        break missingId;
      }

      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Reached only when all three lookups returned views, so every field of the new instance is
      // non-null.
      return new RecargaItemTiempoaireLayoutBinding((LinearLayout) rootView, btnNext,
          imageprincipal, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
