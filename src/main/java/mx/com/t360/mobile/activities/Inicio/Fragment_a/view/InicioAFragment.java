/*
 * Collects a six-digit verification code, typed into six single-character fields or filled in from
 * an SMS, and hands it to the presenter to validate. onCreateView creates the loading dialog and
 * the SMS helper. onViewCreated waits 500 ms, wires the fields in ajustaPantalla, then starts a
 * one-second ticker that drives contadorAtras. When the countdown reaches tiempoMaximo, the resend
 * button and the help icon appear. resendCode asks for a new code, and procesaReenvio raises the
 * limit by 5 and restarts the count. Submitting stores the joined digits in
 * Constants.codigoValidacion; on success procesaEnvio saves the parameters and opens
 * NuevaContrasenaActivity.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.view;

import android.Manifest;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialog;
import mx.com.t360.mobile.activities.Dialog.ValidationWithTicketDialog;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter.InicioAPresenter;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.MobileServices.SmsVerificationHelper;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

/**
 * Acts as the view for InicioAPresenter and as the SMS helper's listener, so the presenter and the
 * SMS helper call back into the methods below.
 */
public final class InicioAFragment extends BaseViewFragment<InicioAPresenter>
  implements InicioAView, SmsVerificationHelper.OTPReceiveListener
{
  /**
   * Log prefix joined to the method name with no separator, giving for example "CLASS
   * InicioAFragmentonViewCreated()".
   */
  private static final String CLASS_NAME = "CLASS InicioAFragment";
  @BindView(R.id.bloque_boton)
  LinearLayout bloqueBoton;
  @BindView(R.id.bloqueBotones)
  LinearLayout bloqueBotones;
  @BindView(R.id.celphone_1)
  EditText celPhone1;
  @BindView(R.id.celphone_2)
  EditText celPhone2;
  @BindView(R.id.celphone_3)
  EditText celPhone3;
  @BindView(R.id.celphone_4)
  EditText celPhone4;
  @BindView(R.id.celphone_5)
  EditText celPhone5;
  @BindView(R.id.celphone_6)
  EditText celPhone6;
  /**
   * Not bound from the layout; it points at whichever of cp1 to cp4 is current. It stays null
   * until ajustaPantalla sets it to cp1, and contadorAtras only runs from the ticker started after
   * that call.
   */
  ProgressBar circularProgressbar;
  @BindView(R.id.circular_progressbar1)
  ProgressBar cp1;
  @BindView(R.id.circular_progressbar2)
  ProgressBar cp2;
  @BindView(R.id.circular_progressbar3)
  ProgressBar cp3;
  @BindView(R.id.circular_progressbar4)
  ProgressBar cp4;
  @BindView(R.id.img_ayuda)
  ImageView imgAyuda;
  @BindView(R.id.label_btn_recod)
  TextView labelBtnRecod;
  private LoadingDialog loadingDialog;
  /**
   * Set when the layout listener sees the keyboard open, so the button block is restored once when
   * the keyboard closes rather than on every later layout pass.
   */
  boolean isWatchingKeyboard = false;
  /**
   * Ticker handler and task. Both are null until 500 ms after onViewCreated, and goBack and
   * procesaEnvio set them back to null.
   */
  Handler m_handler;
  Runnable m_handlerTask;
  @BindView(R.id.porcentaje)
  TextView porcentaje;

  @BindView(R.id.validation_with_ticket_textview)
  TextView validationWithTicket;

  /**
   * Created in onCreateView with this fragment as listener, so a received SMS arrives in
   * onOTPReceived.
   */
  SmsVerificationHelper smsVerificationHelper;
  /**
   * Countdown length in ticks of one second. procesaReenvio adds 5 on each resend: 60, then 65,
   * 70, 75.
   */
  int tiempoMaximo = 60;
  /**
   * Ticks elapsed in the current countdown. resendCode proceeds only once this reaches
   * tiempoMaximo.
   */
  int tiempoReenviar = 0;

  /**
   * Marks the first empty field among fields 1 to 6 and shows a snackbar. If there is none, it
   * joins all six fields into Constants.codigoValidacion and sends it with mode 1.
   */
  @OnClick({R.id.btn_valida_codigo})
  void validaCodigo(){
    String p1="";
    String p2="";
    String p3="";
    String p4="";
    String p5="";
    String p6="";

    p1=celPhone1.getText().toString();
    p2=celPhone2.getText().toString();
    p3=celPhone3.getText().toString();
    p4=celPhone4.getText().toString();
    p5=celPhone5.getText().toString();
    p6=celPhone6.getText().toString();
    if(celPhone1.getText().toString().equals("")){
      // mutate() gives this field its own copy of the background drawable, so the pink tint does
      // not spread to other views that share the same drawable.
      celPhone1.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
      Functions.showSnackBar("Debes ingresar el código de validación", getActivity(), getActivity());
    } else if(celPhone2.getText().toString().equals("")){
      celPhone2.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
      Functions.showSnackBar("Debes ingresar el código de validación", getActivity(), getActivity());
    } else if(celPhone3.getText().toString().equals("")){
      celPhone3.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
      Functions.showSnackBar("Debes ingresar el código de validación", getActivity(), getActivity());
    } else if(celPhone4.getText().toString().equals("")){
      celPhone4.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
      Functions.showSnackBar("Debes ingresar el código de validación", getActivity(), getActivity());
    } else if(celPhone5.getText().toString().equals("")){
      celPhone5.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
      Functions.showSnackBar("Debes ingresar el código de validación", getActivity(), getActivity());
    } else if(celPhone6.getText().toString().equals("")){
      celPhone6.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
      Functions.showSnackBar("Debes ingresar el código de validación", getActivity(), getActivity());
    } else{
      // The loading dialog stays up until a presenter callback dismisses it, through procesaEnvio,
      // showMessage or muestraAlerta.
      showView(DisplayView.LOADING_VIEW);
      // Digits are joined in field order, so fields holding 4,0,7,1,9,2 give "407192".
      Constants.codigoValidacion = celPhone1.getText().toString() + celPhone2.getText().toString() + celPhone3.getText().toString() + celPhone4.getText().toString() + celPhone5.getText().toString() + celPhone6.getText().toString();
      // Mode 1 is the value iniciaProceso also uses; the resend paths pass 2.
      mPresenter.getLoginToken(Constants.numeroCel, 1);
    }
  }
  /**
   * Stops the ticker before switching fragments, so contadorAtras does not keep firing. The cast
   * requires the host activity to be an InicioActivity.
   */
  @OnClick({R.id.btn_volver})
  void goBack(){
    if (m_handler != null)
      m_handler.removeCallbacks(m_handlerTask);
    m_handlerTask = null;
    m_handler = null;
    ((InicioActivity) getActivity()).goFragmentB();
  }
  @OnClick({R.id.btn_reenviar_cod})
  void resendCode(){
    // Blocks resends while the countdown runs. Once it ends, contadorAtras leaves tiempoReenviar
    // at tiempoMaximo plus 10, so this check passes. At 30 of 60, a tap does nothing.
    if (this.tiempoReenviar >= this.tiempoMaximo) {
        showView(InicioAView.DisplayView.LOADING_VIEW);
        Log.d("T360Mobile", "Empezamos validacion de internet");
        this.mPresenter.getLoginToken(Constants.numeroCel, 2);
    }
  }

  /**
   * This fragment is passed to the dialog, which returns the entered ticket and bank through
   * onVWTDialogCompleted.
   */
  @OnClick(R.id.validation_with_ticket_textview)
  void onValidateWithTicketPressed() {
      new ValidationWithTicketDialog(getContext(), R.style.AppBottomSheetDialogTheme, this).show();
  }

  @OnClick({R.id.img_ayuda})
  void showHelp(){
    // Positive button: with CALL_PHONE granted, ACTION_CALL places the call directly. Otherwise
    // ACTION_DIAL opens the dialer prefilled, which needs no permission. Negative only lets the
    // dialog close.
    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener(){
      public void onClick(DialogInterface dialog, int which) {
        switch (which){
          case DialogInterface.BUTTON_POSITIVE:
            String action;
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
              action = Intent.ACTION_CALL;
            } else {
              action = Intent.ACTION_DIAL;
            }
            Intent intent = new Intent(action, Uri.fromParts("tel", "*311", null));
            startActivity(intent);
            break;

          case DialogInterface.BUTTON_NEGATIVE:
            break;
        }
      }
    };
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    // Not cancelable, so back or an outside tap will not close it; only the two buttons will.
    builder.setCancelable(false);
    builder.setTitle("Ayuda");
    builder.setMessage("¿No te llegó el NIP por SMS para activar tu App Oui? ¡No la desinstales! Llama al *311 para que te lo proporcionen.").setPositiveButton("Llamar", dialogClickListener).setNegativeButton("Cancelar", dialogClickListener).create().show();
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    super.onCreateView(inflater, container, savedInstanceState);
    // The view returned by super is ignored; this fragment inflates and returns its own layout.
    View view = inflater.inflate(R.layout.valida_codigo_fragment, container, false);
    this.loadingDialog = new LoadingDialog();
    smsVerificationHelper = new SmsVerificationHelper(this,
        getActivity().getApplicationContext());
    view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
    {
      public void onGlobalLayout() {
        // Share of the root height that this view does not cover. With a root of 2000 px and a
        // view of 1400 px, f is 0.3, above 0.2, so the keyboard counts as open and the buttons
        // hide. At 1800 px, f is 0.1, and the buttons come back if the keyboard was open before.
        float f = (float) (view.getRootView().getHeight() - view.getHeight()) / view.getRootView().getHeight();
        if (f > 0.2D) {
          Log.d("T360Mobile", "Se muestra leclado");
          InicioAFragment.this.isWatchingKeyboard = true;
          InicioAFragment.this.bloqueBotones.setVisibility(View.GONE);
        } else if (InicioAFragment.this.isWatchingKeyboard) {
          Log.d("T360Mobile", "Se oculta leclado");
          InicioAFragment.this.isWatchingKeyboard = false;
          InicioAFragment.this.bloqueBotones.setVisibility(View.VISIBLE);
        }
      }
    });
    return view;
  }

  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    Log.i("T360Mobile", CLASS_NAME+"onViewCreated()");
    // Attaches the presenter only when injection supplied one.
    if (this.mPresenter != null) {
      mPresenter.onViewAttached();
    }
    new Handler().postDelayed(new Runnable()
    {
      public void run() {
        // Guards against the view being destroyed during the 500 ms delay.
        if (getView() == null) return;
        InicioAFragment.this.ajustaPantalla();
        // Handler() binds to the main looper here, so every tick runs contadorAtras on the UI
        // thread.
        InicioAFragment.this.m_handler = new Handler();
        // Self-rescheduling task. The first tick runs at once, then one every 1000 ms until
        // m_handler.removeCallbacks stops it in goBack, procesaEnvio or onDestroyView.
        InicioAFragment.this.m_handlerTask = new Runnable()
        {
          public void run() {
            InicioAFragment.this.contadorAtras();
            InicioAFragment.this.m_handler.postDelayed(InicioAFragment.this.m_handlerTask, 1000L);
          }
        };
        InicioAFragment.this.m_handlerTask.run();
      }
    }, 500L);
  }

  /**
   * Removes the ticker before the view goes away; contadorAtras also checks isAdded in case a tick
   * is already queued.
   */
  public void onDestroyView()
  {
    if (this.m_handler != null)
      this.m_handler.removeCallbacks(this.m_handlerTask);
    super.onDestroyView();
    if (this.mPresenter != null)
      this.mPresenter.onViewDetached();
  }

  /**
   * Same request as validaCodigo, but only after the connectivity check, and without showing the
   * loading dialog.
   */
  public void iniciaProceso()
  {
    if (isConnectionAvailable()){
      mPresenter.getLoginToken(Constants.numeroCel, 1);
    }
  }

  /**
   * Resend request with mode 2, run only after the connectivity check.
   */
  public void iniciaProcesoReCode()
  {
    if (isConnectionAvailable()){
      mPresenter.getLoginToken(Constants.numeroCel, 2);
    }
  }

  /**
   * Reads the shared status in Constants.conexionServer: 0 shows the no-internet message, 2 shows
   * the no-server message, and any other value counts as connected.
   */
  public boolean isConnectionAvailable()
  {
    if (Constants.conexionServer == 0) {
      showMessage("", "NO_INTERNET");
      return false;
    }
    if (Constants.conexionServer == 2) {
      showMessage("", "NO_SERVER");
      return false;
    }
    return true;
  }

  /**
   * The presenter takes the bank before the ticket. Unlike validateWithTicket, this calls it
   * without the connectivity check.
   */
  public void onVWTDialogCompleted(String ticket, String selectedBank) {
      mPresenter.validateWithTicket(selectedBank, ticket);
  }

  public void validateWithTicket(String ticket, String selectedBank) {
      if (isConnectionAvailable()) {
          mPresenter.validateWithTicket(selectedBank, ticket);
      }
  }

  /**
   * Runs once per tick. While elapsed is below the maximum, it adds one and shows the bar at
   * elapsed with the remaining seconds as a label: with a maximum of 60 and 15 elapsed, the label
   * reads "45". On reaching the maximum, it shows the resend block and help icon, hides the bar,
   * and sets elapsed to maximum plus 10. From then on, i < j fails and each tick does nothing
   * while the ticker keeps running.
   */
  public void contadorAtras() {
      if (isAdded()) {
        int i = this.tiempoReenviar;
        int j = this.tiempoMaximo;
        if (i < j) {
          this.tiempoReenviar = (i + 1);
          if (this.tiempoReenviar == j) {
            this.bloqueBoton.setVisibility(View.VISIBLE);
            this.imgAyuda.setVisibility(View.VISIBLE);
            this.circularProgressbar.setVisibility(View.GONE);
            this.porcentaje.setVisibility(View.GONE);
            this.tiempoReenviar = (j + 10);
          } else {
            imgAyuda.setVisibility(View.INVISIBLE);
            this.circularProgressbar.setVisibility(View.VISIBLE);
            this.porcentaje.setVisibility(View.VISIBLE);
            // The animated setProgress overload exists only from API 24 (N), so older devices use
            // the plain call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              this.circularProgressbar.setProgress(this.tiempoReenviar, true);
            } else {
              this.circularProgressbar.setProgress(this.tiempoReenviar);
            }
            this.circularProgressbar.requestLayout();
            this.porcentaje.setText("" + (this.tiempoMaximo - this.tiempoReenviar));
          }
        }
      }
    }

  /**
   * Fills Constants.numeroCel from the last registered number in shared preferences if it is still
   * empty. Then it wires each field: any change resets the white tint, which clears the pink error
   * mark from validaCodigo. Entering a character moves focus forward, and emptying a field moves
   * it back.
   */
  void ajustaPantalla() {
    if(Constants.numeroCel.equals("")){
      Constants.numeroCel = SharedPreferencesUtils.getLastNumberReg(getContext());
    }
    this.celPhone1.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable s)
      {

      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        // start 0 with before 1 and an empty result means the single character was deleted. On the
        // first field there is no earlier field, so the keyboard is hidden instead.
        celPhone1.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
        if (celPhone1.getText().length() == 1) {
          celPhone2.requestFocus();
        }else if(celPhone1.getText().length() == 0 && start == 0 && before==1){
          ((InputMethodManager)getActivity().getSystemService(Service.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getView().getWindowToken(),0);
        }
      }
    });
    this.celPhone1.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
    this.celPhone2.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable s)
      {

      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        celPhone2.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
        if (celPhone2.getText().length() == 1) {
          celPhone3.requestFocus();
          return;
        }
        if ((celPhone2.getText().length() == 0) && (start == 0) && (before == 1)) {
          celPhone1.requestFocus();
        }
      }
    });

    // Pressing DEL jumps focus to the previous field. Returning false leaves the key event
    // unconsumed, so the EditText still handles the deletion.
    this.celPhone2.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_DEL){
          celPhone1.requestFocus();
        }
        return false;
      }
    });
    this.celPhone2.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
    this.celPhone3.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable s)
      {

      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        celPhone3.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
        if (celPhone3.getText().length() == 1) {
          celPhone4.requestFocus();
          return;
        }
        celPhone3.getText().length();
      }
    });
    this.celPhone3.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_DEL){
          celPhone2.requestFocus();
        }
        return false;
      }
    });
    this.celPhone3.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
    this.celPhone4.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable s)
      {

      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        celPhone4.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
        if (celPhone4.getText().length() == 1) {
          celPhone5.requestFocus();
          return;
        }
        if ((celPhone4.getText().length() == 0) && (start == 0) && (before == 1))
          celPhone3.requestFocus();
      }
    });
    this.celPhone4.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_DEL){
          celPhone3.requestFocus();
        }
        return false;
      }
    });
    this.celPhone4.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
    this.celPhone5.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable s)
      {

      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        celPhone5.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
        if (celPhone5.getText().length() == 1){
          celPhone6.requestFocus();
        } else if ((celPhone5.getText().length() == 0) && (start == 0) && (before == 1)) {
          celPhone4.requestFocus();
        }
      }
    });
    this.celPhone5.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(keyCode== KeyEvent.KEYCODE_DEL){
          celPhone4.requestFocus();
        }
        return false;
      }
    });
    this.celPhone5.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
    this.celPhone6.addTextChangedListener(new TextWatcher()
    {
      public void afterTextChanged(Editable s)
      {

      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        celPhone6.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
        // The last field hides the keyboard on entry instead of moving focus, since no field
        // follows it.
        if (celPhone6.getText().length() == 1) {
          ((InputMethodManager)getActivity().getSystemService(Service.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getView().getWindowToken(), 0);
        } else if ((celPhone6.getText().length() == 0) && (start == 0) && (before == 1)) {
          celPhone5.requestFocus();
        }
      }
    });
    this.celPhone6.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(keyCode== KeyEvent.KEYCODE_DEL){
          celPhone5.requestFocus();
        }
        return false;
      }
    });
    this.celPhone6.getBackground().mutate().setColorFilter(getResources().getColor(R.color.blanco), PorterDuff.Mode.SRC_ATOP);
    // cp1 is the bar for the first countdown; procesaReenvio moves on to cp2 through cp4.
    this.circularProgressbar = this.cp1;
  }

  public void procesaEnvio()
  {
    // Stores the device identifiers, the entered code and the phone number through the application
    // context before leaving this screen.
    Functions.setParameters(Constants.IMEI,Constants.IMSI,Constants.ICCID,false, Constants.codigoValidacion,Constants.numeroCel,Constants.IDTELCOC,getActivity().getApplicationContext());
    Log.d(CLASS_NAME, "Constants.IDTELCOC: " + Constants.IDTELCOC);
    // Requires the ticker to exist, which holds once ajustaPantalla has run and goBack has not.
    this.m_handler.removeCallbacks(this.m_handlerTask);
    this.m_handlerTask = null;
    this.m_handler = null;
    hideLoadingDialog();
      Constants.loadIntent = true;
    Intent intent = new Intent(getActivity(), NuevaContrasenaActivity.class);
    // Finishing the host activity keeps back navigation from returning to the code screen.
    getActivity().startActivity(intent);
    getActivity().finish();
  }

  public void procesaReenvio()
  {
    // Dismisses the loading dialog shown by resendCode.
    showView(DisplayView.FORM_VIEW);
    this.tiempoMaximo = this.tiempoMaximo + 5;
    // Each resend switches to the next bar: 65 uses cp2, 70 uses cp3, 75 uses cp4. Later values
    // match none of these and keep cp4.
    if (this.tiempoMaximo == 65) {
      Log.d("T360Mobile", "CLASS InicioAFragmenttiempoMaximo == 65");
      this.circularProgressbar = this.cp2;
      this.cp1.setVisibility(View.GONE);
      this.cp2.setVisibility(View.VISIBLE);
    }

    if (this.tiempoMaximo == 70) {
      Log.d("T360Mobile", "CLASS InicioAFragmenttiempoMaximo == 70");
      this.circularProgressbar = this.cp3;
      this.cp2.setVisibility(View.GONE);
      this.cp3.setVisibility(View.VISIBLE);
    }

    if (this.tiempoMaximo == 75) {
      Log.d("T360Mobile", "CLASS InicioAFragmenttiempoMaximo == 75");
      this.circularProgressbar = this.cp4;
      this.cp3.setVisibility(View.GONE);
      this.cp4.setVisibility(View.VISIBLE);
    }

    this.bloqueBoton.setVisibility(View.GONE);
    this.imgAyuda.setVisibility(View.INVISIBLE);
    this.circularProgressbar.setVisibility(View.VISIBLE);
    this.porcentaje.setVisibility(View.VISIBLE);

    this.circularProgressbar.setMax(0);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
      this.circularProgressbar.setProgress(0, true);
    else {
      this.circularProgressbar.setProgress(0);
    }
    // The bar's maximum is set to the new limit after 100 ms, and the label shows the full number
    // of seconds, for example "65".
    new Handler().postDelayed(new Runnable()
    {
      public void run() {
        InicioAFragment.this.circularProgressbar.setMax(InicioAFragment.this.tiempoMaximo);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
          InicioAFragment.this.circularProgressbar.setProgress(100, true);
        else {
          InicioAFragment.this.circularProgressbar.setProgress(100);
        }
        InicioAFragment.this.porcentaje.setText("" + InicioAFragment.this.tiempoMaximo);
        InicioAFragment.this.circularProgressbar.requestLayout();
        InicioAFragment.this.circularProgressbar.refreshDrawableState();
      }
    }
    , 100L);

    // Resetting tiempoReenviar at 200 ms restarts the countdown, because the ticker never stopped.
    // Until then, elapsed is still the old maximum plus 10, for example 70 against the new 65, so
    // ticks do nothing.
    new Handler().postDelayed(new Runnable()
    {
      public void run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
          InicioAFragment.this.circularProgressbar.setProgress(0, true);
        else {
          InicioAFragment.this.circularProgressbar.setProgress(0);
        }
        InicioAFragment.this.tiempoReenviar = 0;
        InicioAFragment.this.circularProgressbar.requestLayout();
      }
    }
    , 200L);
  }

  /**
   * "NO_INTERNET" and "NO_SERVER" in title are shown as snackbars. Any other value opens an
   * ErrorDialog, with title passed before message.
   */
  public void showMessage(String message, String title)
  {
    // Every error path dismisses the loading dialog first, so the form is usable again.
    showView(DisplayView.FORM_VIEW);
    if (title.equals("NO_INTERNET")) {
      Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
      return;
    }
    if (title.equals("NO_SERVER")) {
      Functions.showSnackBar(getString(R.string.txt_title_no_server), getActivity(), getActivity());
      return;
    }
    ErrorDialog errorDialog = new ErrorDialog();
    errorDialog.showDialog(getActivity(), title, message, 0);
  }

  /**
   * Success-style dialog with title and message, shown after the loading dialog is dismissed.
   */
  public void muestraAlerta(String title, String message)
  {
    showView(DisplayView.FORM_VIEW);
    FelicidadesDialog felicidadesDialog = new FelicidadesDialog();
    felicidadesDialog.showDialog(getActivity(), title, message);
  }

  /**
   * FORM_VIEW tolerates a dialog not yet created, while LOADING_VIEW expects onCreateView to have
   * run. Other values are ignored.
   */
  public void showView(DisplayView displayView)
  {
    switch (displayView) {
    default:
      return;
    case LOADING_VIEW:
      this.loadingDialog.showDialog(getActivity());
      return;
    case FORM_VIEW:
      if (this.loadingDialog != null)
        this.loadingDialog.dimmis();
      return;
    }
  }

  /**
   * Same effect as showView with LOADING_VIEW.
   */
  public void showLoadingDialog()
  {
    this.loadingDialog.showDialog(getActivity());
  }

  public void hideLoadingDialog()
  {
    if (this.loadingDialog != null)
      this.loadingDialog.dimmis();
  }

  public void showErrorMessageTop(String message)
  {
    Functions.showSnackBar(message, getActivity(), getActivity());
  }

  /**
   * Same snackbar as the NO_INTERNET case of showMessage, but the loading dialog is left as it is.
   */
  public void showErrorNoInternet()
  {
    Functions.showSnackBar(getString(R.string.txt_titulo_noint), getActivity(), getActivity());
  }

  public void showErrorNoServer()
  {
    Functions.showSnackBar(getString(R.string.txt_title_no_server), getActivity(), getActivity());
  }

  // Processing received otp
  @Override
  public void onOTPReceived(String otp) {

    // Returns early if views are unbound or the fragment is detached. The receiver is unregistered
    // before the digits are read, so later messages do not refill the fields.
    if(celPhone1 != null && isAdded()) {
      if (smsVerificationHelper != null)
        smsVerificationHelper.unregisterReceiver(getActivity().getApplicationContext());
      String receivedDigits[] = Functions.getVerificationDigits(otp);
      Log.d("T360Mobile", "Message received");
      // Exactly six digits fill the fields, which fires the text watchers that move focus, and
      // then submits at once. Any other count leaves the fields for manual entry.
      if(receivedDigits.length == 6) {
        celPhone1.setText(receivedDigits[0]);
        celPhone2.setText(receivedDigits[1]);
        celPhone3.setText(receivedDigits[2]);
        celPhone4.setText(receivedDigits[3]);
        celPhone5.setText(receivedDigits[4]);
        celPhone6.setText(receivedDigits[5]);
        //SMS validation
        validaCodigo();
      }
    }
  }

  /**
   * Only logs; the fields stay available for manual entry.
   */
  @Override
  public void onOTPTimeOut() {
    Log.d("T360Mobile" ,"Timed Out");
  }

  /**
   * Required by the listener interface; nothing happens on this callback.
   */
  @Override
  public void phoneNumberValidationSuccessful() {

  }
}
