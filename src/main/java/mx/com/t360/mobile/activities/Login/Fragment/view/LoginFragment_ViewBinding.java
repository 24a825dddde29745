/*
 * Binds the login fragment's views and click handlers to the inflated layout, then releases them
 * again in unbind. The constructor looks up each view by id and stores typed references on the
 * fragment. Nine of those views also get debounced click listeners that call fragment methods. The
 * binding keeps its own reference to each clickable view so that unbind can detach the listeners,
 * including on views the fragment never stores. unbind can run only once per binding.
 */
package mx.com.t360.mobile.activities.Login.Fragment.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mx.com.t360.mobile.activities.R;

public final class LoginFragment_ViewBinding
implements Unbinder {
    /**
     * Cleared to null by unbind. A second unbind detects this and throws.
     */
    private LoginFragment target;
    /**
     * One field for each view with a listener, kept only so unbind can remove that listener.
     */
    private View circle1Click;
    private View circle2Click;
    private View imgConfClick;
    private View bloqueBotonClick;
    private View idTouchClick;
    private View telActionClick;
    private View telAction2Click;
    private View textoOlvidoClick;
    private View ingresaPassClick;

    /**
     * Every lookup here is required. A missing id in the layout, or a view of another class,
     * throws during binding instead of leaving a null field.
     */
    public LoginFragment_ViewBinding(LoginFragment loginFragment, View view) {
        this.target = loginFragment;
        // The description text goes into the exception message if the view is missing. It names
        // both the field and the click method that depend on this id.
        View view2 = Utils.findRequiredView(view, R.id.bloque_circle_uno, "field 'circle1' and method 'muestraCambNum'");
        loginFragment.circle1 = Utils.castView(view2, R.id.bloque_circle_uno, "field 'circle1'", LinearLayout.class);
        this.circle1Click = view2;
        // The listener captures loginFragment, so it keeps the fragment reachable until unbind
        // removes it. The debouncing base drops rapid repeat taps before doClick runs.
        view2.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.muestraCambNum();
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.bloque_circle_dos, "field 'circle2' and method 'muestraCambPass'");
        loginFragment.circle2 = Utils.castView(view3, R.id.bloque_circle_dos, "field 'circle2'", LinearLayout.class);
        this.circle2Click = view3;
        view3.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.muestraCambPass();
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.img_ver_conf, "field 'imgConf' and method 'validaNumero'");
        loginFragment.imgConf = Utils.castView(view4, R.id.img_ver_conf, "field 'imgConf'", ImageView.class);
        this.imgConfClick = view4;
        view4.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.validaNumero();
            }
        });
        // These views are only stored on the fragment and get no listener here.
        loginFragment.numberPhone = Utils.findRequiredViewAsType(view, R.id.number_phone, "field 'numberPhone'", EditText.class);
        loginFragment.passText = Utils.findRequiredViewAsType(view, R.id.passtext, "field 'passText'", EditText.class);
        loginFragment.videoPlayer = Utils.findRequiredViewAsType(view, R.id.videoView, "field 'videoPlayer'", VideoView.class);
        loginFragment.pantallaOpacidad = Utils.findRequiredViewAsType(view, R.id.pantalla_opacidad, "field 'pantallaOpacidad'", LinearLayout.class);
        loginFragment.bloqueImagen = Utils.findRequiredViewAsType(view, R.id.bloque_imagen, "field 'bloqueImagen'", LinearLayout.class);
        loginFragment.bloqueVersion = Utils.findRequiredViewAsType(view, R.id.bloque_version, "field 'bloqueVersion'", LinearLayout.class);
        loginFragment.todo = Utils.findRequiredViewAsType(view, R.id.todo, "field 'todo'", ConstraintLayout.class);
        loginFragment.imagenPrin = Utils.findRequiredViewAsType(view, R.id.imagen_prin, "field 'imagenPrin'", ImageView.class);
        loginFragment.bloqueLoginFields = Utils.findRequiredViewAsType(view, R.id.bloque_login_fields, "field 'bloqueLoginFields'", LinearLayout.class);
        loginFragment.scrollViewLoginFields = Utils.findRequiredViewAsType(view, R.id.scrollViewLoginFields, "field 'scrollViewLoginFields'", ScrollView.class);
        loginFragment.bloqueIngresaHuella = Utils.findRequiredViewAsType(view, R.id.bloque_ingresa_huella, "field 'bloqueIngresaHuella'", LinearLayout.class);
        loginFragment.labelBtnLogin = Utils.findRequiredViewAsType(view, R.id.label_btn_login, "field 'labelBtnLogin'", TextView.class);
        loginFragment.recordarDatos = Utils.findRequiredViewAsType(view, R.id.recordar_datos, "field 'recordarDatos'", SwitchCompat.class);
        loginFragment.bloqueRecordarme = Utils.findRequiredViewAsType(view, R.id.bloque_recordarme, "field 'bloqueRecordarme'", LinearLayout.class);
        // The login action is wired to the whole button block, not to the label TextView inside
        // it.
        View view5 = Utils.findRequiredView(view, R.id.bloque_boton, "field 'bloqueBoton' and method 'doLogin'");
        loginFragment.bloqueBoton = Utils.castView(view5, R.id.bloque_boton, "field 'bloqueBoton'", LinearLayout.class);
        this.bloqueBotonClick = view5;
        view5.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.doLogin();
            }
        });
        loginFragment.txtVersion = Utils.findRequiredViewAsType(view, R.id.version, "field 'txtVersion'", TextView.class);
        // The next four views are bound for clicks only. The binding's own field is the only
        // reference kept, and unbind needs it to detach the listener.
        View view6 = Utils.findRequiredView(view, R.id.id_touch, "method 'initFinger'");
        this.idTouchClick = view6;
        view6.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.initFinger();
            }
        });
        View view7 = Utils.findRequiredView(view, R.id.tel_action, "method 'callOui'");
        this.telActionClick = view7;
        view7.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.callOui();
            }
        });
        View view8 = Utils.findRequiredView(view, R.id.tel_action2, "method 'callAttCenter'");
        this.telAction2Click = view8;
        view8.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.callAttCenter();
            }
        });
        View view9 = Utils.findRequiredView(view, R.id.texto_olvido, "method 'muestraRecContrasena'");
        this.textoOlvidoClick = view9;
        view9.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.muestraRecContrasena();
            }
        });
        View view10 = Utils.findRequiredView(view, R.id.ingresa_pass, "method 'vePass'");
        this.ingresaPassClick = view10;
        view10.setOnClickListener(new DebouncingOnClickListener(){

            public void doClick(View view) {
                loginFragment.vePass();
            }
        });
    }

    /**
     * Calling this twice throws IllegalStateException, because target is null after the first
     * call.
     */
    @Override
    public void unbind() {
        LoginFragment loginFragment = this.target;
        if (loginFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before anything else, so a repeated call fails at the null check
        // instead of touching views again.
        this.target = null;
        loginFragment.circle1 = null;
        loginFragment.circle2 = null;
        loginFragment.imgConf = null;
        loginFragment.numberPhone = null;
        loginFragment.passText = null;
        loginFragment.videoPlayer = null;
        loginFragment.pantallaOpacidad = null;
        loginFragment.bloqueImagen = null;
        loginFragment.bloqueVersion = null;
        loginFragment.todo = null;
        loginFragment.imagenPrin = null;
        loginFragment.bloqueLoginFields = null;
        loginFragment.scrollViewLoginFields = null;
        loginFragment.bloqueIngresaHuella = null;
        loginFragment.labelBtnLogin = null;
        loginFragment.recordarDatos = null;
        loginFragment.bloqueRecordarme = null;
        loginFragment.bloqueBoton = null;
        loginFragment.txtVersion = null;
        // Removing the listeners drops the anonymous classes that hold the fragment. Without this,
        // the views would keep the fragment alive after unbinding.
        this.circle1Click.setOnClickListener(null);
        this.circle1Click = null;
        this.circle2Click.setOnClickListener(null);
        this.circle2Click = null;
        this.imgConfClick.setOnClickListener(null);
        this.imgConfClick = null;
        this.bloqueBotonClick.setOnClickListener(null);
        this.bloqueBotonClick = null;
        this.idTouchClick.setOnClickListener(null);
        this.idTouchClick = null;
        this.telActionClick.setOnClickListener(null);
        this.telActionClick = null;
        this.telAction2Click.setOnClickListener(null);
        this.telAction2Click = null;
        this.textoOlvidoClick.setOnClickListener(null);
        this.textoOlvidoClick = null;
        this.ingresaPassClick.setOnClickListener(null);
        this.ingresaPassClick = null;
    }


}
