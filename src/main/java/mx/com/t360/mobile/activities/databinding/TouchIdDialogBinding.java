/*
 * Binds the touch_id_dialog layout, whose RelativeLayout root holds four LinearLayout children: a
 * button block, a dialog button, a main image and a title. The inflate overloads create the tree
 * and pass its root to bind. bind resolves the children in that order and throws on the first
 * absent id, otherwise returning a holder whose fields never change.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class TouchIdDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout after all four lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloquebotones;

  @NonNull
  public final LinearLayout btnDialog;

  @NonNull
  public final LinearLayout imgPrincipal;

  /**
   * A LinearLayout in this layout. The fragment binding resolves the same R.id.titulo as a
   * TextView, so the class is fixed per layout, not per id.
   */
  @NonNull
  public final LinearLayout titulo;

  /**
   * Private: only bind constructs it, after every child has passed its null check.
   */
  private TouchIdDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloquebotones, @NonNull LinearLayout btnDialog,
      @NonNull LinearLayout imgPrincipal, @NonNull LinearLayout titulo) {
    this.rootView = rootView;
    this.bloquebotones = bloquebotones;
    this.btnDialog = btnDialog;
    this.imgPrincipal = imgPrincipal;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is attached, and the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // dialog's own root. The parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.touch_id_dialog, parent, false);
    // Requires a non-null parent when the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchIdDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming the missing view. Only when all four are found does
    // the return run.
    missingId: {
      id = R.id.bloquebotones;
      LinearLayout bloquebotones = rootView.findViewById(id);
      if (bloquebotones == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      LinearLayout btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.img_principal;
      LinearLayout imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.titulo;
      LinearLayout titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for a root of another class, even though
      // all the children were found.
      return new TouchIdDialogBinding((RelativeLayout) rootView, bloquebotones, btnDialog,
          imgPrincipal, titulo);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
