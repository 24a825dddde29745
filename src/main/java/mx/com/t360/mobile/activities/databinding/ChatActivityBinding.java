/*
 * Binds chat_activity, a RelativeLayout root holding a FrameLayout container, a logo section and a
 * message block with its TextView. inflate creates the tree without the inflater attaching it and
 * adds it to a parent only on request. bind requires all four child ids before building the
 * binding.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ChatActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  /**
   * Looked up as FrameLayout; a subclass also works, but another class makes the implicit cast in
   * bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout fragmentContainerChat;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final RelativeLayout seccionLogo;

  private ChatActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bloqueMensajeSnackbar, @NonNull FrameLayout fragmentContainerChat,
      @NonNull TextView mensajeSnackbar, @NonNull RelativeLayout seccionLogo) {
    this.rootView = rootView;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.fragmentContainerChat = fragmentContainerChat;
    this.mensajeSnackbar = mensajeSnackbar;
    this.seccionLogo = seccionLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the activity layout's RelativeLayout rather than parent,
    // which is what bind casts.
    View root = inflater.inflate(R.layout.chat_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookup order is message block, fragment container, message text, then logo section; the
    // first id that findViewById cannot find ends the block.
    missingId: {
      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.fragment_container_chat;
      FrameLayout fragmentContainerChat = rootView.findViewById(id);
      if (fragmentContainerChat == null) {
        break missingId;
      }

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      // Reached only when all four children exist; the cast still fails if the root is not a
      // RelativeLayout.
      return new ChatActivityBinding((RelativeLayout) rootView, bloqueMensajeSnackbar,
          fragmentContainerChat, mensajeSnackbar, seccionLogo);
    }
    // Example: when only the logo section is missing, the message ends with a name of the form
    // package:id/seccion_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
