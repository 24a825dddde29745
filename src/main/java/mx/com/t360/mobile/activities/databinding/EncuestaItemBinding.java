/*
 * Wraps the encuesta_item layout, a LinearLayout root holding one RadioButton, in a binding. The
 * inflate overloads and direct callers all reach bind, which either returns both views or throws
 * naming the missing id.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class EncuestaItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton boxOpciones;

  private EncuestaItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton boxOpciones) {
    this.rootView = rootView;
    // Set only from the lookup in bind after its null check, so it is never null.
    this.boxOpciones = boxOpciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncuestaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncuestaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching stays a separate addView, so the
    // binding wraps the item root rather than the parent.
    View root = inflater.inflate(R.layout.encuesta_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncuestaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.box_opciones;
      RadioButton boxOpciones = rootView.findViewById(id);
      if (boxOpciones == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EncuestaItemBinding((LinearLayout) rootView, boxOpciones);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
