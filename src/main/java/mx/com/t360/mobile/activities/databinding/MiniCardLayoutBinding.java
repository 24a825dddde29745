/*
 * Binds the mini_card_layout layout, a LinearLayout holding two TextViews and an ImageView, into
 * an object with final references to them. inflate creates the tree and forwards it to bind. bind
 * checks card_number, leyenda_tarjeta and logo_tarjeta in order and throws a NullPointerException
 * naming the first missing id instead of returning a partial binding.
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

public final class MiniCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView leyendaTarjeta;

  @NonNull
  public final ImageView logoTarjeta;

  private MiniCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cardNumber,
      @NonNull TextView leyendaTarjeta, @NonNull ImageView logoTarjeta) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.leyendaTarjeta = leyendaTarjeta;
    this.logoTarjeta = logoTarjeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // while leaving it detached, so the caller can add it later.
    View root = inflater.inflate(R.layout.mini_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id holds the id of the lookup that failed; for instance, a missing
    // logo_tarjeta leaves id at R.id.logo_tarjeta and produces a message ending in
    // id/logo_tarjeta.
    missingId: {
      id = R.id.card_number;
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.leyenda_tarjeta;
      TextView leyendaTarjeta = rootView.findViewById(id);
      if (leyendaTarjeta == null) {
        break missingId;
      }

      id = R.id.logo_tarjeta;
      ImageView logoTarjeta = rootView.findViewById(id);
      if (logoTarjeta == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was given a root of another
      // type, even though all three children were found.
      return new MiniCardLayoutBinding((LinearLayout) rootView, cardNumber, leyendaTarjeta,
          logoTarjeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
