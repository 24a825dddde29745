/*
 * Binds the recargas_activity layout, whose root is a RelativeLayout, to typed fields for a
 * LinearLayout, a FrameLayout and a TextView. The single-argument inflate inflates with no parent.
 * The three-argument form can attach the root to a given parent. Both end in bind, which returns
 * an instance only when every required id is found under the root. Otherwise it throws a
 * NullPointerException naming the first absent resource, checked in the order
 * bloque_mensaje_snackbar, fragment_container_recargatiempoaire, mensaje_snackbar.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class RecargasActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final FrameLayout fragmentContainerRecargatiempoaire;

  @NonNull
  public final TextView mensajeSnackbar;

  private RecargasActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar,
      @NonNull FrameLayout fragmentContainerRecargatiempoaire, @NonNull TextView mensajeSnackbar) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerRecargatiempoaire = fragmentContainerRecargatiempoaire;
    this.mensajeSnackbar = mensajeSnackbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null for addView on the next lines to succeed.
    View root = inflater.inflate(R.layout.recargas_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargasActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each cast requires the view with that id to be of the stated class or a subclass. A
      // different widget under the id fails with ClassCastException rather than the missing-view
      // message.
      LinearLayout bloqueMensajeSnackbar = (LinearLayout) rootView.findViewById(R.id.bloque_mensaje_snackbar);
      if (bloqueMensajeSnackbar == null) {
        id = R.id.bloque_mensaje_snackbar;
        break missingId;
      }

      FrameLayout fragmentContainerRecargatiempoaire = (FrameLayout) rootView.findViewById(R.id.fragment_container_recargatiempoaire);
      if (fragmentContainerRecargatiempoaire == null) {
        id = R.id.fragment_container_recargatiempoaire;
        break missingId;
      }

      TextView mensajeSnackbar = (TextView) rootView.findViewById(R.id.mensaje_snackbar);
      if (mensajeSnackbar == null) {
        id = R.id.mensaje_snackbar;
        break missingId;
      }

      // The RelativeLayout cast runs only after all three children are found, so the returned root
      // and fields are never null.
      return new RecargasActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerRecargatiempoaire, mensajeSnackbar);
    }
    // For example, if only mensaje_snackbar is missing, id holds that id here and the message ends
    // with id/mensaje_snackbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
