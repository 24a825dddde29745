/*
 * Binds plan_item_child: a LinearLayout root with a CircularImageView, an ImageView and two
 * TextViews. It uses the same four ID names as the paquete_item_child binding and differs only in
 * the first icon's type. bind locates the children, and both inflate overloads feed it.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class PlanItemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircularImageView, so the icono_principal view in this layout must be that class or a
   * subclass.
   */
  @NonNull
  public final CircularImageView iconoPrincipal;

  @NonNull
  public final ImageView iconoSec;

  @NonNull
  public final TextView texto;

  @NonNull
  public final TextView textoSec;

  private PlanItemChildBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView iconoPrincipal, @NonNull ImageView iconoSec, @NonNull TextView texto,
      @NonNull TextView textoSec) {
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
  public static PlanItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching happens through addView. That requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plan_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemChildBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.icono_principal;
      // If an icono_principal view exists but is not a CircularImageView, this assignment throws
      // ClassCastException rather than taking the missing-ID path.
      CircularImageView iconoPrincipal = rootView.findViewById(id);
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

      return new PlanItemChildBinding((LinearLayout) rootView, iconoPrincipal, iconoSec, texto,
          textoSec);
    }
    // Only a break reaches this point, with id holding the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
