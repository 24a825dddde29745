/*
 * Wraps the R.layout.chat_fragment view tree in one object whose final fields hold typed
 * references to its views, so callers do not look each one up by id. Either inflate overload
 * builds the tree and passes its root to bind. bind looks up eleven LinearLayouts and one Toolbar
 * beneath that root, checks each for null in a fixed order, and passes them all to the private
 * constructor. The references are set once and never rebound, so a newly inflated tree needs a new
 * bind call.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ChatFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which satisfies ViewBinding while giving the narrower
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueBotones;

  @NonNull
  public final LinearLayout bloqueOpciones;

  @NonNull
  public final LinearLayout btnRegresar;

  @NonNull
  public final LinearLayout leyenda;

  @NonNull
  public final LinearLayout opcChat1;

  @NonNull
  public final LinearLayout opcChat2;

  @NonNull
  public final LinearLayout opcChat3;

  @NonNull
  public final LinearLayout opcChat4;

  @NonNull
  public final LinearLayout opcChat5;

  @NonNull
  public final LinearLayout opcChat6;

  @NonNull
  public final LinearLayout opcChat7;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance can come only from bind, and bind calls this only after every lookup
   * returned non-null.
   */
  private ChatFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bloqueBotones,
      @NonNull LinearLayout bloqueOpciones, @NonNull LinearLayout btnRegresar,
      @NonNull LinearLayout leyenda, @NonNull LinearLayout opcChat1, @NonNull LinearLayout opcChat2,
      @NonNull LinearLayout opcChat3, @NonNull LinearLayout opcChat4,
      @NonNull LinearLayout opcChat5, @NonNull LinearLayout opcChat6,
      @NonNull LinearLayout opcChat7, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bloqueBotones = bloqueBotones;
    this.bloqueOpciones = bloqueOpciones;
    this.btnRegresar = btnRegresar;
    this.leyenda = leyenda;
    this.opcChat1 = opcChat1;
    this.opcChat2 = opcChat2;
    this.opcChat3 = opcChat3;
    this.opcChat4 = opcChat4;
    this.opcChat5 = opcChat5;
    this.opcChat6 = opcChat6;
    this.opcChat7 = opcChat7;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is attached to
    // nothing until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so the root's LayoutParams suit that container,
    // but attachment is left to addView below so that bind receives the inflated root. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.bloqueBotones;
      // findViewById searches the root and its descendants, and assignment casts the result, so a
      // view with this id but of another type throws ClassCastException before the null check.
      LinearLayout bloqueBotones = rootView.findViewById(id);
      if (bloqueBotones == null) {
        break missingId;
      }

      id = R.id.bloque_opciones;
      LinearLayout bloqueOpciones = rootView.findViewById(id);
      if (bloqueOpciones == null) {
        break missingId;
      }

      id = R.id.btn_regresar;
      LinearLayout btnRegresar = rootView.findViewById(id);
      if (btnRegresar == null) {
        break missingId;
      }

      id = R.id.leyenda;
      LinearLayout leyenda = rootView.findViewById(id);
      if (leyenda == null) {
        break missingId;
      }

      id = R.id.opc_chat1;
      LinearLayout opcChat1 = rootView.findViewById(id);
      if (opcChat1 == null) {
        break missingId;
      }

      id = R.id.opc_chat2;
      LinearLayout opcChat2 = rootView.findViewById(id);
      if (opcChat2 == null) {
        break missingId;
      }

      id = R.id.opc_chat3;
      LinearLayout opcChat3 = rootView.findViewById(id);
      if (opcChat3 == null) {
        break missingId;
      }

      id = R.id.opc_chat4;
      LinearLayout opcChat4 = rootView.findViewById(id);
      if (opcChat4 == null) {
        break missingId;
      }

      id = R.id.opc_chat5;
      LinearLayout opcChat5 = rootView.findViewById(id);
      if (opcChat5 == null) {
        break missingId;
      }

      id = R.id.opc_chat6;
      LinearLayout opcChat6 = rootView.findViewById(id);
      if (opcChat6 == null) {
        break missingId;
      }

      id = R.id.opc_chat7;
      LinearLayout opcChat7 = rootView.findViewById(id);
      if (opcChat7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ChatFragmentBinding((LinearLayout) rootView, bloqueBotones, bloqueOpciones,
          btnRegresar, leyenda, opcChat1, opcChat2, opcChat3, opcChat4, opcChat5, opcChat6,
          opcChat7, toolbar);
    }
    // id still holds the value set just before the failed lookup. If only the toolbar is missing,
    // the eleven earlier checks pass, id is R.id.toolbar, and the message carries that resource's
    // full name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
