/*
 * Gives typed access to the gift_item_layout layout, whose root is a LinearLayout. Seven child
 * views must be present: two images, a LinearLayout and a RelativeLayout container, and three
 * TextViews. Callers use inflate, which hands the inflated root to bind, or call bind on an
 * already inflated root. bind checks each id in turn and constructs the binding only when every
 * child was found. Otherwise it throws a NullPointerException with the missing id's resource name.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class GiftItemLayoutBinding implements ViewBinding {
  /**
   * Unlike the dialog bindings, this root is a LinearLayout. bind casts to that type, so a root of
   * another class fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewIconoGift;

  /**
   * This container is a LinearLayout. Its lookup in bind fails with a ClassCastException if the
   * view holding this id is of an unrelated class.
   */
  @NonNull
  public final LinearLayout linearLayoutEstatusGift;

  @NonNull
  public final RelativeLayout relativePrincipalRegalo;

  @NonNull
  public final TextView textViewEstatus;

  @NonNull
  public final TextView textViewFechaVigencia;

  @NonNull
  public final TextView textViewMensajeRegalo;

  private GiftItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull ImageView imageViewIconoGift,
      @NonNull LinearLayout linearLayoutEstatusGift,
      @NonNull RelativeLayout relativePrincipalRegalo, @NonNull TextView textViewEstatus,
      @NonNull TextView textViewFechaVigencia, @NonNull TextView textViewMensajeRegalo) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIconoGift = imageViewIconoGift;
    this.linearLayoutEstatusGift = linearLayoutEstatusGift;
    this.relativePrincipalRegalo = relativePrincipalRegalo;
    this.textViewEstatus = textViewEstatus;
    this.textViewFechaVigencia = textViewFechaVigencia;
    this.textViewMensajeRegalo = textViewMensajeRegalo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater read layout params for the parent
    // while leaving attachment to the next step. That step dereferences parent, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out with id still holding the id that was not found. For example, a
    // layout lacking textViewEstatus produces a message built from R.id.textViewEstatus.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = rootView.findViewById(id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewIconoGift;
      ImageView imageViewIconoGift = rootView.findViewById(id);
      if (imageViewIconoGift == null) {
        break missingId;
      }

      id = R.id.linearLayoutEstatusGift;
      LinearLayout linearLayoutEstatusGift = rootView.findViewById(id);
      if (linearLayoutEstatusGift == null) {
        break missingId;
      }

      id = R.id.relativePrincipalRegalo;
      RelativeLayout relativePrincipalRegalo = rootView.findViewById(id);
      if (relativePrincipalRegalo == null) {
        break missingId;
      }

      id = R.id.textViewEstatus;
      TextView textViewEstatus = rootView.findViewById(id);
      if (textViewEstatus == null) {
        break missingId;
      }

      id = R.id.textViewFechaVigencia;
      TextView textViewFechaVigencia = rootView.findViewById(id);
      if (textViewFechaVigencia == null) {
        break missingId;
      }

      id = R.id.textViewMensajeRegalo;
      TextView textViewMensajeRegalo = rootView.findViewById(id);
      if (textViewMensajeRegalo == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed. The arguments are positional
      // and must follow the constructor's parameter order.
      return new GiftItemLayoutBinding((LinearLayout) rootView, imageViewArrow, imageViewIconoGift,
          linearLayoutEstatusGift, relativePrincipalRegalo, textViewEstatus, textViewFechaVigencia,
          textViewMensajeRegalo);
    }
    // getResourceName returns the full package:type/entry form of the missing id, which the
    // message appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
