/*
 * Binds promos_item_layout, an image and a text view under a LinearLayout root; the inflate
 * overloads create the tree and bind finds both views by id, throwing NullPointerException at the
 * first one missing.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class PromosItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagenPromo;

  @NonNull
  public final TextView texto;

  private PromosItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagenPromo,
      @NonNull TextView texto) {
    this.rootView = rootView;
    this.imagenPromo = imagenPromo;
    this.texto = texto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromosItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is left detached and gets no layout params from a parent; the
    // three-argument form with a parent and attachToParent false gives it that parent's params
    // without adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromosItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promos_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromosItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The image is looked up before the text, so if both are absent the error names
      // imagen_promo.
      id = R.id.imagen_promo;
      ImageView imagenPromo = rootView.findViewById(id);
      if (imagenPromo == null) {
        break missingId;
      }

      id = R.id.texto;
      TextView texto = rootView.findViewById(id);
      if (texto == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new PromosItemLayoutBinding((LinearLayout) rootView, imagenPromo, texto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
