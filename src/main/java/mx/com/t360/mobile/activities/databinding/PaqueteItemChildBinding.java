/*
 * Gives typed access to paquete_item_child: a LinearLayout root holding two ImageViews and two
 * TextViews. bind looks up the four children in the order icono_principal, icono_sec, texto,
 * texto_sec and builds a holder only if all four are found. The inflate overloads inflate the
 * layout and pass the result to bind.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class PaqueteItemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconoPrincipal;

  @NonNull
  public final ImageView iconoSec;

  @NonNull
  public final TextView texto;

  @NonNull
  public final TextView textoSec;

  private PaqueteItemChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconoPrincipal,
      @NonNull ImageView iconoSec, @NonNull TextView texto, @NonNull TextView textoSec) {
    this.rootView = rootView;
    this.iconoPrincipal = iconoPrincipal;
    this.iconoSec = iconoSec;
    this.texto = texto;
    this.textoSec = textoSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaqueteItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaqueteItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams, and attaching is done by addView below. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.paquete_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaqueteItemChildBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The same four ID names are used by the plan_item_child binding. Lookups search only within
    // this rootView, so the shared names do not mix views from the two layouts.
    missingId: {
      id = R.id.icono_principal;
      ImageView iconoPrincipal = rootView.findViewById(id);
      if (iconoPrincipal == null) {
        break missingId;
      }

      id = R.id.icono_sec;
      ImageView iconoSec = rootView.findViewById(id);
      if (iconoSec == null) {
        break missingId;
      }

      id = R.id.texto;
      TextView texto = rootView.findViewById(id);
      if (texto == null) {
        break missingId;
      }

      id = R.id.texto_sec;
      TextView textoSec = rootView.findViewById(id);
      if (textoSec == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the tree's root is another
      // type, even after all four children were found.
      return new PaqueteItemChildBinding((LinearLayout) rootView, iconoPrincipal, iconoSec, texto,
          textoSec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
