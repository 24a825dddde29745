/*
 * Binds the conversacion_fragment layout, whose root is a LinearLayout, to an ImageView, a
 * RecyclerView and a Toolbar found by id. Both inflate paths end in bind. bind builds the binding
 * only when all three lookups succeed and otherwise throws, naming the first missing id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ConversacionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEnviar;

  /**
   * bind sets nothing on this RecyclerView; it is stored exactly as findViewById returned it.
   */
  @NonNull
  public final RecyclerView mensajesRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ConversacionFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnEnviar,
      @NonNull RecyclerView mensajesRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.mensajesRecycler = mensajesRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversacionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversacionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root. If attachToParent
    // is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.conversacion_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversacionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if mensajes_recycler is missing, btn_enviar is found first, id becomes
    // R.id.mensajes_recycler, and the break jumps to the throw without looking up toolbar.
    missingId: {
      id = R.id.btn_enviar;
      ImageView btnEnviar = rootView.findViewById(id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.mensajes_recycler;
      RecyclerView mensajesRecycler = rootView.findViewById(id);
      if (mensajesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other type throws
      // ClassCastException.
      return new ConversacionFragmentBinding((LinearLayout) rootView, btnEnviar, mensajesRecycler,
          toolbar);
    }
    // The message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
