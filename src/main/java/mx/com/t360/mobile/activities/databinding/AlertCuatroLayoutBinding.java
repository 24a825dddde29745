/*
 * Wraps an inflated alert_cuatro_layout tree, whose root is a MotionLayout, and exposes the card,
 * the clear icon and the message text as final fields. Both inflate overloads end in bind, which
 * looks up each child once and either builds the holder or throws, so a returned instance never
 * holds a null view.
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

public final class AlertCuatroLayoutBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Refers to the same MotionLayout object as rootView, because bind passes the root for both
   * constructor arguments.
   */
  @NonNull
  public final MotionLayout alertDetailsCuatro;

  @NonNull
  public final MaterialCardView cardDetails;

  @NonNull
  public final ImageView imageViewClearAlerta;

  @NonNull
  public final TextView textViewMensajeAlerta;

  private AlertCuatroLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout alertDetailsCuatro, @NonNull MaterialCardView cardDetails,
      @NonNull ImageView imageViewClearAlerta, @NonNull TextView textViewMensajeAlerta) {
    this.rootView = rootView;
    this.alertDetailsCuatro = alertDetailsCuatro;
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
  public static AlertCuatroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertCuatroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; attaching happens through addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alert_cuatro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertCuatroLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not searched for, so a root that is not a MotionLayout fails here with a
      // ClassCastException before any child lookup.
      MotionLayout alertDetailsCuatro = (MotionLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id whose lookup
      // returned null; lookups run in this order, so only the first missing view is reported.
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

      return new AlertCuatroLayoutBinding((MotionLayout) rootView, alertDetailsCuatro, cardDetails,
          imageViewClearAlerta, textViewMensajeAlerta);
    }
    // For example, if cardDetails is found but imageViewClearAlerta is not, id is
    // R.id.imageViewClearAlerta here and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
