/*
 * Binds the saldos_item_basicos_layout layout to typed references for its five required views,
 * among them a CircularImageView from the circularimageview library and a ProgressBar. inflate
 * creates the tree and passes its root to bind. bind checks each id in turn and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class SaldosItemBasicosLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descripcion;

  @NonNull
  public final CircularImageView icono;

  @NonNull
  public final ImageView iconoSec;

  /**
   * Held as a ProgressBar only. Nothing here sets its progress or maximum, so what it shows comes
   * from the layout or from the caller.
   */
  @NonNull
  public final ProgressBar porcentaje;

  @NonNull
  public final TextView textoSec;

  private SaldosItemBasicosLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descripcion, @NonNull CircularImageView icono, @NonNull ImageView iconoSec,
      @NonNull ProgressBar porcentaje, @NonNull TextView textoSec) {
    this.rootView = rootView;
    this.descripcion = descripcion;
    this.icono = icono;
    this.iconoSec = iconoSec;
    this.porcentaje = porcentaje;
    this.textoSec = textoSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaldosItemBasicosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaldosItemBasicosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view, and attaching happens on the next lines
    // instead. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.saldos_item_basicos_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaldosItemBasicosLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.descripcion;
      TextView descripcion = rootView.findViewById(id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.icono;
      // The assignment casts to CircularImageView, so the layout must use that class or a subclass
      // under this id. Otherwise bind throws ClassCastException instead of the missing-view error.
      CircularImageView icono = rootView.findViewById(id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.icono_sec;
      ImageView iconoSec = rootView.findViewById(id);
      if (iconoSec == null) {
        break missingId;
      }

      id = R.id.porcentaje;
      ProgressBar porcentaje = rootView.findViewById(id);
      if (porcentaje == null) {
        break missingId;
      }

      id = R.id.texto_sec;
      TextView textoSec = rootView.findViewById(id);
      if (textoSec == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed. The root cast needs the layout's root
      // element to be a LinearLayout.
      return new SaldosItemBasicosLayoutBinding((LinearLayout) rootView, descripcion, icono,
          iconoSec, porcentaje, textoSec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
