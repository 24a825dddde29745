/*
 * Runs the landing screen that plays a looping background video over a phone-number registration
 * form and a login dialog, and that retries saved credentials through the SmartLock wrapper. Form
 * input, dialog input and recovered credentials all pass through iniciarFlujo to InicioBPresenter.
 * The presenter answers through the InicioBView callbacks (showView, showMessage, procesaEnviar,
 * goToHome), which dismiss the loading dialog, show errors or move to another activity. A handler
 * ticker runs every 510 ms and counts idle ticks in tiempoInactivo; after enough ticks it fades
 * the form away, and taps, typing and onResume bring it back. The static Constants fields carry
 * phone, session and connection state between these steps.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Map;
import java.util.Timer;

import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.LoginDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter.InicioBPresenter;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;
import mx.com.t360.mobile.activities.MobileServices.SmartLock;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.Util.SwipeDetector;

public final class InicioBFragment extends BaseViewFragment<InicioBPresenter> implements InicioBView,
        LoginDialog.CallbacksInterface, SmartLock.SmartLockInterface {


    /**
     * Log tag; several log calls instead use the fixed tag "T360Mobile" with this string prepended
     * to the message.
     */
    private static final String CLASS_NAME = "CLASS InicioBFragment";
    /**
     * Holds the login credentials between onLogin or iniciaLoginConDatos and
     * iniciarFlujo("login"), which reads them; clearFields sets both back to null.
     */
    private String mLoginPhonenumber;
    private String mLoginPass;

    @BindView(R.id.todo)
    ConstraintLayout landing_fin_fragment_layout;
    @BindView(R.id.bloque_imagen)
    LinearLayout bloqueImagen;
    @BindView(R.id.titulo_bloque)
    LinearLayout tituloBloque;
    @BindView(R.id.texto_hola)
    TextView textoHola;
    @BindView(R.id.bloque_texto)
    LinearLayout bloqueTexto;
    @BindView(R.id.bloque_boton)
    LinearLayout next_Button;
    @BindView(R.id.txt_tengocod)
    TextView txtTengoCod;
    @BindView(R.id.bloque_terminos)
    LinearLayout bloqueTerminos;
    @BindView(R.id.bloque_version)
    RelativeLayout bloqueVersion;
    @BindView(R.id.txt_version)
    TextView txtVersion;
    @BindView(R.id.texto_activacion)
    TextView textoActivacion;
    @BindView(R.id.celphone_1)
    TextView txtPhoneNumber;
    @BindView(R.id.acepto_privacidad)
    SwitchCompat aceptoPrivacidad;
    @BindView(R.id.imagen_prin)
    ImageView imagenPrin;
    @BindView(R.id.imagen_principal)
    LinearLayout imagenPrincipal;
    @BindView(R.id.pantalla_opacidad)
    LinearLayout pantallaOpacidad;
    @BindView(R.id.txt_tengo_cuenta)
    TextView txtTengoLogin;

    @BindView(R.id.videoView)
    VideoView videoPlayer;

    @BindView(R.id.img_aviso)
    ImageView imgAviso;

    private LoadingDialog loadingDialog;

    /**
     * True while the last layout pass judged the soft keyboard open, so the restore branch runs
     * only once per keyboard close.
     */
    boolean isWatchingKeyboard  = false;

    /**
     * Idle counter in ticks of the 510 ms ticker, reset to 0 by any interaction; ticks 20 and 22
     * drive the fade-out.
     */
    int tiempoInactivo = 0;
    /**
     * Set at tick 20 when the fade starts; tick 22 only pins the views invisible if this is still
     * true.
     */
    private boolean empezoInactividad = false;
    private Timer mTimer;
    /**
     * When true, pantallaInactividad stops counting, so the fade cannot start while loading or
     * while the keyboard or login dialog is up.
     */
    private boolean sinAnimacion = false;
    /**
     * Set when the SmartLock wrapper asks for the activity to start a resolution, so the next
     * onResume skips one start call.
     */
    private boolean saltarSmartLock = false;
    /**
     * Ticker pair; both are nulled when the ticker stops, and the null checks elsewhere depend on
     * that.
     */
    Handler mHandler;
    Runnable mRunnable;

    SmartLock smartLockWrapper = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Log.e(CLASS_NAME,"onCreateView fragment B");

        // Created before the view is inflated so it already exists when onResume calls
        // startSmartLock and when onActivityResult forwards results.
        smartLockWrapper = new SmartLock(getActivity(),this);

        return inflater.inflate(R.layout.landing_fin_fragment, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(CLASS_NAME, "onViewCreated");
        // The presenter is attached before the delayed layout work and the ticker start below.
        if (mPresenter != null) {
            mPresenter.onViewAttached();
        }

        // The 10 ms delay lets the first layout finish before sizes and listeners are set; if the
        // view was destroyed in the meantime, getView() is null and nothing runs.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (getView() == null) return;
                ajustaAPantalla();

                view.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {

                            @Override

                            public void onGlobalLayout() {

                                // Keyboard detection: the gap between the root height and this
                                // view's height is compared to the root height, for example root
                                // 2000 and view 1400 give 600/2000 = 0.3, above 0.2, so the
                                // keyboard is taken as open.
                                int heightDiff = view.getRootView().getHeight() - view.getHeight();

                                float contentViewTop = view.getRootView().getHeight();

                                // heightDiff is an int but contentViewTop is a float, so this is a
                                // fractional division, not an integer one that would truncate to
                                // 0.
                                float proportionDiff = heightDiff / contentViewTop;

                                if ((proportionDiff > 0.2)) {
                                    Log.d("T360Mobile", "Se muestra teclado");

                                    isWatchingKeyboard  = true;

                                    txtVersion.setVisibility(View.GONE);
                                    bloqueTerminos.setVisibility(View.GONE);

                                    // Freezes the idle counter at 0 while typing so the form
                                    // cannot fade out under the keyboard.
                                    stopVideoHide(true);

                                } else{

                                    if(isWatchingKeyboard ){
                                        Log.d("T360Mobile", "Se oculta leclado");

                                        isWatchingKeyboard  = false;

                                        txtVersion.setVisibility(View.VISIBLE);
                                        bloqueTerminos.setVisibility(View.VISIBLE);
                                        // Unfreezes the idle counter, which starts again from 0.
                                        stopVideoHide(false);
                                    }

                                }
                            }
                        });

            }
        }, 10);

        mHandler = new Handler();
        // Ticker: each run advances the idle state and then reposts itself 510 ms later, so it
        // keeps going until the callbacks are removed.
        mRunnable = new Runnable()
        {
            @Override
            public void run() {

                pantallaInactividad();

                mHandler.postDelayed(mRunnable,510);
            }
        };
        // The first tick runs at once, so tick n falls about (n-1)*510 ms after the view is
        // created, and tick 20 about 9.7 s after it.
        mRunnable.run();

    }

    @Override
    public void onResume() {
        // On API 26 and up, a focus request of 0 keeps the VideoView from requesting audio focus,
        // so other audio playback is not interrupted by the background video.
        if (Build.VERSION.SDK_INT >= 26) {
            videoPlayer.setAudioFocusRequest(0);
        }
        videoPlayer.start();

        // Returning to the screen always shows the form fully opaque and resets the idle counter.
        cancelaAnimacion();
        startSmartLock();

        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The ticker is stopped before super.onDestroyView so it cannot touch views that are being
        // torn down; the presenter is detached last.
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        mRunnable = null;
        mHandler = null;
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.onViewDetached();
        }
    }

    @OnClick(R.id.txt_tengocod)
    void haveCode() {
        ((InicioActivity) getActivity()).goFragmentA();
        showView(InicioBView.DisplayView.FORM_VIEW);
    }

    @OnClick(R.id.bloque_boton)
    void validaNumero() {
        Log.d("T360Mobile", CLASS_NAME+"validaNumero()");

        // Checks run in order and stop at the first failure: empty number (focus plus pink
        // underline), length other than 10, privacy switch off, then the two phone-constant
        // checks, which share one message.
        if (txtPhoneNumber.getText().toString().equals("")) {
            txtPhoneNumber.requestFocus();
            txtPhoneNumber.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);

            Functions.showSnackBar(getString(R.string.txt_numval_lan), getContext(), getActivity());
        } else if (txtPhoneNumber.getText().toString().length() != 10) {
            Functions.showSnackBar(getString(R.string.txt_celno_lan), getContext(), getActivity());
        } else if (!aceptoPrivacidad.isChecked()) {
            Functions.showSnackBar(getString(R.string.txt_falpol), getContext(), getActivity());
        } else if (Functions.constantesTelNullas()) {
            Functions.showSnackBar(getString(R.string.txt_nosim_lan), getContext(), getActivity());
        } else if (Functions.constantesTelVacias()) {
            Functions.showSnackBar(getString(R.string.txt_nosim_lan), getContext(), getActivity());
        } else {
            // Freezes the fade and shows the loading dialog before the request;
            // showView(FORM_VIEW) in the presenter callbacks dismisses that dialog.
            stopVideoHide(true);
            showView(InicioBView.DisplayView.LOADING_VIEW);

            Log.d("T360Mobile", CLASS_NAME+"Empezamos validacion de internet");

            // Goes straight to iniciarFlujo, so the Constants.conexionServer check in
            // iniciaProceso is not applied on this path.
            iniciarFlujo("registro");
        }
    }

    /**
     * Gates a flow on Constants.conexionServer: values 0 and 2 each restore the form and show
     * their own snackbar, and any other value starts the flow.
     */
    public void iniciaProceso(String flujo){
        Log.d("T360Mobile", CLASS_NAME+"_iniciaProceso("+flujo+")");
        if (Constants.conexionServer == 0) {
            showView(InicioBView.DisplayView.FORM_VIEW);

            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getContext(), getActivity());
        } else if (Constants.conexionServer == 2) {
            showView(InicioBView.DisplayView.FORM_VIEW);

            Functions.showSnackBar(getString(R.string.txt_title_no_server), getContext(), getActivity());
        } else {
            iniciarFlujo(flujo);

        }
    }

    public void iniciarFlujo(String flujo){
        // Only "registro" and "login" do anything; any other flow string is ignored. Registration
        // sends the typed number, and login uses the stored credential fields.
        if(flujo.equals("registro")){
            mPresenter.validaNumero(txtPhoneNumber.getText().toString(), getContext());
        }else  if(flujo.equals("login")){
            mPresenter.startLogin(mLoginPhonenumber,mLoginPass);
        }
    }

    @OnClick(R.id.img_aviso)
    void goAviso() {
        // Stops the ticker before leaving, since this activity is finished and the ticker would
        // otherwise keep posting.
        tiempoInactivo = 0;
        if (mHandler != null && mRunnable != null){
            mHandler.removeCallbacks(mRunnable);
        }

        mRunnable = null;
        mHandler = null;

        Intent intent = new Intent(getActivity(), PrivacidadActivity.class);
        getActivity().startActivity(intent);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
        getActivity().finish();
    }

    @OnClick(R.id.txt_tengo_cuenta)
    public void mostrarLoginDialog() {
        // Freezes the fade while the bottom-sheet dialog is open; the dialog reports back through
        // onLogin on this fragment.
        stopVideoHide(true);
        new LoginDialog(getContext(), R.style.AppBottomSheetDialogTheme, this).show();
    }

    @Override
    public void onLogin(String phonenumber, String password) {
        showView(InicioBView.DisplayView.LOADING_VIEW);

        Log.d("T360Mobile", "Empezamos validacion de internet");

        mLoginPhonenumber = phonenumber;
        mLoginPass = password;
        iniciarFlujo("login");
    }

    /**
     * Same as onLogin but routed through iniciaProceso, so the conexionServer check runs first; it
     * always returns null.
     */
    private Void iniciaLoginConDatos(String phonenumber, String password) throws Exception {
        mLoginPhonenumber = phonenumber;
        mLoginPass = password;

        iniciaProceso("login");

        return null;
    }

    @Override
    public void onMissingPhonePermissions() {
        // Uses the same message as the phone-constant checks in validaNumero.
        Functions.showSnackBar(getString(R.string.txt_nosim_lan), getContext(), getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("T360Mobile",CLASS_NAME+" onRequestPermissionsResult");
    }

    public void ajustaAPantalla() {
        textoHola.setAlpha(0);

        // Image width is scaled from Constants.largo with the multiplication before the division
        // to limit truncation; for example 720*150/360 = 300, times a density of 2.0 gives 600 px.
        int anchoImagen = (Constants.largo * 150) / 360;
        imagenPrin.getLayoutParams().width = (int) (anchoImagen * Constants.densidadPantalla);
        imagenPrin.requestLayout();

        // The link to the other fragment stays visible only when a last registered number is
        // stored; procesaEnviar stores one.
        if (SharedPreferencesUtils.getLastNumberReg(getContext()).equals("")) {
            txtTengoCod.setVisibility(View.GONE);
        }

        txtVersion.setText("Versión " + Constants.AppVersion);

        Log.d("T360Mobile", "Val: 5");

        txtPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any typing counts as activity, and the underline goes back to white, which
                // undoes the pink error tint from validaNumero.
                tiempoInactivo = 0;

                empezoInactividad = false;
                txtPhoneNumber.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);

                // At exactly 10 characters, the length validaNumero requires, the keyboard is
                // hidden, which in turn fires the keyboard-closed branch of the layout listener.
                if (txtPhoneNumber.getText().toString().length() == 10) {
                    Log.d("T360Mobile", "Longitud 10");

                    InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(txtPhoneNumber.getWindowToken(), 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        txtPhoneNumber.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);

        pantallaOpacidad.setAlpha(0.75f);

        int width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        // Video height defaults to the display height minus the status bar, for example 1920 - 63
        // = 1857; on API 28 and up without a notch the full 1920 is used instead.
        int alto = getActivity().getWindowManager().getDefaultDisplay().getHeight() - getStatusBarHeight();

        if(android.os.Build.VERSION.SDK_INT >= 28) {
            View view = getView();
            if (!Functions.hasNotchInScreenOfAndroidP(view)) {
                alto = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            }
        }

        ViewGroup.LayoutParams params = videoPlayer.getLayoutParams();
        params.width =  width;
        params.height =  alto;
        videoPlayer.setLayoutParams(params);
        videoPlayer.requestLayout();

        // The overlay gets the same size as the video so it covers it exactly.
        ViewGroup.LayoutParams paramsOpacidad = pantallaOpacidad.getLayoutParams();
        paramsOpacidad.width =  width;
        paramsOpacidad.height =  alto;
        pantallaOpacidad.setLayoutParams(paramsOpacidad);
        pantallaOpacidad.requestLayout();
        
        // Builds a URI to the packaged raw video resource.
        String uri = "android.resource://" + getActivity().getPackageName() + "/" + R.raw.video360t3;
        Uri videoUri = Uri.parse(uri);

        videoPlayer.setVideoURI(videoUri);
        videoPlayer.start();

        videoPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Looping and crop-to-fill are set only once the player is prepared, because the
                // MediaPlayer is handed over only in this callback.
                mediaPlayer.setLooping(true);
                mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            }
        });

        // Taps on the background or on the overlay restore the faded form and reset the idle
        // counter.
        landing_fin_fragment_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelaAnimacion();

            }
        });

        pantallaOpacidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelaAnimacion();

            }
        });

        new SwipeDetector(imagenPrin).setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
            @Override
            public void SwipeEventDetected(View v, SwipeDetector.SwipeTypeEnum swipeType) {

                    // Only a top-to-bottom swipe on the main image reacts. It stops the ticker,
                    // starts the next activity with an "origen" extra of 1 and finishes this one.
                    if (swipeType == SwipeDetector.SwipeTypeEnum.TOP_TO_BOTTOM) { //down swipe. Swipe bottom

                        Log.d("T360Mobile", "Swipe bottom");
                        tiempoInactivo = 0;
                        mHandler.removeCallbacks(mRunnable);
                        mRunnable = null;
                        mHandler = null;

                        Intent intent = new Intent(getActivity(), QueEsOuiActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("origen", 1);
                        intent.putExtras(bundle);
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.enter_bottom, R.anim.exit_up);
                        getActivity().finish();
                    }

            }
        });
    }

    /**
     * Called on every tick. The counter grows only while not frozen and below 30000, so ticks 20
     * and 22 fire once per idle period until something resets the counter.
     */
    private void pantallaInactividad() {
        if (tiempoInactivo < 30000 && sinAnimacion == false) {
            tiempoInactivo++;
        }

        if (tiempoInactivo == 20) {

            // The bound view is gone if this runs after the view was torn down, so the counter
            // resets and nothing is animated.
            if (imagenPrincipal == null) {
                tiempoInactivo = 0;
                return;
            }

            // Every form block shares one 1.5 s fade to transparent, while the overlay fades
            // separately from 0.60 to 0.
            AnimationSet animProductoSet = new AnimationSet(true);
            Animation animatorProducto = new AlphaAnimation(1.00f, 0.00f);
            animatorProducto.setDuration(1500);
            animProductoSet.addAnimation(animatorProducto);
            imagenPrincipal.startAnimation(animProductoSet);

            AnimationSet animOpacidadSet = new AnimationSet(true);
            Animation animatorOpacidad = new AlphaAnimation(0.60f, 0.00f);
            animatorOpacidad.setDuration(1500);
            animOpacidadSet.addAnimation(animatorOpacidad);
            pantallaOpacidad.startAnimation(animOpacidadSet);

            bloqueImagen.startAnimation(animProductoSet);
            tituloBloque.startAnimation(animProductoSet);
            bloqueTexto.startAnimation(animProductoSet);
            next_Button.startAnimation(animProductoSet);
            bloqueVersion.startAnimation(animProductoSet);
            txtPhoneNumber.startAnimation(animProductoSet);
            txtTengoCod.startAnimation(animProductoSet);
            txtTengoLogin.startAnimation(animProductoSet);

            // The button and phone field are disabled while hidden so they cannot be used
            // invisibly; cancelaAnimacion enables them again.
            next_Button.setEnabled(false);
            txtPhoneNumber.setEnabled(false);

            empezoInactividad = true;
        }

        // Two ticks (about 1 s) after the fade starts, the alphas are set to 0, because view
        // animations do not persist their end state by default and the views would otherwise
        // reappear when the animation ends.
        if (empezoInactividad && tiempoInactivo == 22) {

            if (imagenPrincipal == null) {
                tiempoInactivo = 0;
                return;
            }

            imagenPrincipal.setAlpha(0.00f);
            pantallaOpacidad.setAlpha(0.00f);
            bloqueImagen.setAlpha(0.00f);
            tituloBloque.setAlpha(0.00f);
            bloqueTexto.setAlpha(0.00f);
            next_Button.setAlpha(0.00f);
            txtTengoCod.setAlpha(0.00f);
            bloqueVersion.setAlpha(0.00f);
            txtPhoneNumber.setAlpha(0.00f);
            txtTengoLogin.setAlpha(0.00f);
        }
    }

    /**
     * Undoes everything pantallaInactividad did. The overlay returns to 0.60, the fade's start
     * value, not the 0.75 set in ajustaAPantalla.
     */
    private void cancelaAnimacion() {
        imagenPrincipal.setAlpha(1.00f);
        pantallaOpacidad.setAlpha(0.60f);
        bloqueImagen.setAlpha(1.00f);
        tituloBloque.setAlpha(1.00f);
        bloqueTexto.setAlpha(1.00f);
        next_Button.setAlpha(1.00f);
        bloqueVersion.setAlpha(1.00f);
        txtPhoneNumber.setAlpha(1.00f);
        txtTengoCod.setAlpha(1.00f);
        txtTengoLogin.setAlpha(1.00f);

        imagenPrincipal.clearAnimation();
        pantallaOpacidad.clearAnimation();
        bloqueImagen.clearAnimation();
        tituloBloque.clearAnimation();
        bloqueTexto.clearAnimation();
        next_Button.clearAnimation();
        bloqueVersion.clearAnimation();
        txtPhoneNumber.clearAnimation();
        txtTengoCod.clearAnimation();
        txtTengoLogin.clearAnimation();

        next_Button.setEnabled(true);
        txtPhoneNumber.setEnabled(true);

        tiempoInactivo = 0;
        empezoInactividad = false;

    }

    /**
     * Método usado para decidir si se inicia el siguiente flujo para el inicio de sesión de la
     * aplicación OUI
     */
    @Override
    public void procesaEnviar() {
        Log.d(CLASS_NAME, "procesaEnviar()");


        // Stops the ticker before navigating; mRunnable is nulled only when mHandler was still
        // set.
        tiempoInactivo = 0;
        if (mHandler != null){
            mHandler.removeCallbacks(mRunnable);
            mRunnable = null;
            mHandler = null;
        }

        // Storing the number is what makes the link to the other fragment visible on later visits.
        SharedPreferencesUtils.setLastNumberReg(getContext(), Constants.numeroCel);

        // The stored "clave" is read and written back unchanged, together with the current phone
        // constants and a false flag; goToHome writes the same parameters with true and
        // Constants.codigoValidacion.
        Map<String, Object> ultimaSesion = Functions.getParameters(getActivity().getApplicationContext());
        String clave = (String)ultimaSesion.get("clave");

        Functions.setParameters(Constants.IMEI, Constants.IMSI, Constants.ICCID, false, clave, Constants.numeroCel, Constants.IDTELCOC, getActivity().getApplicationContext());
        Log.d(CLASS_NAME, "Constants.IDTELCOC: "+Constants.IDTELCOC);
        // With no validation code (null or empty) the user goes to the other fragment; otherwise
        // the password activity starts and this one finishes.
        if (Constants.codigoValidacion == null || Constants.codigoValidacion.equals("")) {
            ((InicioActivity) getActivity()).goFragmentA();
            showView(InicioBView.DisplayView.FORM_VIEW);
        } else {
            Intent intent = new Intent(getActivity(), NuevaContrasenaActivity.class);
            getActivity().startActivity(intent);
            getActivity().finish();
        }
    }

    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        // Looks up the system status bar dimension by name; if it is not found the id is 0 and the
        // height stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    @Override
    public void showView(DisplayView displayView) {
        switch (displayView) {
            case FORM_VIEW:
                // FORM_VIEW only dismisses the last loading dialog created here, if any;
                // LOADING_VIEW creates a new one each time and keeps the reference.
                if (loadingDialog != null) {
                    loadingDialog.dimmis();
                }
                break;
            case LOADING_VIEW:
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
        }
    }

    @Override
    public void stopVideoHide(boolean pause) {
        sinAnimacion = pause;
        tiempoInactivo = 0;
    }

    @Override
    public void showMessage(String title) {
        stopVideoHide(false);
        showView(InicioBView.DisplayView.FORM_VIEW);
        Functions.showSnackBar(title, getContext(), getActivity());
    }

    @Override
    public void showMessage( String alert, String error_code) {
        stopVideoHide(false);
        showView(InicioBView.DisplayView.FORM_VIEW);

        // The error code picks the dialog: "NO_INTERNET" and "NO_SERVER" get their own dialogs,
        // and any other code shows the generic dialog with the code and alert text.
        if(error_code.equals("NO_INTERNET")){
            new NoInternetDialog().showDialog(getActivity(), 0);
        }else if(error_code.equals("NO_SERVER")){
            new NoServerDialog().showDialog(getActivity(), 0);
        }else{
            new ErrorDialog().showDialog(getActivity(), error_code, alert, 0);
        }
    }

    @Override
    public void goToHome() {
        Log.d(CLASS_NAME, "goToHome");

        // The recharge rules are built from the profile before the isAdded check, so they are set
        // even if the fragment is already detached.
        Constants.reglasRecargasMonedero = ReglasRecargasMonedero.create(Constants.perfil.getCustomerLite());

        if (!isAdded()) {
            return;
        }
        SharedPreferencesUtils.setLastPass(getContext(), Constants.password);
        SharedPreferencesUtils.setUltimoUsuario(getContext(), Constants.numeroCel);
        // A null account type makes saveCredential use the profile alias.
        saveCredential(null, Constants.numeroCel, Constants.password);
        Functions.setParameters(Constants.IMEI, Constants.IMSI, Constants.ICCID, true, Constants.codigoValidacion, Constants.numeroCel, Constants.IDTELCOC, getActivity().getApplicationContext());

        showView(InicioBView.DisplayView.FORM_VIEW);

        // Constants.loadIntent is set before PrincipalActivity starts, and this activity is
        // finished so the user cannot go back to it.
        Constants.loadIntent = true;
        Intent intent = new Intent(getActivity(), PrincipalActivity.class);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void requestNewPushUpdateFromActivity(PushMobileServicesWrapper.OnCompleteCallback callback) {
        // When the fragment is detached the request is dropped and the callback is never called
        // from here.
        if (getActivity() != null) {
            ((InicioActivity) getActivity()).requestNewPushToken(callback);
        }
    }

    @Override
    public void credentialsSuccess(String username, String password) {
        Log.d("T360Mobile",CLASS_NAME+" credencial de SmartLock obtenida");
        // Recovered credentials go through the same path as a manual login from the dialog.
        onLogin(username,password);
    }

    @Override
    public void unsuccessfulAttempt() {
        Log.d("T360Mobile",CLASS_NAME+" no se pudo iniciar SmartLock");
    }

    @Override
    public Activity provideActivityToStartResolution() {
        // Starting a resolution leaves and later resumes this screen, so the flag stops onResume
        // from starting SmartLock again straight away.
        saltarSmartLock = true;
        return getActivity();
    }

    @Override
    public void clearFields() {
        mLoginPhonenumber = null;
        mLoginPass = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded so the SmartLock wrapper can finish a resolution it started
        // through provideActivityToStartResolution.
        smartLockWrapper.onActivityResult(requestCode,resultCode,data,false);
    }

    @Override
    public void saveCredential(String accountType, String phonenumber, String password) {
        // Falls back to the profile alias only when no account type was given and a profile with
        // an alias exists.
        if (accountType == null && Constants.perfil != null && Constants.perfil.getCustomerLite().getAlias() != null) {
            accountType = Constants.perfil.getCustomerLite().getAlias();
        }
        // Nothing is saved unless both the phone number and the password are non-empty.
        if (phonenumber != null && !phonenumber.isEmpty() && password != null && !password.isEmpty()) {
            smartLockWrapper.saveCredential(accountType, phonenumber, password,false);
        }
    }

    @Override
    public void deleteCredential() {
        smartLockWrapper.deleteCredential();
    }

    private void startSmartLock(){
       // The skip flag is used up by one resume. SmartLock starts only when both phone-constant
       // checks pass, the same checks validaNumero applies.
       if (saltarSmartLock) {
           saltarSmartLock = false;
       } else if (!Functions.constantesTelNullas() && !Functions.constantesTelVacias() && smartLockWrapper != null) {
           Log.d("T360Mobile",CLASS_NAME+" iniciando Smartlock");
           smartLockWrapper.start();
       } else {
           Log.d("T360Mobile",CLASS_NAME+" Smartlock no iniciado, falta inicializar constantes Tel");
       }
    }
}
