/*
 * Binds the mensajes_item_layout layout: a LinearLayout root holding two LinearLayout containers
 * and two TextViews, each found by ID. inflate creates the tree and passes it to bind. bind fails
 * with a NullPointerException naming the first ID it cannot find, so a returned binding has all
 * four views.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MensajesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mensaje1;

  @NonNull
  public final LinearLayout mensaje2;

  @NonNull
  public final TextView texto1;

  @NonNull
  public final TextView texto2;

  private MensajesItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mensaje1,
      @NonNull LinearLayout mensaje2, @NonNull TextView texto1, @NonNull TextView texto2) {
    this.rootView = rootView;
    this.mensaje1 = mensaje1;
    this.mensaje2 = mensaje2;
    this.texto1 = texto1;
    this.texto2 = texto2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MensajesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MensajesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root as the result. With attachToParent true the parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.mensajes_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MensajesItemLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the view that stopped the search.
    int id;
    missingId: {
      id = R.id.mensaje_1;
      LinearLayout mensaje1 = rootView.findViewById(id);
      if (mensaje1 == null) {
        break missingId;
      }

      id = R.id.mensaje_2;
      LinearLayout mensaje2 = rootView.findViewById(id);
      if (mensaje2 == null) {
        break missingId;
      }

      id = R.id.texto1;
      TextView texto1 = rootView.findViewById(id);
      if (texto1 == null) {
        break missingId;
      }

      id = R.id.texto2;
      TextView texto2 = rootView.findViewById(id);
      if (texto2 == null) {
        break missingId;
      }

      // Root cast to LinearLayout; another root type throws a ClassCastException instead of the
      // missing-ID error.
      return new MensajesItemLayoutBinding((LinearLayout) rootView, mensaje1, mensaje2, texto1,
          texto2);
    }
    // Example: if texto2 alone is missing, id equals R.id.texto2 and its full resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
