/*
 * Exposes the views of an inflated alert_uno_layout tree, whose root is a MotionLayout, as final
 * typed fields for the card, the clear icon and the message text. The inflate overloads inflate
 * the layout and pass the root to bind, which resolves each child once and throws if any is
 * missing, so no field is ever null.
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

public final class AlertUnoLayoutBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * The same MotionLayout instance as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final MotionLayout alertDetailsUno;

  @NonNull
  public final MaterialCardView cardDetails;

  @NonNull
  public final ImageView imageViewClearAlerta;

  @NonNull
  public final TextView textViewMensajeAlerta;

  private AlertUnoLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout alertDetailsUno, @NonNull MaterialCardView cardDetails,
      @NonNull ImageView imageViewClearAlerta, @NonNull TextView textViewMensajeAlerta) {
    this.rootView = rootView;
    this.alertDetailsUno = alertDetailsUno;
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
  public static AlertUnoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertUnoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the root layout params from parent without attaching it; addView
    // does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_uno_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertUnoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a MotionLayout throws ClassCastException on this cast, before any child
      // lookup.
      MotionLayout alertDetailsUno = (MotionLayout) rootView;

      // Setting id ahead of each lookup leaves the id of the failed lookup in place after a break;
      // only the first missing view in this order reaches the message.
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

      return new AlertUnoLayoutBinding((MotionLayout) rootView, alertDetailsUno, cardDetails,
          imageViewClearAlerta, textViewMensajeAlerta);
    }
    // For instance, if all views but imageViewClearAlerta are present, id equals
    // R.id.imageViewClearAlerta and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
