/*
 * Each way of logging in ends in iniciaProceso: the login button, the fingerprint, a Smart Lock
 * credential or the data of a just-finished registration. iniciaProceso shows the loading dialog,
 * checks connectivity and calls the presenter with one of four operation types. The presenter
 * answers through goToHome, a finaliza callback or a message method, and those close the dialog
 * and let the form fade again. A 510 ms self-reposting timer counts idle ticks; the text watchers,
 * taps, stopVideoHide and cancelaAnimacion all reset that shared counter and its two flags.
 * onViewCreated starts the timer and, after 10 ms, sizes the views and fills the fields, while
 * onResume restarts the video and Smart Lock.
 */
package mx.com.t360.mobile.activities.Login.Fragment.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.hardware.fingerprint.FingerprintManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.CambiaContrasenaDialog;
import mx.com.t360.mobile.activities.Dialog.CambiaNumeroDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialog;
import mx.com.t360.mobile.activities.Login.Fragment.presenter.LoginPresenter;
import mx.com.t360.mobile.activities.MobileServices.SmartLock;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Quees_oui.QueEsOuiActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.FingerprintHandler;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.Util.Shortcut.ShortcutHelper;
import mx.com.t360.mobile.activities.Util.SwipeDetector;

/**
 * Login screen of a registered user: phone and password, fingerprint, "remember me" (the
 * credential is kept in Smart Lock), change of number or password, and password recovery. Every
 * server call goes through LoginPresenter, which reports back through LoginView.
 */
public final class LoginFragment extends BaseViewFragment<LoginPresenter> implements LoginView,
        SmartLock.SmartLockInterface {

    private static final String CLASS_NAME = "CLASS LoginFragment";

    /**
     * LoginPresenter.getLoginToken(numero, password, type) types.
     */
    private static final int TIPO_LOGIN = 1;
    private static final int TIPO_CAMBIA_CONTRASENA = 2;
    private static final int TIPO_CAMBIA_NUMERO = 3;
    private static final int TIPO_RECUPERA_CONTRASENA = 4;

    @BindView(R.id.bloque_circle_uno)
    LinearLayout circle1;
    @BindView(R.id.bloque_circle_dos)
    LinearLayout circle2;
    @BindView(R.id.img_ver_conf)
    ImageView imgConf;
    @BindView(R.id.number_phone)
    EditText numberPhone;
    @BindView(R.id.passtext)
    EditText passText;
    @BindView(R.id.videoView)
    VideoView videoPlayer;
    @BindView(R.id.pantalla_opacidad)
    LinearLayout pantallaOpacidad;
    @BindView(R.id.bloque_imagen)
    LinearLayout bloqueImagen;
    @BindView(R.id.bloque_version)
    LinearLayout bloqueVersion;
    @BindView(R.id.todo)
    ConstraintLayout todo;
    @BindView(R.id.imagen_prin)
    ImageView imagenPrin;
    @BindView(R.id.bloque_login_fields)
    LinearLayout bloqueLoginFields;
    @BindView(R.id.scrollViewLoginFields)
    ScrollView scrollViewLoginFields;
    @BindView(R.id.bloque_ingresa_huella)
    LinearLayout bloqueIngresaHuella;
    @BindView(R.id.label_btn_login)
    TextView labelBtnLogin;
    @BindView(R.id.recordar_datos)
    SwitchCompat recordarDatos;
    @BindView(R.id.bloque_recordarme)
    LinearLayout bloqueRecordarme;
    @BindView(R.id.bloque_boton)
    LinearLayout bloqueBoton;
    @BindView(R.id.version)
    TextView txtVersion;

    /**
     * Holds the dialog most recently shown by showView(LOADING_VIEW); FORM_VIEW dismisses that one
     * and leaves the reference set.
     */
    private LoadingDialog loadingDialog;
    /**
     * Built in onCreateView with this fragment as its callback, so it exists before onResume
     * starts it and before onActivityResult forwards results to it.
     */
    private SmartLock smartLockWrapper = null;
    /**
     * Non-null only while a fingerprint read is running; onPause and succesFinger stop it and
     * clear the reference.
     */
    private FingerprintHandler fingerprintHandler = null;

    /**
     * Last keyboard state seen by the layout listener, so each opening or closing of the keyboard
     * is handled once and not on every layout pass.
     */
    private boolean isWatchingKeyboard = false;
    /**
     * One-shot flag: when true, the next startSmartLock skips the start and clears it. It is set
     * for a new registration and by provideActivityToStartResolution.
     */
    private boolean saltarSmartLock = false;

    /**
     * Number of 510 ms timer ticks without typing or a tap. It is reset to 0 by the text watchers,
     * cancelaAnimacion, stopVideoHide and the swipe handler.
     */
    int tiempoInactivo = 0;
    /**
     * True once the fade-out began at tick 20, so the alpha step at tick 22 runs only after a
     * fade.
     */
    private boolean empezoInactividad = false;
    /**
     * While true, pantallaInactividad does not advance the counter, so the form cannot fade.
     */
    private boolean sinAnimacion = false;
    /**
     * Set to null in onDestroyView and on the logo swipe after removing mRunnable, which ends the
     * idle loop.
     */
    Handler mHandler;
    Runnable mRunnable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d(CLASS_NAME, "onCreateView");
        smartLockWrapper = new SmartLock(getActivity(), this);
        return inflater.inflate(R.layout.login_fragment, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile", "Setting screen name: login");
        if (mPresenter != null) {
            mPresenter.onViewAttached();
        }
        // A just-finished registration logs in with its own data, so Smart Lock is not asked.
        final Bundle args = getArguments();
        // Registration data arrives in the arguments under new_register; any other arrival leaves
        // this false.
        final boolean nuevoRegistro = args != null && args.getBoolean("new_register", false);
        if (nuevoRegistro) {
            saltarSmartLock = true;
        }

        // Deferred 10 ms on the main thread. The getView check returns when the view was destroyed
        // in the meantime. Registration arguments are passed only for a new registration, so
        // inicializaDatos logs in automatically only in that case.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (getView() == null) return;
                ajustaAPantalla();
                inicializaDatos(nuevoRegistro ? args : null);

                view.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // More than a fifth of the screen covered means the soft keyboard
                                // is showing.
                                float proportionDiff = (view.getRootView().getHeight() - view.getHeight())
                                        / (float) view.getRootView().getHeight();
                                if (proportionDiff > 0.2) {
                                    if (!isWatchingKeyboard) {
                                        isWatchingKeyboard = true;
                                        bloqueVersion.setVisibility(View.GONE);
                                        // Freezes the idle counter while the keyboard is up, and
                                        // closing the keyboard releases it again.
                                        stopVideoHide(true);
                                    }
                                } else if (isWatchingKeyboard) {
                                    isWatchingKeyboard = false;
                                    bloqueVersion.setVisibility(View.VISIBLE);
                                    stopVideoHide(false);
                                }
                            }
                        });
            }
        }, 10);

        mHandler = new Handler();
        // The runnable reposts itself every 510 ms and starts right away below. After a reset,
        // tick 20 arrives about 20 × 510 = 10200 ms later.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                pantallaInactividad();
                mHandler.postDelayed(mRunnable, 510);
            }
        };
        mRunnable.run();
    }

    @Override
    public void onResume() {
        // On API 26 and later, a focus request of 0 (AudioManager.AUDIOFOCUS_NONE) plays the
        // background video without taking audio focus, so other audio is not interrupted.
        if (Build.VERSION.SDK_INT >= 26) {
            videoPlayer.setAudioFocusRequest(0);
        }
        videoPlayer.start();

        // Returning to the screen always shows the form fully, even if it had faded before
        // leaving.
        cancelaAnimacion();
        startSmartLock();

        super.onResume();
    }

    @Override
    public void onPause() {
        if (fingerprintHandler != null) {
            // Stops the fingerprint reader when the screen is left; a new reader is made on the
            // next tap of the fingerprint option.
            fingerprintHandler.stopFingerAuth();
            fingerprintHandler = null;
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The bound views are released after this, so the inactivity timer must stop first.
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
            mHandler = null;
        }
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.onViewDetached();
        }
    }

    /**
     * Fills the number with the one from a just-finished registration or, failing that, the last
     * user who logged in here. A registration also passes its password, so it logs in right away.
     */
    private void inicializaDatos(Bundle registro) {
        if (registro != null) {
            numberPhone.setText(registro.getString("new_register_phone", ""));
            passText.setText(registro.getString("new_register_pass", ""));
            // The stored values go through the same checks as a tap on the button, so an empty
            // number or password ends in a snackbar and not in a request.
            doLogin();
        } else {
            numberPhone.setText(SharedPreferencesUtils.getUltimoUsuario(getContext()));
        }

        // Fingerprint access is offered only when the device has enrolled fingerprints, the user
        // turned it on in the profile and a password from an earlier login is stored.
        if (Constants.hasFingerPrint && SharedPreferencesUtils.getAccesoTI(getContext())
                && !SharedPreferencesUtils.getUltimoUsuario(getContext()).equals("")
                && !SharedPreferencesUtils.getLastPass(getContext()).equals("")) {
            bloqueIngresaHuella.setVisibility(View.VISIBLE);
        } else {
            bloqueIngresaHuella.setVisibility(View.GONE);
        }

        // Same rule as the home screen: the push id and app version are sent again when they
        // differ from the ones last registered.
        if (Constants.IDNOTIFICATION != null && !Constants.IDNOTIFICATION.equals("") && Constants.numeroCel != null && !Constants.numeroCel.equals("") && (!SharedPreferencesUtils.getGoogleToken(getContext()).equals(Constants.IDNOTIFICATION) || !SharedPreferencesUtils.getAppVersion(getContext()).equals(Constants.AppVersion))) {
            // Uses the presenter's no-argument getLoginToken, which is separate from the four
            // typed operations.
            mPresenter.getLoginToken();
        }
    }

    @OnClick(R.id.bloque_boton)
    void doLogin() {
        // Checks in order: the number is non-empty, the number is exactly 10 characters long, then
        // the password is non-empty. The first failing field gets focus, a rosaOUI tint and a
        // snackbar. For example "55123" has length 5 and shows txt_celno_lan. The text watchers
        // turn the tint back to blanco on the next edit.
        String numero = numberPhone.getText().toString();
        String password = passText.getText().toString();

        if (numero.equals("")) {
            numberPhone.requestFocus();
            // mutate gives this field its own copy of the background drawable, so the tint does
            // not spread to other views that share the same drawable.
            numberPhone.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.txt_numval_lan), getContext(), getActivity());
        } else if (numero.length() != 10) {
            numberPhone.requestFocus();
            numberPhone.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.txt_celno_lan), getContext(), getActivity());
        } else if (password.equals("")) {
            passText.requestFocus();
            passText.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.txt_ingresa_pass), getContext(), getActivity());
        } else {
            iniciaProceso(numero, password, TIPO_LOGIN);
        }
    }

    /**
     * Shows the loading dialog, checks the connection and then asks the presenter for the token of
     * the given operation.
     */
    private void iniciaProceso(final String numero, final String password, final int tipo) {
        // The form cannot fade while the request is running; showLoginMessage, showMessage and the
        // finaliza callbacks release it.
        stopVideoHide(true);
        showView(LoginView.DisplayView.LOADING_VIEW);
        Functions.hayConexionInicio(getActivity(), new Callable<Void>() {
            public Void call() {
                // hayConexionInicio sets conexionServer before calling back. The values 0 and 2
                // each end in showLoginMessage, which also closes the loading dialog, and any
                // other value goes on to the presenter.
                if (Constants.conexionServer == 0) {
                    showLoginMessage(getString(R.string.txt_titulo_noint));
                } else if (Constants.conexionServer == 2) {
                    showLoginMessage(getString(R.string.txt_title_no_server));
                } else {
                    mPresenter.getLoginToken(numero, password, tipo);
                }
                return null;
            }
        });
    }

    @OnClick(R.id.img_ver_conf)
    void validaNumero() {
        mPresenter.verConfiguracion();
    }

    @OnClick(R.id.bloque_circle_uno)
    void muestraCambNum() {
        // Freezes the fade while the dialog is open; the dialog reports back through cambiaNumero.
        stopVideoHide(true);
        new CambiaNumeroDialog().showDialog(getActivity(), this);
    }

    @OnClick(R.id.bloque_circle_dos)
    void muestraCambPass() {
        stopVideoHide(true);
        new CambiaContrasenaDialog().showDialog(getActivity(), this);
    }

    @OnClick(R.id.texto_olvido)
    void muestraRecContrasena() {
        // The presenter sends the registered number; the arguments are not used for this type.
        iniciaProceso(Constants.numeroCelRegistro, "", TIPO_RECUPERA_CONTRASENA);
    }

    /**
     * Called by CambiaNumeroDialog with the new number and the current password.
     */
    public void cambiaNumero(String numeroNuevo, String password) {
        // The new number goes in the number slot and the current password in the password slot.
        iniciaProceso(numeroNuevo, password, TIPO_CAMBIA_NUMERO);
    }

    /**
     * Called by CambiaContrasenaDialog with the new password first and the current one second; the
     * presenter takes them in that order for this type.
     */
    public void cambiaContrasena(String nuevaContrasena, String contrasenaActual) {
        iniciaProceso(nuevaContrasena, contrasenaActual, TIPO_CAMBIA_CONTRASENA);
    }

    @OnClick(R.id.ingresa_pass)
    void vePass() {
        // The selection is saved before the transformation method changes and restored afterwards,
        // so the caret or selection stays where the user left it.
        int st = passText.getSelectionStart();
        int en = passText.getSelectionEnd();
        if (passText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            passText.setTransformationMethod(null);
        } else {
            passText.setTransformationMethod(new PasswordTransformationMethod());
        }
        passText.setSelection(st, en);
    }

    @OnClick(R.id.id_touch)
    void initFinger() {
        stopVideoHide(true);
        // Stops any earlier reader, so only one fingerprint read is active at a time.
        if (fingerprintHandler != null) {
            fingerprintHandler.stopFingerAuth();
        }
        FingerprintManager fingerprintManager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
        fingerprintHandler = new FingerprintHandler(getContext(), this);
        fingerprintHandler.startAuth(fingerprintManager, null);
    }

    /**
     * The fingerprint matched: logs in with the user and password stored at the last login.
     */
    public void succesFinger() {
        if (fingerprintHandler != null) {
            fingerprintHandler.stopFingerAuth();
            fingerprintHandler = null;
        }
        String numero = SharedPreferencesUtils.getUltimoUsuario(getContext());
        // Only the number is shown on screen; the stored password goes straight to the request.
        numberPhone.setText(numero);
        iniciaProceso(numero, SharedPreferencesUtils.getLastPass(getContext()), TIPO_LOGIN);
    }

    @OnClick(R.id.tel_action)
    void callOui() {
        llamar(Constants.TEL_OUI);
    }

    @OnClick(R.id.tel_action2)
    void callAttCenter() {
        llamar(Constants.TEL_ATTCENTER);
    }

    private void llamar(String telefono) {
        // ACTION_CALL needs the CALL_PHONE permission. Without the permission the code uses
        // ACTION_DIAL instead, which opens the dialer with the number filled in and needs no
        // permission.
        String accion = Intent.ACTION_CALL;
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            accion = Intent.ACTION_DIAL;
        }
        Intent intent = new Intent(accion, Uri.fromParts("tel", telefono, null));
        getActivity().startActivity(intent);
    }

    private void ajustaAPantalla() {
        // Scales 150 by largo/360, multiplying first so integer division cuts less. For example
        // largo 720 gives 108000 / 360 = 300, and a densidadPantalla of 2.0 turns that into 600
        // px.
        int anchoImagen = (Constants.largo * 150) / 360;
        imagenPrin.getLayoutParams().width = (int) (anchoImagen * Constants.densidadPantalla);
        imagenPrin.requestLayout();

        txtVersion.setText("Versión " + Constants.AppVersion);

        // The change-number and change-password options stay hidden until the configuration
        // icon is tapped.
        circle1.setVisibility(View.GONE);
        circle2.setVisibility(View.GONE);

        numberPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing counts as activity, so the idle count starts over and any error tint is
                // cleared.
                tiempoInactivo = 0;
                empezoInactividad = false;
                numberPhone.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        passText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tiempoInactivo = 0;
                empezoInactividad = false;
                passText.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // This is the starting overlay alpha; cancelaAnimacion later restores the overlay to 0.60.
        pantallaOpacidad.setAlpha(0.75f);

        int width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        int alto = getActivity().getWindowManager().getDefaultDisplay().getHeight();

        ViewGroup.LayoutParams params = videoPlayer.getLayoutParams();
        // The video and the overlay are both sized to the full display, so the overlay covers the
        // whole video.
        params.width = width;
        params.height = alto;
        videoPlayer.setLayoutParams(params);

        ViewGroup.LayoutParams paramsOpacidad = pantallaOpacidad.getLayoutParams();
        paramsOpacidad.width = width;
        paramsOpacidad.height = alto;
        pantallaOpacidad.setLayoutParams(paramsOpacidad);

        String uri = "android.resource://" + getActivity().getPackageName() + "/" + R.raw.video360t3;
        videoPlayer.setVideoURI(Uri.parse(uri));
        videoPlayer.start();
        // The listener is set after start; preparation finishes asynchronously later on the main
        // thread, so onPrepared still reaches it. It makes the video loop and crop to fill the
        // screen.
        videoPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
                mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            }
        });

        // A tap on the background or on the overlay brings the faded form back and restarts the
        // idle count.
        todo.setOnClickListener(new View.OnClickListener() {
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

        // Swiping the logo down opens QueEsOuiActivity, which comes back to this screen (origen 2).
        new SwipeDetector(imagenPrin).setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
            @Override
            public void SwipeEventDetected(View v, SwipeDetector.SwipeTypeEnum swipeType) {
                if (swipeType == SwipeDetector.SwipeTypeEnum.TOP_TO_BOTTOM) {
                    tiempoInactivo = 0;
                    // Stops the idle loop before the activity finishes, so no tick runs on a
                    // screen that is closing.
                    if (mHandler != null) {
                        mHandler.removeCallbacks(mRunnable);
                        mHandler = null;
                    }
                    Intent intent = new Intent(getActivity(), QueEsOuiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("origen", 2);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.enter_bottom, R.anim.exit_up);
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * Runs every 510 ms. After 20 idle ticks the form fades out and leaves the video alone; a tap
     * brings it back (cancelaAnimacion).
     */
    private void pantallaInactividad() {
        // Stops counting while sinAnimacion is set. The 30000 cap keeps the int from growing
        // without limit; it is reached after about 30000 × 0.51 s ≈ 4.25 h.
        if (tiempoInactivo < 30000 && !sinAnimacion) {
            tiempoInactivo++;
        }
        // bloqueImagen is null when the bound views are not there, so the tick does nothing and
        // the count stays at 0.
        if (bloqueImagen == null) {
            tiempoInactivo = 0;
            return;
        }

        if (tiempoInactivo == 20) {
            AnimationSet animSet = new AnimationSet(true);
            Animation animator = new AlphaAnimation(1.00f, 0.00f);
            animator.setDuration(1500);
            animSet.addAnimation(animator);

            AnimationSet animOpacidadSet = new AnimationSet(true);
            Animation animatorOpacidad = new AlphaAnimation(0.60f, 0.00f);
            animatorOpacidad.setDuration(1500);
            animOpacidadSet.addAnimation(animatorOpacidad);
            pantallaOpacidad.startAnimation(animOpacidadSet);

            bloqueImagen.startAnimation(animSet);
            bloqueLoginFields.startAnimation(animSet);
            bloqueVersion.startAnimation(animSet);

            // The button and fields are disabled while the form is invisible, so they cannot be
            // used until cancelaAnimacion enables them again.
            bloqueBoton.setEnabled(false);
            numberPhone.setEnabled(false);
            passText.setEnabled(false);

            empezoInactividad = true;
        }

        // An AlphaAnimation without fillAfter puts views back to their own alpha when it ends.
        // Tick 22 comes about 1020 ms after tick 20, before the 1500 ms fade ends, so setting
        // alpha to 0 here keeps the views hidden afterwards. Later ticks have no effect.
        if (empezoInactividad && tiempoInactivo == 22) {
            pantallaOpacidad.setAlpha(0.00f);
            bloqueImagen.setAlpha(0.00f);
            bloqueLoginFields.setAlpha(0.00f);
            bloqueVersion.setAlpha(0.00f);
        }
    }

    private void cancelaAnimacion() {
        // Clears any running fade and re-enables the inputs; the overlay returns to 0.60 and not
        // to the 0.75 it started with.
        pantallaOpacidad.setAlpha(0.60f);
        bloqueImagen.setAlpha(1.00f);
        bloqueLoginFields.setAlpha(1.00f);
        bloqueVersion.setAlpha(1.00f);

        pantallaOpacidad.clearAnimation();
        bloqueImagen.clearAnimation();
        bloqueLoginFields.clearAnimation();
        bloqueVersion.clearAnimation();

        bloqueBoton.setEnabled(true);
        numberPhone.setEnabled(true);
        passText.setEnabled(true);

        tiempoInactivo = 0;
        empezoInactividad = false;
    }

    /**
     * true while a dialog, the keyboard or a request is in front: the form does not fade out.
     */
    @Override
    public void stopVideoHide(boolean show) {
        sinAnimacion = show;
        // Resetting the count means the fade needs a full 20 new ticks after the flag is cleared.
        tiempoInactivo = 0;
    }

    @Override
    public void showView(DisplayView responseView) {
        switch (responseView) {
            case FORM_VIEW:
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
    public void showLoginMessage(String error) {
        // Releases the fade and closes the loading dialog before showing the snackbar; showMessage
        // does the same before its dialog.
        stopVideoHide(false);
        showView(LoginView.DisplayView.FORM_VIEW);
        Functions.showSnackBar(error, getContext(), getActivity());
    }

    @Override
    public void showMessage(String mensaje) {
        stopVideoHide(false);
        showView(LoginView.DisplayView.FORM_VIEW);
        new ErrorDialog().showDialog(getActivity(), Constants.tituloError, mensaje, 0);
    }

    @Override
    public Context getContextoVista() {
        // The injected activity context stays set after the fragment is detached, so late
        // replies can still reach the preferences.
        return activityContext.getApplicationContext();
    }

    /**
     * Shows or hides the change-number and change-password options.
     */
    @Override
    public void showConf() {
        // circle1 holds the state for both options; they both start GONE in ajustaAPantalla, so
        // the first call shows them.
        int visibilidad = circle1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        circle1.setVisibility(visibilidad);
        circle2.setVisibility(visibilidad);
    }

    @Override
    public void goToHome() {
        Log.d(CLASS_NAME, "goToHome");

        // These run before the isAdded check, so a reply that arrives after the fragment left
        // still stores the user and password that inicializaDatos and succesFinger read.
        // Constants.perfil must already be set for the next line.
        SharedPreferencesUtils.setLastPass(getContextoVista(), Constants.password);
        SharedPreferencesUtils.setUltimoUsuario(getContextoVista(), Constants.numeroCel);
        Constants.reglasRecargasMonedero = ReglasRecargasMonedero.create(Constants.perfil.getCustomerLite());

        if (!isAdded()) {
            return;
        }
        // The credential goes to Smart Lock only when the remember switch is on.
        if (recordarDatos.isChecked()) {
            saveCredential(null, Constants.numeroCel, Constants.password);
        }
        Functions.setParameters(Constants.IMEI, Constants.IMSI, Constants.ICCID, true, Constants.codigoValidacion, Constants.numeroCel, Constants.IDTELCOC, getActivity().getApplicationContext());
        if (ShortcutHelper.isApiLevelMinimunRequired()) {
            ShortcutManager shortcutManager = getActivity().getSystemService(ShortcutManager.class);
            shortcutManager.setDynamicShortcuts(new ShortcutHelper(getActivity()).buildShortcutsAfterLogin(shortcutManager.getDynamicShortcuts()));
        }

        showView(LoginView.DisplayView.FORM_VIEW);

        // EnviarCorreoActivity reads Constants.loadIntent in onPause and does not show its splash
        // while it is true.
        Constants.loadIntent = true;
        String accion = getActivity().getIntent().getAction();
        // A launch from an app shortcut opens that shortcut's intents; any other launch opens
        // PrincipalActivity. Either way finish keeps Back from returning to the login screen.
        if (ShortcutHelper.isShortcutLaunchRequest(accion)) {
            getActivity().startActivities(new ShortcutHelper(getActivity()).getIntentsForCurrentLaunch(accion));
        } else {
            Intent intent = new Intent(getActivity(), PrincipalActivity.class);
            getActivity().startActivity(intent);
        }
        getActivity().finish();
    }

    /**
     * The presenter passes (title, message, new number).
     */
    @Override
    public void finalizaChangeNum(String titulo, String mensaje, String numeroNuevo) {
        stopVideoHide(false);
        showView(LoginView.DisplayView.FORM_VIEW);

        // The global number, the preferences and the parameters are updated even when the fragment
        // is detached; only the field and the dialog need isAdded.
        Constants.numeroCelRegistro = numeroNuevo;
        Constants.numeroCel = numeroNuevo;
        SharedPreferencesUtils.setLastNumberReg(getContextoVista(), numeroNuevo);
        SharedPreferencesUtils.setUltimoUsuario(getContextoVista(), numeroNuevo);
        Functions.setParameters(Constants.IMEI, Constants.IMSI, Constants.ICCID, true, Constants.codigoValidacion, numeroNuevo, Constants.IDTELCOC, getContextoVista());
        if (isAdded()) {
            numberPhone.setText(numeroNuevo);
            new FelicidadesDialog().showDialog(getActivity(), titulo, mensaje);
        }
    }

    /**
     * The presenter passes (title, message, user, new password).
     */
    @Override
    public void finalizaChangePass(String titulo, String mensaje, String usuario, String contrasenaNueva) {
        stopVideoHide(false);
        showView(LoginView.DisplayView.FORM_VIEW);

        // The stored password serves the fingerprint login, so it follows the change.
        if (usuario != null && usuario.equals(SharedPreferencesUtils.getUltimoUsuario(getContextoVista()))) {
            SharedPreferencesUtils.setLastPass(getContextoVista(), contrasenaNueva);
        }
        if (isAdded()) {
            passText.setText("");
            new FelicidadesDialog().showDialog(getActivity(), titulo, mensaje);
        }
    }

    @Override
    public void finalizaRecContrasena(String titulo, String mensaje) {
        stopVideoHide(false);
        showView(LoginView.DisplayView.FORM_VIEW);
        if (isAdded()) {
            new FelicidadesDialog().showDialog(getActivity(), titulo, mensaje);
        }
    }

    @Override
    public void saveCredential(String accountType, String phonenumber, String password) {
        // A null accountType falls back to the profile alias when there is one. Nothing is saved
        // unless both phone and password are non-null and non-empty.
        if (accountType == null && Constants.perfil != null && Constants.perfil.getCustomerLite().getAlias() != null) {
            accountType = Constants.perfil.getCustomerLite().getAlias();
        }
        if (phonenumber != null && !phonenumber.isEmpty() && password != null && !password.isEmpty()) {
            smartLockWrapper.saveCredential(accountType, phonenumber, password, false);
        }
    }

    @Override
    public void deleteCredential() {
        smartLockWrapper.deleteCredential();
    }

    private void startSmartLock() {
        // Skips exactly one start, then clears the flag so the next onResume starts Smart Lock
        // normally.
        if (saltarSmartLock) {
            saltarSmartLock = false;
        } else if (smartLockWrapper != null) {
            Log.d("T360Mobile", CLASS_NAME + " iniciando Smartlock");
            smartLockWrapper.start();
        }
    }

    @Override
    public void credentialsSuccess(String username, String password) {
        Log.d("T360Mobile", CLASS_NAME + " credencial de SmartLock obtenida");
        // Goes straight to iniciaProceso, so a stored credential does not pass through doLogin's
        // field checks.
        numberPhone.setText(username);
        passText.setText(password);
        iniciaProceso(username, password, TIPO_LOGIN);
    }

    @Override
    public void unsuccessfulAttempt() {
        Log.d("T360Mobile", CLASS_NAME + " no se pudo iniciar SmartLock");
    }

    @Override
    public Activity provideActivityToStartResolution() {
        // Marks the next onResume, which follows the resolution screen, to skip Smart Lock so the
        // credential prompt does not start again.
        saltarSmartLock = true;
        return getActivity();
    }

    @Override
    public void clearFields() {
        passText.setText("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result so the Smart Lock wrapper can handle the result of its
        // resolution screen.
        smartLockWrapper.onActivityResult(requestCode, resultCode, data, false);
    }
}
