/*
 * Gives typed access to the informar_version_dialog layout: a RelativeLayout root holding one
 * ImageView and four TextViews. Both inflate overloads inflate the layout and then call bind. bind
 * looks up the five ids in a fixed order and builds the binding only when all five are found.
 * Otherwise the first absent id becomes a NullPointerException carrying its resource name.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class InformarVersionDialogBinding implements ViewBinding {
  /**
   * bind casts the supplied view to RelativeLayout. A root of another class therefore fails with a
   * ClassCastException before any lookup runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewActualizar;

  @NonNull
  public final TextView textViewActualizarApp;

  /**
   * This is a TextView, so a lookup for its id fails with a ClassCastException if the layout uses
   * an unrelated view class for it.
   */
  @NonNull
  public final TextView textViewCancela;

  @NonNull
  public final TextView textViewDescripcionActualizar;

  @NonNull
  public final TextView textViewTituloActualizar;

  private InformarVersionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewActualizar, @NonNull TextView textViewActualizarApp,
      @NonNull TextView textViewCancela, @NonNull TextView textViewDescripcionActualizar,
      @NonNull TextView textViewTituloActualizar) {
    this.rootView = rootView;
    this.imageViewActualizar = imageViewActualizar;
    this.textViewActualizarApp = textViewActualizarApp;
    this.textViewCancela = textViewCancela;
    this.textViewDescripcionActualizar = textViewDescripcionActualizar;
    this.textViewTituloActualizar = textViewTituloActualizar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformarVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The returned root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformarVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build matching layout params. Attaching
    // happens after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.informar_version_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformarVersionDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed check breaks out of this block, skips the constructor and carries the failing id
    // to the error path. For example, a missing textViewCancela is reported by the name of
    // R.id.textViewCancela.
    missingId: {
      id = R.id.imageViewActualizar;
      ImageView imageViewActualizar = rootView.findViewById(id);
      if (imageViewActualizar == null) {
        break missingId;
      }

      id = R.id.textViewActualizarApp;
      TextView textViewActualizarApp = rootView.findViewById(id);
      if (textViewActualizarApp == null) {
        break missingId;
      }

      id = R.id.textViewCancela;
      TextView textViewCancela = rootView.findViewById(id);
      if (textViewCancela == null) {
        break missingId;
      }

      id = R.id.textViewDescripcionActualizar;
      TextView textViewDescripcionActualizar = rootView.findViewById(id);
      if (textViewDescripcionActualizar == null) {
        break missingId;
      }

      id = R.id.textViewTituloActualizar;
      TextView textViewTituloActualizar = rootView.findViewById(id);
      if (textViewTituloActualizar == null) {
        break missingId;
      }

      // This line is reached only when all five lookups returned views, so every field is
      // non-null.
      return new InformarVersionDialogBinding((RelativeLayout) rootView, imageViewActualizar,
          textViewActualizarApp, textViewCancela, textViewDescripcionActualizar,
          textViewTituloActualizar);
    }
    // The root's Resources turn the failing id into its full package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
