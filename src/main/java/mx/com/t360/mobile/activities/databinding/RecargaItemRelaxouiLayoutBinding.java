/*
 * Binds the recarga_item_relaxoui_layout layout to typed, final fields so callers can use its
 * views without repeating lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up btn_next, then imageprincipal, then title, and creates an instance only when all
 * three are found. If one is missing, it throws a NullPointerException that names that view's
 * resource.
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

public final class RecargaItemRelaxouiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout imageprincipal;

  @NonNull
  public final TextView title;

  private RecargaItemRelaxouiLayoutBinding(@NonNull LinearLayout rootView,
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
  public static RecargaItemRelaxouiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargaItemRelaxouiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but a non-null parent still lets it build layout
    // params for the root. Attaching is done by hand below, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.recarga_item_relaxoui_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargaItemRelaxouiLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // The root is cast only after every child has been found. A root that is not a LinearLayout
      // therefore fails with ClassCastException, not with the missing-view error.
      return new RecargaItemRelaxouiLayoutBinding((LinearLayout) rootView, btnNext, imageprincipal,
          title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
