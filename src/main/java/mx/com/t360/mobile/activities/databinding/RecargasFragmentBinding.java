/*
 * Binds the recargas_fragment layout, whose root is a ScrollView, to twenty-four typed public
 * fields: ViewPagers, a Spinner, ImageViews, TextViews and LinearLayouts. The inflate overloads
 * build the tree from that layout and pass it to bind. bind looks up twenty-three of the fields by
 * id and takes the remaining one, scrollGeneral, from the root itself. An instance exists only
 * after every lookup has succeeded. A missing id ends bind with a NullPointerException that names
 * the resource of the first view not found.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import mx.com.t360.mobile.activities.R;

public final class RecargasFragmentBinding implements ViewBinding {
  /**
   * Holds the same object as scrollGeneral, because bind passes the root under both names.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addCard;

  @NonNull
  public final LinearLayout bloqueAddcard;

  @NonNull
  public final LinearLayout bloqueBotones;

  @NonNull
  public final LinearLayout bloqueMonto;

  @NonNull
  public final LinearLayout bloquePager;

  @NonNull
  public final LinearLayout bloquePagerContactos;

  @NonNull
  public final LinearLayout bloquePagerPaquetes;

  @NonNull
  public final LinearLayout bloqueTextoCel;

  @NonNull
  public final LinearLayout bloqueTextomontoCel;

  @NonNull
  public final LinearLayout bloqueTxtPaquetes;

  @NonNull
  public final LinearLayout bloquetitulo;

  @NonNull
  public final LinearLayout btnContinuar;

  @NonNull
  public final LinearLayout btnRegresar;

  @NonNull
  public final Spinner comboMontos;

  @NonNull
  public final ImageView imgTitulo;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label3;

  @NonNull
  public final LinearLayout layoutDots;

  /**
   * Not found by id: bind assigns the root view here. This field and getRoot() therefore return
   * one ScrollView, and changing one changes what the other shows.
   */
  @NonNull
  public final ScrollView scrollGeneral;

  @NonNull
  public final TextView textoPaquetes;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerContactos;

  @NonNull
  public final ViewPager viewPagerPaquetes;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   * Parameters follow the alphabetical order of the field names, the same order in which bind
   * checks the views.
   */
  private RecargasFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageView addCard,
      @NonNull LinearLayout bloqueAddcard, @NonNull LinearLayout bloqueBotones,
      @NonNull LinearLayout bloqueMonto, @NonNull LinearLayout bloquePager,
      @NonNull LinearLayout bloquePagerContactos, @NonNull LinearLayout bloquePagerPaquetes,
      @NonNull LinearLayout bloqueTextoCel, @NonNull LinearLayout bloqueTextomontoCel,
      @NonNull LinearLayout bloqueTxtPaquetes, @NonNull LinearLayout bloquetitulo,
      @NonNull LinearLayout btnContinuar, @NonNull LinearLayout btnRegresar,
      @NonNull Spinner comboMontos, @NonNull ImageView imgTitulo, @NonNull TextView label1,
      @NonNull TextView label3, @NonNull LinearLayout layoutDots,
      @NonNull ScrollView scrollGeneral, @NonNull TextView textoPaquetes, @NonNull TextView titulo,
      @NonNull ViewPager viewPager, @NonNull ViewPager viewPagerContactos,
      @NonNull ViewPager viewPagerPaquetes) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.bloqueAddcard = bloqueAddcard;
    this.bloqueBotones = bloqueBotones;
    this.bloqueMonto = bloqueMonto;
    this.bloquePager = bloquePager;
    this.bloquePagerContactos = bloquePagerContactos;
    this.bloquePagerPaquetes = bloquePagerPaquetes;
    this.bloqueTextoCel = bloqueTextoCel;
    this.bloqueTextomontoCel = bloqueTextomontoCel;
    this.bloqueTxtPaquetes = bloqueTxtPaquetes;
    this.bloquetitulo = bloquetitulo;
    this.btnContinuar = btnContinuar;
    this.btnRegresar = btnRegresar;
    this.comboMontos = comboMontos;
    this.imgTitulo = imgTitulo;
    this.label1 = label1;
    this.label3 = label3;
    this.layoutDots = layoutDots;
    this.scrollGeneral = scrollGeneral;
    this.textoPaquetes = textoPaquetes;
    this.titulo = titulo;
    this.viewPager = viewPager;
    this.viewPagerContactos = viewPagerContactos;
    this.viewPagerPaquetes = viewPagerPaquetes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecargasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container is available to build layout params for the root
    // ScrollView. The caller supplies params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecargasFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root. Attachment itself is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.recargas_fragment, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch. It may be null as long as attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecargasFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, and only the first miss is reported. For example,
      // if both add_card and titulo are absent, the exception names add_card and says nothing
      // about titulo.
      ImageView addCard = (ImageView) rootView.findViewById(R.id.add_card);
      if (addCard == null) {
        id = R.id.add_card;
        break missingId;
      }

      LinearLayout bloqueAddcard = (LinearLayout) rootView.findViewById(R.id.bloque_addcard);
      if (bloqueAddcard == null) {
        id = R.id.bloque_addcard;
        break missingId;
      }

      LinearLayout bloqueBotones = (LinearLayout) rootView.findViewById(R.id.bloqueBotones);
      if (bloqueBotones == null) {
        id = R.id.bloqueBotones;
        break missingId;
      }

      LinearLayout bloqueMonto = (LinearLayout) rootView.findViewById(R.id.bloque_monto);
      if (bloqueMonto == null) {
        id = R.id.bloque_monto;
        break missingId;
      }

      LinearLayout bloquePager = (LinearLayout) rootView.findViewById(R.id.bloque_pager);
      if (bloquePager == null) {
        id = R.id.bloque_pager;
        break missingId;
      }

      LinearLayout bloquePagerContactos = (LinearLayout) rootView.findViewById(R.id.bloque_pager_contactos);
      if (bloquePagerContactos == null) {
        id = R.id.bloque_pager_contactos;
        break missingId;
      }

      LinearLayout bloquePagerPaquetes = (LinearLayout) rootView.findViewById(R.id.bloque_pager_paquetes);
      if (bloquePagerPaquetes == null) {
        id = R.id.bloque_pager_paquetes;
        break missingId;
      }

      LinearLayout bloqueTextoCel = (LinearLayout) rootView.findViewById(R.id.bloque_texto_cel);
      if (bloqueTextoCel == null) {
        id = R.id.bloque_texto_cel;
        break missingId;
      }

      LinearLayout bloqueTextomontoCel = (LinearLayout) rootView.findViewById(R.id.bloque_textomonto_cel);
      if (bloqueTextomontoCel == null) {
        id = R.id.bloque_textomonto_cel;
        break missingId;
      }

      LinearLayout bloqueTxtPaquetes = (LinearLayout) rootView.findViewById(R.id.bloque_txt_paquetes);
      if (bloqueTxtPaquetes == null) {
        id = R.id.bloque_txt_paquetes;
        break missingId;
      }

      LinearLayout bloquetitulo = (LinearLayout) rootView.findViewById(R.id.bloquetitulo);
      if (bloquetitulo == null) {
        id = R.id.bloquetitulo;
        break missingId;
      }

      LinearLayout btnContinuar = (LinearLayout) rootView.findViewById(R.id.btn_continuar);
      if (btnContinuar == null) {
        id = R.id.btn_continuar;
        break missingId;
      }

      LinearLayout btnRegresar = (LinearLayout) rootView.findViewById(R.id.btn_regresar);
      if (btnRegresar == null) {
        id = R.id.btn_regresar;
        break missingId;
      }

      // The view under combo_montos must be a Spinner or a subclass of it; any other widget type
      // fails here with ClassCastException. The same holds for every typed cast in this block.
      Spinner comboMontos = (Spinner) rootView.findViewById(R.id.combo_montos);
      if (comboMontos == null) {
        id = R.id.combo_montos;
        break missingId;
      }

      ImageView imgTitulo = (ImageView) rootView.findViewById(R.id.img_titulo);
      if (imgTitulo == null) {
        id = R.id.img_titulo;
        break missingId;
      }

      TextView label1 = (TextView) rootView.findViewById(R.id.label_1);
      if (label1 == null) {
        id = R.id.label_1;
        break missingId;
      }

      TextView label3 = (TextView) rootView.findViewById(R.id.label_3);
      if (label3 == null) {
        id = R.id.label_3;
        break missingId;
      }

      LinearLayout layoutDots = (LinearLayout) rootView.findViewById(R.id.layoutDots);
      if (layoutDots == null) {
        id = R.id.layoutDots;
        break missingId;
      }

      // No lookup or null check is needed, since the root is already non-null. This cast runs
      // before the remaining lookups. A root that is not a ScrollView fails here with
      // ClassCastException even if later ids such as titulo are also missing.
      ScrollView scrollGeneral = (ScrollView) rootView;

      TextView textoPaquetes = (TextView) rootView.findViewById(R.id.texto_paquetes);
      if (textoPaquetes == null) {
        id = R.id.texto_paquetes;
        break missingId;
      }

      TextView titulo = (TextView) rootView.findViewById(R.id.titulo);
      if (titulo == null) {
        id = R.id.titulo;
        break missingId;
      }

      // Three separate pagers are bound, each from its own id, and each must resolve to an
      // androidx ViewPager.
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        id = R.id.view_pager;
        break missingId;
      }

      ViewPager viewPagerContactos = (ViewPager) rootView.findViewById(R.id.view_pager_contactos);
      if (viewPagerContactos == null) {
        id = R.id.view_pager_contactos;
        break missingId;
      }

      ViewPager viewPagerPaquetes = (ViewPager) rootView.findViewById(R.id.view_pager_paquetes);
      if (viewPagerPaquetes == null) {
        id = R.id.view_pager_paquetes;
        break missingId;
      }

      // The root cast here repeats the one made for scrollGeneral. Once that cast succeeded, this
      // one cannot fail.
      return new RecargasFragmentBinding((ScrollView) rootView, addCard, bloqueAddcard, bloqueBotones,
          bloqueMonto, bloquePager, bloquePagerContactos, bloquePagerPaquetes, bloqueTextoCel,
          bloqueTextomontoCel, bloqueTxtPaquetes, bloquetitulo, btnContinuar, btnRegresar,
          comboMontos, imgTitulo, label1, label3, layoutDots, scrollGeneral, textoPaquetes, titulo,
          viewPager, viewPagerContactos, viewPagerPaquetes);
    }
    // id is always assigned before any break, so it names exactly the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
