/*
 * Gives typed access to the four LinearLayout sections of the face_id_dialog layout, whose root is
 * a RelativeLayout. Callers get an instance in one of two ways: either inflate overload, which
 * inflates the layout and passes its root to bind, or a direct call to bind on a view that is
 * already inflated. bind resolves every child before it builds the object, so a returned binding
 * always has all of its fields set. A missing child stops construction with a NullPointerException
 * that names the id.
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

public final class FaceIdDialogBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts the view it receives to RelativeLayout, so a root of any
   * other class fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloquebotones;

  @NonNull
  public final LinearLayout btnDialog;

  @NonNull
  public final LinearLayout imgPrincipal;

  @NonNull
  public final LinearLayout titulo;

  private FaceIdDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bloquebotones,
      @NonNull LinearLayout btnDialog, @NonNull LinearLayout imgPrincipal,
      @NonNull LinearLayout titulo) {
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
  public static FaceIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.face_id_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceIdDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block, skips the constructor and reaches the error path
    // with id still holding the id that was not found. For example, if btn_dialog is absent, the
    // message ends with the resource name of R.id.btn_dialog.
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

      return new FaceIdDialogBinding((RelativeLayout) rootView, bloquebotones, btnDialog,
          imgPrincipal, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
