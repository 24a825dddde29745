/*
 * Ties the views of a NuevaContrasenaFragment's layout to its fields and routes clicks to its
 * methods. The constructor looks up each required view under the source view and casts it onto the
 * fragment. For each clickable view it also keeps the view in a private field and attaches a
 * debouncing listener that calls a fragment method. unbind() undoes this once: it clears the
 * fragment's fields, detaches each listener and drops each stored view, so neither side keeps the
 * other reachable after teardown.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

public final class NuevaContrasenaFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind() sets it to null, which is how a second unbind() is
     * detected.
     */
    private NuevaContrasenaFragment target;

    /**
     * This and the following View fields each hold one view that received a click listener, so
     * that unbind() can reach it again and detach the listener.
     */
    private View view2131558763;

    private View view2131558764;

    private View view2131558770;

    private View view2131558771;

    private View view2131558772;

    private View view2131558773;

    private View view2131558774;

    private View view2131558795;

    private View view2131558797;

    private View view2131558792;

    private View view2131558789;

    private View view2131558786;

    private View view2131558784;

    /**
     * Must run after the layout holding every listed id is inflated under source. findRequiredView
     * and the casting helpers throw IllegalStateException for a missing view or a view of the
     * wrong class, and the quoted description names the field or method in that error.
     */
    public NuevaContrasenaFragment_ViewBinding(final NuevaContrasenaFragment target, View source) {
        this.target = target;

        View view;
        // Views with no click handler are found and cast in one call, so a layout change that
        // swaps a view's class fails here with the field named, instead of failing later in the
        // fragment.
        target.vista1 = Utils.findRequiredViewAsType(source, R.id.lyt_title, "field 'vista1'", LinearLayout.class);
        target.vista2 = Utils.findRequiredViewAsType(source, R.id.lyt_description, "field 'vista2'", LinearLayout.class);
        target.todo = Utils.findRequiredViewAsType(source, R.id.todo, "field 'todo'", RelativeLayout.class);
        // A view that is both a field and a click target is found once and then cast, so the
        // object stored on the fragment is the same one that carries the listener.
        view = Utils.findRequiredView(source, R.id.step_title, "field 'step1' and method 'clickStepTitle'");
        target.step1 = Utils.castView(view, R.id.step_title, "field 'step1'", RelativeLayout.class);
        // Kept so unbind() can clear the listener on this exact view.
        view2131558763 = view;
        // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a
        // quick double tap calls clickStepTitle only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickStepTitle();
            }
        });
        view = Utils.findRequiredView(source, R.id.step_description, "field 'step2' and method 'clickStepReg'");
        target.step2 = Utils.castView(view, R.id.step_description, "field 'step2'", RelativeLayout.class);
        view2131558764 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickStepReg();
            }
        });
        // The active-step layouts, the password and its re-entry field, the alias, both e-mail
        // fields and the contact phone are bound as fields only, with no listener attached here.
        target.stepActive1 = Utils.findRequiredViewAsType(source, R.id.step_title_active, "field 'stepActive1'", RelativeLayout.class);
        target.stepActive2 = Utils.findRequiredViewAsType(source, R.id.step_description_active, "field 'stepActive2'", RelativeLayout.class);
        target.contrasena = Utils.findRequiredViewAsType(source, R.id.contrasena, "field 'contrasena'", EditText.class);
        target.recontrasena = Utils.findRequiredViewAsType(source, R.id.recontrasena, "field 'recontrasena'", EditText.class);
        target.aliasTxt = Utils.findRequiredViewAsType(source, R.id.alias, "field 'aliasTxt'", EditText.class);
        target.correoElectronico = Utils.findRequiredViewAsType(source, R.id.correo_electronico, "field 'correoElectronico'", EditText.class);
        target.correoElectronico2 = Utils.findRequiredViewAsType(source, R.id.correo_electronico2, "field 'correoElectronico2'", EditText.class);
        target.contactPhone = Utils.findRequiredViewAsType(source, R.id.NCFragment_contactPhone, "field 'contactPhone'", EditText.class);
        // The two header labels and the two description labels are clickable as well, each with
        // its own handler, in addition to the step1 and step2 layouts.
        view = Utils.findRequiredView(source, R.id.NCFragment_scrollViewHeader_step1, "field 'tit1' and method 'clickLabTitle'");
        target.tit1 = Utils.castView(view, R.id.NCFragment_scrollViewHeader_step1, "field 'tit1'", TextView.class);
        view2131558770 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickLabTitle();
            }
        });
        view = Utils.findRequiredView(source, R.id.desc_title, "field 'desc1' and method 'clickDescTitle'");
        target.desc1 = Utils.castView(view, R.id.desc_title, "field 'desc1'", TextView.class);
        view2131558771 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickDescTitle();
            }
        });
        view = Utils.findRequiredView(source, R.id.NCFragment_scrollViewHeader_step2, "field 'tit2' and method 'clickLabReg'");
        target.tit2 = Utils.castView(view, R.id.NCFragment_scrollViewHeader_step2, "field 'tit2'", TextView.class);
        view2131558772 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickLabReg();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_label_description_2, "field 'desc2' and method 'clickDescReg'");
        target.desc2 = Utils.castView(view, R.id.tv_label_description_2, "field 'desc2'", TextView.class);
        view2131558773 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickDescReg();
            }
        });
        target.bloqueBotones = Utils.findRequiredViewAsType(source, R.id.bloqueBotones, "field 'bloqueBotones'", LinearLayout.class);
        target.bloqueHeader = Utils.findRequiredViewAsType(source, R.id.NCFragment_layoutTop, "field 'bloqueHeader'", LinearLayout.class);
        target.imagenPerfil = Utils.findRequiredViewAsType(source, R.id.imagen_perfil, "field 'imagenPerfil'", CircularImageView.class);
        // The layout must make this view a LinearLayout, or the cast throws.
        view = Utils.findRequiredView(source, R.id.facebookLinkBtn, "field 'facebookLinkBtn' and method 'initSessionWithFacebook'");
        target.facebookLinkBtn = Utils.castView(view, R.id.facebookLinkBtn, "field 'facebookLinkBtn'", LinearLayout.class);
        view2131558774 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initSessionWithFacebook();
            }
        });
        view = Utils.findRequiredView(source, R.id.image_view_mostrar_pass, "field 'imageViewMostrarPass' and method 'mostrarPass'");
        target.imageViewMostrarPass = Utils.castView(view, R.id.image_view_mostrar_pass, "field 'imageViewMostrarPass'", ImageView.class);
        view2131558795 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mostrarPass();
            }
        });
        view = Utils.findRequiredView(source, R.id.image_view_mostrar_pass2, "field 'imageViewMostrarPass2' and method 'mostrarPass2'");
        target.imageViewMostrarPass2 = Utils.castView(view, R.id.image_view_mostrar_pass2, "field 'imageViewMostrarPass2'", ImageView.class);
        view2131558797 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mostrarPass2();
            }
        });
        // From here on the views are only click targets and no fragment field receives them, so
        // they are looked up with findRequiredView and never cast.
        view = Utils.findRequiredView(source, R.id.NCFragment_contactPhoneHelp, "method 'showContactPhoneHelpDialog'");
        view2131558792 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showContactPhoneHelpDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_regresar, "method 'validaNumero'");
        view2131558789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.validaNumero();
            }
        });
        view = Utils.findRequiredView(source, R.id.take_photo, "method 'tomaFoto'");
        view2131558786 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.tomaFoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_continuar, "method 'nextPressed'");
        view2131558784 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextPressed();
            }
        });
    }

    /**
     * Works once per binding. After it returns, the fragment's bound fields are null, so the
     * fragment must not use them.
     */
    @Override
    public void unbind() {
        NuevaContrasenaFragment target = this.target;
        // A second call finds target null and throws, so a double teardown shows up as an error
        // instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so this binding stops referring to the fragment, while the rest of the
        // method works through the local copy.
        this.target = null;

        // Only fields set in the constructor are nulled. The views held just for their listeners
        // have no fragment field to clear.
        target.vista1 = null;
        target.vista2 = null;
        target.todo = null;
        target.step1 = null;
        target.step2 = null;
        target.stepActive1 = null;
        target.stepActive2 = null;
        target.contrasena = null;
        target.recontrasena = null;
        target.aliasTxt = null;
        target.correoElectronico = null;
        target.correoElectronico2 = null;
        target.contactPhone = null;
        target.tit1 = null;
        target.desc1 = null;
        target.tit2 = null;
        target.desc2 = null;
        target.bloqueBotones = null;
        target.bloqueHeader = null;
        target.imagenPerfil = null;
        target.facebookLinkBtn = null;
        target.imageViewMostrarPass = null;
        target.imageViewMostrarPass2 = null;

        // Detaching each listener drops the anonymous listener's reference to target, so a view
        // that outlives the fragment can neither keep it reachable nor call into it.
        view2131558763.setOnClickListener(null);
        view2131558763 = null;
        view2131558764.setOnClickListener(null);
        view2131558764 = null;
        view2131558770.setOnClickListener(null);
        view2131558770 = null;
        view2131558771.setOnClickListener(null);
        view2131558771 = null;
        view2131558772.setOnClickListener(null);
        view2131558772 = null;
        view2131558773.setOnClickListener(null);
        view2131558773 = null;
        view2131558774.setOnClickListener(null);
        view2131558774 = null;
        view2131558795.setOnClickListener(null);
        view2131558795 = null;
        view2131558797.setOnClickListener(null);
        view2131558797 = null;
        view2131558792.setOnClickListener(null);
        view2131558792 = null;
        view2131558789.setOnClickListener(null);
        view2131558789 = null;
        view2131558786.setOnClickListener(null);
        view2131558786 = null;
        view2131558784.setOnClickListener(null);
        view2131558784 = null;
    }
}
