/*
 * Binds the alert_dos_layout tree, rooted at a MotionLayout, to typed final fields for its card,
 * clear icon and message text. The inflate overloads inflate the layout and hand the root to bind,
 * which resolves every child by id and throws rather than return a holder with a missing view.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import mx.com.t360.mobile.activities.R;

public final class AlertDosLayoutBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Same object as rootView: bind hands the root in as both arguments.
   */
  @NonNull
  public final MotionLayout alertDetailsDos;

  @NonNull
  public final MaterialCardView cardDetails;

  @NonNull
  public final ImageView imageViewClearAlerta;

  @NonNull
  public final TextView textViewMensajeAlerta;

  private AlertDosLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout alertDetailsDos, @NonNull MaterialCardView cardDetails,
      @NonNull ImageView imageViewClearAlerta, @NonNull TextView textViewMensajeAlerta) {
    this.rootView = rootView;
    this.alertDetailsDos = alertDetailsDos;
    this.cardDetails = cardDetails;
    this.imageViewClearAlerta = imageViewClearAlerta;
    this.textViewMensajeAlerta = textViewMensajeAlerta;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so parent only provides layout params; the manual addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_dos_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDosLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting the root directly means a root of another type throws ClassCastException before
      // any child is looked up.
      MotionLayout alertDetailsDos = (MotionLayout) rootView;

      // Each id is stored before its lookup, so when a lookup returns null the break leaves that
      // id in place for the error message; the first missing child in this order is the one
      // reported.
      id = R.id.cardDetails;
      MaterialCardView cardDetails = rootView.findViewById(id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.imageViewClearAlerta;
      ImageView imageViewClearAlerta = rootView.findViewById(id);
      if (imageViewClearAlerta == null) {
        break missingId;
      }

      id = R.id.textViewMensajeAlerta;
      TextView textViewMensajeAlerta = rootView.findViewById(id);
      if (textViewMensajeAlerta == null) {
        break missingId;
      }

      return new AlertDosLayoutBinding((MotionLayout) rootView, alertDetailsDos, cardDetails,
          imageViewClearAlerta, textViewMensajeAlerta);
    }
    // Example: a layout lacking only textViewMensajeAlerta passes the first two checks, breaks at
    // the third, and the message names R.id.textViewMensajeAlerta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
