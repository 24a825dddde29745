/*
 * Connects a RecargasFragment to its inflated layout. The constructor looks up ten views by id and
 * stores them in the fragment's fields. It also attaches debounced click listeners to three views,
 * which call goToAddCard, goBack and validaCompra. unbind() undoes all of this and may run only
 * once per binding object.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class RecargasFragment_ViewBinding implements Unbinder {
  private RecargasFragment target;

  private View addCardView;

  private View btnRegresarView;

  private View btnContinuarView;

  public RecargasFragment_ViewBinding(final RecargasFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not the given class. The quoted field text is used only in that error message.
    target.bloquePager = Utils.findRequiredViewAsType(source, R.id.bloque_pager, "field 'bloquePager'", LinearLayout.class);
    target.bloquePagerContactos = Utils.findRequiredViewAsType(source, R.id.bloque_pager_contactos, "field 'bloquePagerContactos'", LinearLayout.class);
    target.bloquePagerPaquetes = Utils.findRequiredViewAsType(source, R.id.bloque_pager_paquetes, "field 'bloquePagerPaquetes'", LinearLayout.class);
    target.tituloGral = Utils.findRequiredViewAsType(source, R.id.titulo, "field 'tituloGral'", TextView.class);
    target.imgTitulo = Utils.findRequiredViewAsType(source, R.id.img_titulo, "field 'imgTitulo'", ImageView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label_1, "field 'label1'", TextView.class);
    target.label3 = Utils.findRequiredViewAsType(source, R.id.label_3, "field 'label3'", TextView.class);
    target.bloqueTxtPaquetes = Utils.findRequiredViewAsType(source, R.id.bloque_txt_paquetes, "field 'bloqueTxtPaquetes'", LinearLayout.class);
    target.scrollGeneral = Utils.findRequiredViewAsType(source, R.id.scroll_general, "field 'scrollGeneral'", ScrollView.class);
    target.comboMontos = Utils.findRequiredViewAsType(source, R.id.combo_montos, "field 'comboMontos'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.add_card, "method 'goToAddCard'");
    addCardView = view;
    // Butter Knife's DebouncingOnClickListener shares one enabled flag across every such listener.
    // After a click it ignores further clicks until the main thread runs its re-enable post, so a
    // fast double tap on any two of these buttons calls only one fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToAddCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_regresar, "method 'goBack'");
    btnRegresarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continuar, "method 'validaCompra'");
    btnContinuarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.validaCompra();
      }
    });
  }

  @Override
  public void unbind() {
    RecargasFragment target = this.target;
    // Clearing this.target before the fields are nulled makes a second unbind() fail with this
    // exception instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bloquePager = null;
    target.bloquePagerContactos = null;
    target.bloquePagerPaquetes = null;
    target.tituloGral = null;
    target.imgTitulo = null;
    target.label1 = null;
    target.label3 = null;
    target.bloqueTxtPaquetes = null;
    target.scrollGeneral = null;
    target.comboMontos = null;

    // The anonymous listeners captured the constructor's final target parameter, not this.target.
    // They would keep the fragment reachable from its views until the listeners are removed here.
    addCardView.setOnClickListener(null);
    addCardView = null;
    btnRegresarView.setOnClickListener(null);
    btnRegresarView = null;
    btnContinuarView.setOnClickListener(null);
    btnContinuarView = null;
  }
}
