/*
 * Holds typed references into an inflated alert_tres_layout tree: its MotionLayout root, the
 * details card, the clear icon and the message text. Inflation goes through the inflate overloads
 * into bind, which checks every required child by id and throws on the first one absent, so every
 * field of a returned instance is non-null.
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

public final class AlertTresLayoutBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Aliases rootView; bind supplies the same root view for both parameters.
   */
  @NonNull
  public final MotionLayout alertDetailsTres;

  @NonNull
  public final MaterialCardView cardDetails;

  @NonNull
  public final ImageView imageViewClearAlerta;

  @NonNull
  public final TextView textViewMensajeAlerta;

  private AlertTresLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout alertDetailsTres, @NonNull MaterialCardView cardDetails,
      @NonNull ImageView imageViewClearAlerta, @NonNull TextView textViewMensajeAlerta) {
    this.rootView = rootView;
    this.alertDetailsTres = alertDetailsTres;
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
  public static AlertTresLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTresLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent is used only for layout params; attaching is left to addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_tres_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTresLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is cast instead of looked up, so a non-MotionLayout root throws
      // ClassCastException before any lookup.
      MotionLayout alertDetailsTres = (MotionLayout) rootView;

      // Assigning id before each lookup keeps the failing id available after a break; the checks
      // run in this fixed order and stop at the first missing view.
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

      return new AlertTresLayoutBinding((MotionLayout) rootView, alertDetailsTres, cardDetails,
          imageViewClearAlerta, textViewMensajeAlerta);
    }
    // If cardDetails alone is absent, the first check breaks, id is R.id.cardDetails, and the
    // thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
