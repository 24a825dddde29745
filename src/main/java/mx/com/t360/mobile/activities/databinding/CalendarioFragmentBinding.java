/*
 * Gives typed access to the views of the calendario_fragment layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout without letting the inflater attach it,
 * optionally add it to a parent, and then hand the root to bind. bind looks up twenty required
 * child views by id and passes them, with the root, to the private constructor. Every field is
 * final, and a missing view or a root of another class makes bind throw instead of returning a
 * partly filled binding.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import mx.com.t360.mobile.activities.R;

public final class CalendarioFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloqueHeader;

  @NonNull
  public final RelativeLayout bloqueMensaje;

  @NonNull
  public final RecyclerView calendarioRecycler;

  @NonNull
  public final TextView descripcionMensaje;

  /**
   * Looked up as a plain View, so any widget class carrying the id fila_datos_1 satisfies bind;
   * the same holds for the other four rows, header and the five subtitle views.
   */
  @NonNull
  public final View filaDatos1;

  @NonNull
  public final View filaDatos2;

  @NonNull
  public final View filaDatos3;

  @NonNull
  public final View filaDatos4;

  @NonNull
  public final View filaDatos5;

  @NonNull
  public final View header;

  @NonNull
  public final ScrollView scrollGeneral;

  /**
   * Container class from the Facebook shimmer library; findViewById casts to the variable's type
   * in bind, so a view with this id of another class throws ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewCalendario;

  @NonNull
  public final View subtitle1;

  @NonNull
  public final View subtitle2;

  @NonNull
  public final View subtitle3;

  @NonNull
  public final View subtitle4;

  @NonNull
  public final View subtitle5;

  @NonNull
  public final TextView textViewSubtitulo;

  @NonNull
  public final TextView tituloMensaje;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CalendarioFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloqueHeader, @NonNull RelativeLayout bloqueMensaje,
      @NonNull RecyclerView calendarioRecycler, @NonNull TextView descripcionMensaje,
      @NonNull View filaDatos1, @NonNull View filaDatos2, @NonNull View filaDatos3,
      @NonNull View filaDatos4, @NonNull View filaDatos5, @NonNull View header,
      @NonNull ScrollView scrollGeneral, @NonNull ShimmerFrameLayout shimmerViewCalendario,
      @NonNull View subtitle1, @NonNull View subtitle2, @NonNull View subtitle3,
      @NonNull View subtitle4, @NonNull View subtitle5, @NonNull TextView textViewSubtitulo,
      @NonNull TextView tituloMensaje, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bloqueHeader = bloqueHeader;
    this.bloqueMensaje = bloqueMensaje;
    this.calendarioRecycler = calendarioRecycler;
    this.descripcionMensaje = descripcionMensaje;
    this.filaDatos1 = filaDatos1;
    this.filaDatos2 = filaDatos2;
    this.filaDatos3 = filaDatos3;
    this.filaDatos4 = filaDatos4;
    this.filaDatos5 = filaDatos5;
    this.header = header;
    this.scrollGeneral = scrollGeneral;
    this.shimmerViewCalendario = shimmerViewCalendario;
    this.subtitle1 = subtitle1;
    this.subtitle2 = subtitle2;
    this.subtitle3 = subtitle3;
    this.subtitle4 = subtitle4;
    this.subtitle5 = subtitle5;
    this.textViewSubtitulo = textViewSubtitulo;
    this.tituloMensaje = tituloMensaje;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment, so the root's
   * layout_* attributes have no parent to build layout params from.
   */
  @NonNull
  public static CalendarioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called directly
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static CalendarioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent, and bind needs that root; the parent is still passed so its layout params are
    // applied.
    View root = inflater.inflate(R.layout.calendario_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarioFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step assigns id before calling findViewById, so after a break id names exactly the view
    // that failed; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.bloque_header;
      LinearLayout bloqueHeader = rootView.findViewById(id);
      if (bloqueHeader == null) {
        break missingId;
      }

      id = R.id.bloque_mensaje;
      RelativeLayout bloqueMensaje = rootView.findViewById(id);
      if (bloqueMensaje == null) {
        break missingId;
      }

      id = R.id.calendario_recycler;
      RecyclerView calendarioRecycler = rootView.findViewById(id);
      if (calendarioRecycler == null) {
        break missingId;
      }

      id = R.id.descripcion_mensaje;
      TextView descripcionMensaje = rootView.findViewById(id);
      if (descripcionMensaje == null) {
        break missingId;
      }

      id = R.id.fila_datos_1;
      View filaDatos1 = rootView.findViewById(id);
      if (filaDatos1 == null) {
        break missingId;
      }

      id = R.id.fila_datos_2;
      View filaDatos2 = rootView.findViewById(id);
      if (filaDatos2 == null) {
        break missingId;
      }

      id = R.id.fila_datos_3;
      View filaDatos3 = rootView.findViewById(id);
      if (filaDatos3 == null) {
        break missingId;
      }

      id = R.id.fila_datos_4;
      View filaDatos4 = rootView.findViewById(id);
      if (filaDatos4 == null) {
        break missingId;
      }

      id = R.id.fila_datos_5;
      View filaDatos5 = rootView.findViewById(id);
      if (filaDatos5 == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.scroll_general;
      ScrollView scrollGeneral = rootView.findViewById(id);
      if (scrollGeneral == null) {
        break missingId;
      }

      id = R.id.shimmer_view_calendario;
      ShimmerFrameLayout shimmerViewCalendario = rootView.findViewById(id);
      if (shimmerViewCalendario == null) {
        break missingId;
      }

      id = R.id.subtitle_1;
      View subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.subtitle_2;
      View subtitle2 = rootView.findViewById(id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.subtitle_3;
      View subtitle3 = rootView.findViewById(id);
      if (subtitle3 == null) {
        break missingId;
      }

      id = R.id.subtitle_4;
      View subtitle4 = rootView.findViewById(id);
      if (subtitle4 == null) {
        break missingId;
      }

      id = R.id.subtitle_5;
      View subtitle5 = rootView.findViewById(id);
      if (subtitle5 == null) {
        break missingId;
      }

      id = R.id.text_view_subtitulo;
      TextView textViewSubtitulo = rootView.findViewById(id);
      if (textViewSubtitulo == null) {
        break missingId;
      }

      id = R.id.titulo_mensaje;
      TextView tituloMensaje = rootView.findViewById(id);
      if (tituloMensaje == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new CalendarioFragmentBinding((LinearLayout) rootView, bloqueHeader, bloqueMensaje,
          calendarioRecycler, descripcionMensaje, filaDatos1, filaDatos2, filaDatos3, filaDatos4,
          filaDatos5, header, scrollGeneral, shimmerViewCalendario, subtitle1, subtitle2, subtitle3,
          subtitle4, subtitle5, textViewSubtitulo, tituloMensaje, toolbar);
    }
    // Example: if bloque_header is found but bloque_mensaje is not, id still holds
    // R.id.bloque_mensaje and the message ends with its full name, of the form
    // package:id/bloque_mensaje.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
