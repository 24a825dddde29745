/*
 * Binds the recargas_item_tarjeta_layout layout, rooted at a LinearLayout, to a single required
 * CardView field. inflate creates the tree and passes it to bind. bind returns an instance only
 * when the bloqueCard view exists and otherwise throws a NullPointerException naming that
 * resource.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class RecargasItemTarjetaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bloqueCard;

  private RecargasItemTarjetaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bloqueCard) {
    this.rootView = rootView;
    this.bloqueCard = bloqueCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargasItemTarjetaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargasItemTarjetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does. parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recargas_item_tarjeta_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargasItemTarjetaLayoutBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed. The lookup result is tested
    // directly and the error message is built inline from the known id.
    CardView bloqueCard = (CardView) rootView.findViewById(R.id.bloqueCard);
    if (bloqueCard == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.bloqueCard);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after bloqueCard was found, so a root that is not a LinearLayout fails
    // here with ClassCastException.
    return new RecargasItemTarjetaLayoutBinding((LinearLayout) rootView, bloqueCard);
  }
}
