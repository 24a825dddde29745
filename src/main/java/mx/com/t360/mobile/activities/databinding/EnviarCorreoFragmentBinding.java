/*
 * Binds the enviar_correo_fragment layout, a LinearLayout root with ten required views found by
 * id, among them a ConstraintLayout and an appcompat Toolbar. Callers either inflate, which
 * creates the tree and passes it to bind, or call bind directly on a tree they already have. bind
 * does every lookup before constructing, so each field of a returned binding is non-null and lies
 * in the root's subtree; a missing id ends in a NullPointerException carrying its resource name.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class EnviarCorreoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText asunto;

  @NonNull
  public final LinearLayout bloqueBoton;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final EditText comentario;

  @NonNull
  public final EditText correoDe;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final ConstraintLayout todo;

  /**
   * Typed as androidx.appcompat.widget.Toolbar, so the layout must use that class at this id; a
   * platform android.widget.Toolbar there would fail the implicit cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private EnviarCorreoFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText asunto,
      @NonNull LinearLayout bloqueBoton, @NonNull ImageView btnMenu, @NonNull EditText comentario,
      @NonNull EditText correoDe, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull ConstraintLayout todo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.asunto = asunto;
    this.bloqueBoton = bloqueBoton;
    this.btnMenu = btnMenu;
    this.comentario = comentario;
    this.correoDe = correoDe;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.todo = todo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnviarCorreoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent-specific layout params; the
    // three-argument form with a parent avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnviarCorreoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while returning the inflated root itself, which bind needs because it casts that root to
    // LinearLayout.
    View root = inflater.inflate(R.layout.enviar_correo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnviarCorreoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.asunto;
      EditText asunto = rootView.findViewById(id);
      if (asunto == null) {
        break missingId;
      }

      id = R.id.bloque_boton;
      LinearLayout bloqueBoton = rootView.findViewById(id);
      if (bloqueBoton == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.comentario;
      EditText comentario = rootView.findViewById(id);
      if (comentario == null) {
        break missingId;
      }

      id = R.id.correo_de;
      EditText correoDe = rootView.findViewById(id);
      if (correoDe == null) {
        break missingId;
      }

      // The id entries here are label_1 to label_3 while the fields are label1 to label3, so a
      // failure message shows label_1 rather than the field name.
      id = R.id.label_1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2;
      TextView label2 = rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_3;
      TextView label3 = rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.todo;
      ConstraintLayout todo = rootView.findViewById(id);
      if (todo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the LinearLayout cast matches getRoot's return
      // type.
      return new EnviarCorreoFragmentBinding((LinearLayout) rootView, asunto, bloqueBoton, btnMenu,
          comentario, correoDe, label1, label2, label3, todo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
