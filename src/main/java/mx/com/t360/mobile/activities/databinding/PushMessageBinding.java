/*
 * Binds the push_message layout: a button, a card, a linear container and two text views under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks up the five
 * views in alphabetical order of their ids, stops at the first one that is absent, and throws
 * NullPointerException with its resource name. The private constructor only stores what bind
 * found.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class PushMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final CardView cardVista;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvPushMessage;

  @NonNull
  public final TextView tvPushTitle;

  private PushMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAceptar,
      @NonNull CardView cardVista, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvPushMessage, @NonNull TextView tvPushTitle) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.cardVista = cardVista;
    this.linearLayout = linearLayout;
    this.tvPushMessage = tvPushMessage;
    this.tvPushTitle = tvPushTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind receives the inflated root; attaching is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.push_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Example: if card_vista is missing, btn_aceptar is found first, id then holds R.id.card_vista
    // when the block exits, and the lookups for linear_layout, tv_push_message and tv_push_title
    // never run.
    missingId: {
      id = R.id.btn_aceptar;
      Button btnAceptar = rootView.findViewById(id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.card_vista;
      CardView cardVista = rootView.findViewById(id);
      if (cardVista == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_push_message;
      TextView tvPushMessage = rootView.findViewById(id);
      if (tvPushMessage == null) {
        break missingId;
      }

      id = R.id.tv_push_title;
      TextView tvPushTitle = rootView.findViewById(id);
      if (tvPushTitle == null) {
        break missingId;
      }

      // The two TextView arguments share a type, so swapping message and title here would still
      // compile but would bind each field to the other view; the root is cast to ConstraintLayout
      // only after all five lookups have succeeded.
      return new PushMessageBinding((ConstraintLayout) rootView, btnAceptar, cardVista,
          linearLayout, tvPushMessage, tvPushTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
