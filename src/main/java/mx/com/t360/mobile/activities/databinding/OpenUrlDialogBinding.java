/*
 * Holds typed references to five views of the open_url_dialog layout, rooted at a RelativeLayout,
 * among them a WebView and a loading indicator from the AVLoadingIndicatorView library. inflate
 * builds the tree and passes its root to bind, which looks each view up by ID and either
 * constructs the binding or throws, naming the first missing ID.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;

import mx.com.t360.mobile.activities.R;

public final class OpenUrlDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final WebView navegador;

  @NonNull
  public final AVLoadingIndicatorView objLoading;

  private OpenUrlDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar, @NonNull RelativeLayout loading,
      @NonNull TextView mensajeSnackbar, @NonNull WebView navegador,
      @NonNull AVLoadingIndicatorView objLoading) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.loading = loading;
    this.mensajeSnackbar = mensajeSnackbar;
    this.navegador = navegador;
    this.objLoading = objLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenUrlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenUrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, reaches bind; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.open_url_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenUrlDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one not found ends the block with its ID.
    int viewId;
    missingId: {
      viewId = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(viewId);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      viewId = R.id.loading;
      RelativeLayout loading = rootView.findViewById(viewId);
      if (loading == null) {
        break missingId;
      }

      viewId = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(viewId);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      viewId = R.id.navegador;
      // WebView is the platform android.webkit class; a view under R.id.navegador of any other
      // class fails the cast on assignment.
      WebView navegador = rootView.findViewById(viewId);
      if (navegador == null) {
        break missingId;
      }

      viewId = R.id.objLoading;
      AVLoadingIndicatorView objLoading = rootView.findViewById(viewId);
      if (objLoading == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a missing view is reported
      // before a wrong root type.
      return new OpenUrlDialogBinding((RelativeLayout) rootView, bloqueMensajeSnackbar, loading,
          mensajeSnackbar, navegador, objLoading);
    }
    // viewId names the lookup that failed, for example R.id.objLoading when only the indicator
    // view is absent.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
