/*
 * Shows the subscriber's profile screen: plan, phone number, alias, birthday, data balance, avatar
 * and wallpaper, plus a five-step panel in which only one step's section is open at a time and
 * steps 1 to 4 hold last payment, next payment, last top-up and pending notifications. On view
 * creation it fills the screen from static Constants fields. If the initial load has not
 * completed, it asks the presenter for billing, configuration and balance data, and those
 * callbacks fill the view and notify the host activity through CargaInicialListener. Image picking
 * runs through preparaFoto, createImageFile and onActivityResult, with tipoFoto telling avatar (1)
 * from wallpaper (2). Payment, gift and survey actions pass a Functions.hayConexion check before
 * reaching the presenter, and a LOADING_VIEW opened by showView is closed by a later FORM_VIEW
 * from the result, alert or error methods.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.CompraExitosaDialog;
import mx.com.t360.mobile.activities.Dialog.ConfirmaDatosDialogVDialog;
import mx.com.t360.mobile.activities.Dialog.ConfirmaDatosPagoDialog;
import mx.com.t360.mobile.activities.Dialog.EncuestaDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialog;
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialogRegalo;
import mx.com.t360.mobile.activities.Dialog.compraResult;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.Principal.CargaInicialListener;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.presenter.PerfilPresenter;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.request.setReplyMessage.ResponseMessage;
import mx.com.t360.mobile.activities.Service.response.billingLite.ResponseObject;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;
import mx.com.t360.mobile.activities.Service.response.getNotification.GetNotificationResponseReturn;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;
import mx.com.t360.mobile.activities.Service.response.setReplyMessage.SetReplyMessageResponseReturn;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.MiConexionBD;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.Util.ViewAnimation;

public final class PerfilFragment extends BaseViewFragment<PerfilPresenter> implements PerfilView {
    private static final String CLASS_NAME = "PerfilFragment";
    /**
     * Static, so the summed balance outlives fragment recreation; onViewCreated shows it without
     * recomputing whenever Constants.totalMegas is above -1.
     */
    private static int mMobileDataAvailable;
    @BindView(R.id.total_megas)
    TextView totalMegas;
    @BindView(R.id.btnEchaOjo)
    TextView getBtnEchaleOjo;
    @BindView(R.id.img_load_datos)
    ProgressBar imgLoadDatos;

    @BindView(R.id.cumpleanos)
    TextView cumpleanos;
    @BindView(R.id.periodo)
    TextView periodo;
    @BindView(R.id.id_socio)
    TextView idSocio;
    @BindView(R.id.PFragment_dataAvailable)
    TextView dataAvailable;
    @BindView(R.id.bloque_realizar_pago)
    LinearLayout bloqueRealizarPago;
    @BindView(R.id.code_ultima_recarga)
    TextView codeUltimaRecarga;
    @BindView(R.id.fecha_ultimo_pago)
    TextView fechaUltimoPago;
    @BindView(R.id.ref_lastpago)
    TextView refLastPago;
    @BindView(R.id.aplicado_lastpago)
    TextView aplicadoLastPago;
    @BindView(R.id.aut_lastpago)
    TextView autLastPago;
    @BindView(R.id.costo_lastpago)
    TextView costoLastPago;
    @BindView(R.id.bloque_ultimo_pago)
    LinearLayout bloqueUltimoPago;
    @BindView(R.id.steper_ultimo_pago)
    LinearLayout steperUltimoPago;
    @BindView(R.id.fecha_nextpago)
    TextView fechaNextPago;
    @BindView(R.id.costo_nextpago)
    TextView costoNextPago;
    @BindView(R.id.bloque_siguiente_pago)
    LinearLayout bloqueSiguientePago;
    @BindView(R.id.steper_siguiente_pago)
    LinearLayout steperSiguientePago;
    @BindView(R.id.descripcion_ultima_recarga)
    TextView descripcionUltimaRecarga;
    @BindView(R.id.fecha_ultima_recarga)
    TextView fechaUltimaRecarga;
    @BindView(R.id.monto_utlima_recarga)
    TextView montoUtlimaRecarga;
    @BindView(R.id.bloque_ultima_recarga)
    LinearLayout bloqueUltimaRecarga;
    @BindView(R.id.steper_ultima_recarga)
    LinearLayout steperUltimaRecarga;
    @BindView(R.id.numero_cel)
    TextView numeroCel;
    @BindView(R.id.costo_plan)
    TextView costoPlan;
    @BindView(R.id.fecha_ultima_conexion)
    TextView fechaUltimaConexion;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.bloque_encuesta)
    LinearLayout bloqueEncuesta;
    @BindView(R.id.steper_encuesta)
    LinearLayout steperEncuesta;

    @BindView(R.id.lyt_paso1_condata)
    LinearLayout paso1Data;
    @BindView(R.id.lyt_paso1_sindata)
    LinearLayout paso1NoData;

    @BindView(R.id.lyt_paso2_condata)
    LinearLayout paso2Data;
    @BindView(R.id.lyt_paso2_sindata)
    LinearLayout paso2NoData;

    @BindView(R.id.lyt_paso3_condata)
    LinearLayout paso3Data;
    @BindView(R.id.lyt_paso3_sindata)
    LinearLayout paso3NoData;

    @BindView(R.id.lyt_paso4_condata)
    LinearLayout paso4Data;
    @BindView(R.id.lyt_paso4_sindata)
    LinearLayout paso4NoData;
    @BindView(R.id.linea_pago)
    View lineaPago;
    @BindView(R.id.pago_pendiente)
    TextView pagoPendiente;
    @BindView(R.id.user_tag)
    TextView userTag;
    @BindView(R.id.img_principal)
    ImageView imgPrincipal;
    @BindView(R.id.notificaciones_pendientes)
    TextView notificacionesPendientes;
    @BindView(R.id.circularImageView)
    com.mikhaellopez.circularimageview.CircularImageView avatarView;
    @BindView(R.id.btn_pagar)
    LinearLayout btnPagar;
    @BindView(R.id.img_load_cards)
    ProgressBar imgLoadCards;
    @BindView(R.id.step_paso0_active)
    RelativeLayout imageStep0;
    @BindView((R.id.step_paso1_active))
    RelativeLayout imageStep1;
    @BindView((R.id.step_paso2_active))
    RelativeLayout imageStep2;
    @BindView((R.id.step_paso3_active))
    RelativeLayout imageStep3;
    @BindView((R.id.step_paso4_active))
    RelativeLayout imageStep4;
    @BindView(R.id.step_paso0)
    RelativeLayout numberStep0;
    @BindView((R.id.step_paso1))
    RelativeLayout numberStep1;
    @BindView((R.id.step_paso2))
    RelativeLayout numberStep2;
    @BindView((R.id.step_paso3))
    RelativeLayout numberStep3;
    @BindView((R.id.step_paso4))
    RelativeLayout numberStep4;
    @BindView((R.id.lyt_paso0))
    LinearLayout mainSectionStep0;
    @BindView((R.id.lyt_paso1))
    LinearLayout mainSectionStep1;
    @BindView((R.id.lyt_paso2))
    LinearLayout mainSectionStep2;
    @BindView((R.id.lyt_paso3))
    LinearLayout mainSectionStep3;
    @BindView((R.id.lyt_paso4))
    LinearLayout mainSectionStep4;
    @BindView((R.id.tv_paso0_title))
    TextView tit0;
    @BindView((R.id.tv_paso1_title))
    TextView tit1;
    @BindView((R.id.tv_paso2_title))
    TextView tit2;
    @BindView((R.id.tv_paso3_title))
    TextView tit3;
    @BindView((R.id.tv_paso4_title))
    TextView tit4;
    /**
     * Section views indexed by step number 0 to 4; stepTransition hands this list to
     * ViewAnimation, so the add order in initComponent must match the step numbers.
     */
    private final List<View> view_list = new ArrayList<>();
    /**
     * Number badges for steps 0 to 4, filled in the same order as view_list.
     */
    private final List<RelativeLayout> step_view_list = new ArrayList<>();
    /**
     * Step that was open before the latest transition; ViewAnimation receives it together with
     * mCurrentStep.
     */
    private int mLastStep = 0;
    private int mCurrentStep = 0;

    //Seccion de imagen de camara
    String avatar=null;
    /**
     * Most recent dialog opened by showView(LOADING_VIEW); FORM_VIEW dismisses only this
     * reference, so a second LOADING_VIEW without a FORM_VIEW in between replaces it.
     */
    private LoadingDialog loadingDialog;
    /**
     * Capture target created by createImageFile inside preparaFoto and read back in
     * onActivityResult when the camera returns no intent.
     */
    File photoFile=null;
    /**
     * Request code onActivityResult matches to recognise the chooser's result.
     */
    static final int REQUEST_TAKE_PHOTO = 11111;
    /**
     * 1 sends the picked image to the avatar and uploads it, 2 makes it the wallpaper;
     * createImageFile, onActivityResult and setFullImageFromFilePath all branch on this value.
     */
    int tipoFoto = 0;
    /**
     * After createImageFile this holds only a name prefix for avatars but a full path for
     * wallpapers; a gallery wallpaper save also stores its full path here.
     */
    String imageFileName="";

    /**
     * Taps counted by clicPerf; it is never reset, so each threshold there fires once per fragment
     * instance.
     */
    int contClicPerf = 0;


    /**
     * Only inflates perfil_fragment; attachToRoot is false because the fragment manager adds the
     * returned view to container itself. All data binding waits for onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile","PerfilFragment onCreateView");
        return inflater.inflate(R.layout.perfil_fragment, container, false);
    }

    /**
     * Requires Constants.perfil with customer data; without it the user leaves through goOut.
     * Otherwise a short posted runnable fills the screen from cached data, and a second runnable
     * either starts the remote load (first visit) or settles the data label (later visits).
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("T360Mobile","PerfilFragment onViewCreated");
        Log.i("T360Mobile", "Setting screen name: " + "home");
        // Both runnables go to the main thread's queue; the 1 ms one fills the view first, then
        // the 50 ms or 500 ms one acts on the loading state it left behind.
        if (Constants.perfil!=null && Constants.perfil.getCustomerLite()!=null){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The view can be destroyed before the delayed runnable runs, so nothing is
                    // touched when getView() is null.
                    if (getView() == null) return;
                    // Requests a login token only when the notification id and phone number are
                    // both non-empty and either the stored Google token or the stored app version
                    // differs from the current one, so a token or version change triggers
                    // re-registration.
                    if (Constants.IDNOTIFICATION!=null && !Constants.IDNOTIFICATION.equals("") && Constants.numeroCel!=null && !Constants.numeroCel.equals("") && (!SharedPreferencesUtils.getGoogleToken(getContext()).equals(Constants.IDNOTIFICATION) || !SharedPreferencesUtils.getAppVersion(getContext()).equals(Constants.AppVersion))) {
                        Log.d("T360Mobile","Llamamos al get token");
                        mPresenter.getLoginToken();
                    }
                    // A null contact list, never read or read without permission, triggers another
                    // background read on each visit.
                    if (Constants.contactosTelefono==null){
                        new getContactos().execute();
                    }

                    // The wallpaper file name is per phone number in the app's external Pictures
                    // folder; onActivityResult and createImageFile write this same path, so a
                    // saved wallpaper is found here.
                    String nameFile="WALLPAPPER_" + Constants.numeroCel;
                    String file1=nameFile;
                    File mi_files_path = null;
                    if(getActivity()!=null)
                        mi_files_path = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    // Without an external files folder the bare name is used as a relative path.
                    if(mi_files_path != null) file1=mi_files_path.getAbsolutePath() + "/" + nameFile +".jpg";
                    File fwallpapper = new File(file1);
                    if (fwallpapper.exists()) {
                        setFullImageFromFilePath(file1, imgPrincipal);

                    }else{
                        // A missing file falls back to the bundled wallpaper; OutOfMemoryError is
                        // caught so decoding that resource cannot end the app.
                        try {
                            imgPrincipal.setImageResource(R.mipmap.img_wallpaper_ultima);
                        }catch (OutOfMemoryError e) {
                            e.printStackTrace();
                            Log.d("T360Mobile","Error al colocar la imagen");
                        }
                        Log.d("T360Mobile","No se ha creado imagen wallpapper("+file1+")");
                    }
                    // Before the first load completes, the number is shown and the spinner hidden;
                    // the totalMegas check further down sets the final state.
                    if (!Constants.cargaInicial) {
                        totalMegas.setVisibility(View.VISIBLE);
                        imgLoadDatos.setVisibility(View.GONE);
                    }
                    // Resets step bookkeeping and collapses every section except step 0 before any
                    // goPaso call below.
                    initComponent();
                    if (Constants.perfil!=null && Constants.perfil.getCustomerLite()!=null && Constants.perfil.getCustomerLite().getPlan()!=null)
                        idSocio.setText(Constants.perfil.getCustomerLite().getPlan());
                    else
                        idSocio.setText(getString(R.string.txt_nd));
                    numeroCel.setText(Functions.setNumberFormat(Constants.numeroCel));
                    // Calls getCustomerLite() without a null check, relying on the guard around
                    // the whole runnable.
                    if (Constants.perfil!=null && Constants.perfil.getCustomerLite().getAlias()!=null)
                        userTag.setText(Constants.perfil.getCustomerLite().getAlias());
                    else
                        userTag.setText(getString(R.string.txt_nd));
                    if (Constants.perfil!=null && Constants.perfil.getCustomerLite().getBirthday()!=null)
                        if (!Constants.perfil.getCustomerLite().getBirthday().equals(""))
                            cumpleanos.setText(Functions.getFecha(Constants.perfil.getCustomerLite().getBirthday(),true,true,false));
                        else
                            cumpleanos.setText(getString(R.string.txt_nd));
                    else
                        cumpleanos.setText(getString(R.string.txt_nd));
                    // The cost is cast to int, which drops cents: 199.9 is shown as $199.
                    if (Constants.perfil!=null && Constants.perfil.getCustomerLite()!=null)
                        costoPlan.setText("$" + (int)Constants.perfil.getCustomerLite().getCost());
                    else
                        costoPlan.setText(getString(R.string.txt_nd));
                    if (Constants.perfil!=null && Constants.perfil.getCustomerLite()!=null && Constants.perfil.getCustomerLite().getTermType()!=null )
                        periodo.setText(Constants.perfil.getCustomerLite().getTermType());
                    else
                        periodo.setText(R.string.txt_nd);
                    // An idMvo of 6 switches the label to GB, any other value to MB; the number
                    // itself is not converted.
                    if (Constants.perfil!=null && Constants.perfil.getCustomerLite()!=null && Constants.perfil.getCustomerLite().getIdMvo()==6)
                        dataAvailable.setText(R.string.txt_PFragment_availableGB);
                    else
                        dataAvailable.setText(R.string.txt_PFragment_availableMB);
                    // A lastLogin time of 0 or less counts as missing.
                    if (Constants.perfil!=null && Constants.perfil.getProfile()!=null && Constants.perfil.getProfile().getlastLogin()!=null && Constants.perfil.getProfile().getlastLogin().getTime()>0L) {
                        // The text from Functions.getDate is split on spaces; the first part is
                        // shortened as a date and the second is appended as the time, so the text
                        // must contain at least one space.
                        String[] fecha = Functions.getDate(Constants.perfil.getProfile().getlastLogin().getTime()).split(" ");
                        fechaUltimaConexion.setText(Functions.getFechaCorta(fecha[0],true,true,true) + " " + fecha[1]);
                    }else{
                        fechaUltimaConexion.setText(getString(R.string.txt_nd));
                    }

                    // An idQuizz of -1 means there is no survey. The survey step is hidden and
                    // step 1 becomes the active one. The id is the one the quiz push stored.
                    Constants.idQuizz = getContext().getSharedPreferences("CONFIGURATIONUSER", Context.MODE_PRIVATE).getLong(Constants.ID_QUIZ, -1);
                    // When a survey id is stored, no step change happens here and step 0 stays
                    // open as initComponent left it.
                    if (Constants.idQuizz==-1) {
                        steperEncuesta.setVisibility(View.GONE);
                        bloqueEncuesta.setVisibility(View.GONE);
                        goPaso1();
                    }
                    // Step 1 shows its data layout only when billingDataLast exists; otherwise the
                    // no-data layout replaces it.
                    if (Constants.perfil!=null && Constants.perfil.getBillingData()!=null) {
                        if (Constants.perfil.getBillingData().getBillingDataLast()!=null) {
                            if (Constants.perfil.getBillingData().getBillingDataLast().getAppliedDate() != null)
                                fechaUltimoPago.setText(Functions.getFechaCorta(Constants.perfil.getBillingData().getBillingDataLast().getAppliedDate(),true,true,true));
                            else
                                fechaUltimoPago.setText(getString(R.string.txt_nd));
                            costoLastPago.setText("Costo $" + (int) Constants.perfil.getBillingData().getBillingDataLast().getCost());
                            if (Constants.perfil.getBillingData().getBillingDataLast().getBilling())
                                aplicadoLastPago.setText(getString(R.string.txt_aplicado));
                            else
                                aplicadoLastPago.setText(getString(R.string.txt_noaplicado));
                            if (Constants.perfil.getBillingData().getBillingDataLast().getAuthCode() != null)
                                autLastPago.setText(getString(R.string.txt_labaut_per) + " " + Constants.perfil.getBillingData().getBillingDataLast().getAuthCode());
                            else
                                autLastPago.setText(getString(R.string.txt_labaut_per) + " ND");
                            if (Constants.perfil.getBillingData().getBillingDataLast().getReference() != null)
                                refLastPago.setText(getString(R.string.txt_labref_per) + " " + Constants.perfil.getBillingData().getBillingDataLast().getReference());
                            else
                                refLastPago.setText(getString(R.string.txt_labref_per) + " ND");
                            // The pay-now block stays visible only for an unapplied charge with an
                            // auth code, a line status other than 0 and payment type 2. Example:
                            // billing false, authCode set, idStatusLine 1, idPayment 2 shows the
                            // pending amount, while idPayment 1 hides the block and its separator
                            // line.
                            if (!Constants.perfil.getBillingData().getBillingDataLast().getBilling() && Constants.perfil.getBillingData().getBillingDataLast().getAuthCode() != null && Constants.perfil.getCustomerLite().getIdStatusLine()!=0 && Constants.perfil.getCustomerLite().getIdPayment()==2) {
                                pagoPendiente.setText("$" + (int) Constants.perfil.getBillingData().getBillingDataLast().getCost());
                            } else {
                                bloqueRealizarPago.setVisibility(View.GONE);
                                lineaPago.setVisibility(View.GONE);
                            }
                            paso1Data.setVisibility(View.VISIBLE);
                            paso1NoData.setVisibility(View.GONE);
                        } else {
                            paso1Data.setVisibility(View.GONE);
                            paso1NoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        paso1Data.setVisibility(View.GONE);
                        paso1NoData.setVisibility(View.VISIBLE);
                    }
                    // Step 2 always shows its data layout; with no next apply date it shows ND and
                    // a zero cost rather than the no-data layout.
                    if ((Constants.perfil!=null && Constants.perfil.getBillingData()!=null) && Constants.perfil.getBillingData().getBillingDataNext()!=null && Constants.perfil.getBillingData().getBillingDataNext().getApplyDate()!=null)  {
                        fechaNextPago.setText(Functions.getFechaCorta(Constants.perfil.getBillingData().getBillingDataNext().getApplyDate(),true,true,true));
                        costoNextPago.setText("Costo $" + (int) Constants.perfil.getBillingData().getBillingDataNext().getCost());
                        paso2Data.setVisibility(View.VISIBLE);
                        paso2NoData.setVisibility(View.GONE);
                    } else {
                        paso2Data.setVisibility(View.VISIBLE);
                        paso2NoData.setVisibility(View.GONE);
                        fechaNextPago.setText(R.string.txt_nd);
                        costoNextPago.setText("Costo $0");
                    }
                    // Step 3 is filled only when the last top-up has a local date; its amount is
                    // truncated to a whole number like the other prices.
                    if ((Constants.perfil!=null && Constants.perfil.getRefillRecordData()!=null) && Constants.perfil.getRefillRecordData().getLocalDate()!=null)  {
                        descripcionUltimaRecarga.setText(Constants.perfil.getRefillRecordData().getResourceDescription());
                        fechaUltimaRecarga.setText(Functions.getFechaCorta(Constants.perfil.getRefillRecordData().getLocalDate(),true,true,true));
                        codeUltimaRecarga.setText(Constants.perfil.getRefillRecordData().getAuthorizationCode());
                        montoUtlimaRecarga.setText("$" + (int)Constants.perfil.getRefillRecordData().getAmount());
                        paso3Data.setVisibility(View.VISIBLE);
                        paso3NoData.setVisibility(View.GONE);
                    } else {
                        paso3Data.setVisibility(View.GONE);
                        paso3NoData.setVisibility(View.VISIBLE);
                    }
                    // The count comes from the local notification database; any value above zero
                    // shows step 4's data layout with the number. onResume repeats this check on
                    // every return.
                    if (MiConexionBD.getInstance(getActivity().getApplicationContext()).getPendingNotifications()>0) {
                        paso4Data.setVisibility(View.VISIBLE);
                        paso4NoData.setVisibility(View.GONE);
                        notificacionesPendientes.setText(MiConexionBD.getInstance(getActivity().getApplicationContext()).getPendingNotifications() + "");
                    } else {
                        paso4Data.setVisibility(View.GONE);
                        paso4NoData.setVisibility(View.VISIBLE);
                    }

                    // A totalMegas above -1 means showMobileData already ran in this process, so
                    // the static sum is shown; -1 or below keeps the spinner until showMobileData
                    // arrives.
                    if (Constants.totalMegas>-1.0f){
                        Log.d("T360Mobile","PerfilFragment HANDLER mobileData: "+mMobileDataAvailable);
                        Log.d("T360Mobile","PerfilFragment HANDLER total megas: "+Constants.totalMegas);
                        totalMegas.setText(""+ mMobileDataAvailable);
                        imgLoadDatos.setVisibility(View.GONE);
                    }else{
                        totalMegas.setVisibility(View.GONE);
                        imgLoadDatos.setVisibility(View.VISIBLE);
                    }

                    // The avatar is stored as Base64 text, and flag 0 is Base64.DEFAULT. Bytes
                    // that are not a decodable image make BitmapFactory return null, which clears
                    // the view.
                    if (Constants.perfil!=null && Constants.perfil.getProfile()!=null && Constants.perfil.getProfile().getAvatar()!=null && !Constants.perfil.getProfile().getAvatar().equals("")) {
                        byte[] decodedBytes = Base64.decode(Constants.perfil.getProfile().getAvatar(), 0);
                        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
                        avatarView.setImageBitmap(decodedBitmap);
                    }
                }
            },1);
            // The remote load starts only while the initial load is incomplete; cargaInicialFin
            // sets the flag and resets it when neither billing nor balance data arrived, so a
            // later visit tries again.
            if (!Constants.cargaInicial) {
                Constants.cargandoInfo=1;
                //Iniciamos el proceso de carga de la info back
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() == null) return;
                        Log.d("T360Mobile", "Empezamos validacion de internet");
                        // iniciaProceso runs from the hayConexion callback and then reads
                        // Constants.conexionServer to decide whether to call the server.
                        Functions.hayConexion(getActivity(), new Callable<Void>() {
                            @Override
                            public Void call() {
                                iniciaProceso();
                                return null;
                            }
                        });
                    }
                },50);

            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() == null) return;
                        Log.d("T360Mobile", "Ya se hizo carga inicial");
                        // After a load that never produced a balance, the spinner is replaced by
                        // ND.
                        if (Constants.totalMegas <= -1.0f) {
                            totalMegas.setText(R.string.txt_nd);
                            imgLoadDatos.setVisibility(View.GONE);
                            totalMegas.setVisibility(View.VISIBLE);
                        }
                    }
                }, 500);
            }
        }else{
            // With no cached profile, the loading dialog is dismissed and Functions.goOut leaves
            // the screen.
            goOut();
        }
    }
    /**
     * Host activity, set in onAttach and told when billing, configuration or balance data finish
     * loading.
     */
    private CargaInicialListener cargaInicialListener;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement CargaInicialListener; otherwise attaching fails with a new
            // ClassCastException carrying the original message.
            cargaInicialListener = (CargaInicialListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(e.toString());
        }
    }

    /**
     * Refreshes the notification step on every return to the screen. A positive Constants.pushPend
     * opens the notification list after one second and resets to 0 so it opens once.
     */
    @Override
    public void onResume() {
        if (MiConexionBD.getInstance(getActivity().getApplicationContext()).getPendingNotifications()>0) {
            paso4Data.setVisibility(View.VISIBLE);
            paso4NoData.setVisibility(View.GONE);
            notificacionesPendientes.setText(MiConexionBD.getInstance(getActivity().getApplicationContext()).getPendingNotifications() + "");
        } else {
            paso4Data.setVisibility(View.GONE);
            paso4NoData.setVisibility(View.VISIBLE);
        }
        if (Constants.pushPend>0){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(getContext(), NotificacionesActivity.class);
                    getContext().startActivity(intent);
                    Constants.pushPend=0;
                }
            },1000);
        }
        super.onResume();
    }

    /**
     * Starts each missing background load at most once: a load is requested only when its result
     * object is null and its loading flag is false. The flag is set before the presenter call, so
     * a repeat call in between requests nothing. With conexionServer 0 or 2 nothing is requested
     * and the data label shows ND.
     */
    public void iniciaProceso(){
        Log.d("PerfilFragment","iniciaProceso()");
        if (Constants.conexionServer==0 || Constants.conexionServer==2) {
            totalMegas.setText(R.string.txt_nd);
            imgLoadDatos.setVisibility(View.GONE);
            totalMegas.setVisibility(View.VISIBLE);
        }else {
            Log.d("T360Mobile", "Comenzamos con carga inicial de datos back");
            if (Constants.billingDataObject==null && !Constants.loadingBillingData){
                Log.d("PerfilFragment","iniciaProceso()_1");
                Constants.loadingBillingData=true;
                mPresenter.doBillingDataLite();
            }
            if (Constants.configurationDataObject==null && !Constants.loadingConfigurationData){
                Constants.loadingConfigurationData=true;
                mPresenter.doConfigurationLite();
            }
            if (Constants.saldosObject==null && !Constants.loadingSaldosData){
                Constants.loadingSaldosData=true;
                mPresenter.doCustomerBalanceLite();
            }
        }
    }


    /**
     * Marks the initial load done unless billing and balance objects are both still null, in which
     * case the flag goes back to false so onViewCreated starts the load again. Configuration data
     * plays no part here, and the host hears about balances only when saldosObject exists.
     */
    @Override
    public void cargaInicialFin() {
        Constants.cargaInicial=true;
        if(Constants.billingDataObject==null && Constants.saldosObject==null){
            Constants.cargaInicial=false;
            Log.d("T360Mobile","Error, no se cargo ningún objeto inicial");
        }else{
            if(Constants.saldosObject!=null) {
                if(cargaInicialListener!=null)
                    cargaInicialListener.finalizoCargaInnicialSaldos();
            }
        }
    }

    /**
     * Opens the survey dialog for the notification the presenter returned, passing this fragment
     * as its third argument.
     */
    @Override
    public void construirEncuesta(GetNotificationResponseReturn notificationResponse) {
        new EncuestaDialog(getContext(), notificationResponse, this).show();
    }


    /**
     * Rebuilds both step lists from empty so repeated calls add no duplicates, sets the current
     * step to 0, shows only section 0 and hides the check images of steps 1 to 4; step 0's image
     * and the number badges keep their state.
     */
    private void initComponent() {
        view_list.clear();
        step_view_list.clear();
        mCurrentStep = 0;
        view_list.add(mainSectionStep0);
        view_list.add(mainSectionStep1);
        view_list.add(mainSectionStep2);
        view_list.add(mainSectionStep3);
        view_list.add(mainSectionStep4);
        step_view_list.add(numberStep0);
        step_view_list.add(numberStep1);
        step_view_list.add(numberStep2);
        step_view_list.add(numberStep3);
        step_view_list.add(numberStep4);
        for (View view : view_list) {
            view.setVisibility(View.GONE);
        }
        view_list.get(0).setVisibility(View.VISIBLE);
        imageStep1.setVisibility(View.GONE);
        imageStep2.setVisibility(View.GONE);
        imageStep3.setVisibility(View.GONE);
        imageStep4.setVisibility(View.GONE);
        hideSoftKeyboard();
    }

    /**
     * Every goPaso method follows one pattern: stepTransition animates the section change, the
     * active step shows its image and hides its number, every other step shows its number, and
     * only the active title gets R.color.verdeOUI while the rest get R.color.grisClaro.
     */
    void goPaso0() {
        stepTransition(0);
        imageStep0.setVisibility(View.VISIBLE);
        numberStep0.setVisibility(View.GONE);
        imageStep1.setVisibility(View.GONE);
        numberStep1.setVisibility(View.VISIBLE);
        imageStep2.setVisibility(View.GONE);
        numberStep2.setVisibility(View.VISIBLE);
        imageStep3.setVisibility(View.GONE);
        numberStep3.setVisibility(View.VISIBLE);
        imageStep4.setVisibility(View.GONE);
        numberStep4.setVisibility(View.VISIBLE);
        tit0.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit3.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit4.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
    }


    /**
     * Also opened directly when there is no survey, from onViewCreated and
     * validarRespuestaDeEncuesta.
     */
    void goPaso1() {
        stepTransition(1);
        imageStep0.setVisibility(View.GONE);
        numberStep0.setVisibility(View.VISIBLE);
        imageStep1.setVisibility(View.VISIBLE);
        numberStep1.setVisibility(View.GONE);
        imageStep2.setVisibility(View.GONE);
        numberStep2.setVisibility(View.VISIBLE);
        imageStep3.setVisibility(View.GONE);
        numberStep3.setVisibility(View.VISIBLE);
        imageStep4.setVisibility(View.GONE);
        numberStep4.setVisibility(View.VISIBLE);
        tit0.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit3.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit4.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
    }

    /**
     * Same pattern as goPaso0 with step 2 active.
     */
    void goPaso2() {
        stepTransition(2);
        imageStep0.setVisibility(View.GONE);
        numberStep0.setVisibility(View.VISIBLE);
        imageStep1.setVisibility(View.GONE);
        numberStep1.setVisibility(View.VISIBLE);
        imageStep2.setVisibility(View.VISIBLE);
        numberStep2.setVisibility(View.GONE);
        imageStep3.setVisibility(View.GONE);
        numberStep3.setVisibility(View.VISIBLE);
        imageStep4.setVisibility(View.GONE);
        numberStep4.setVisibility(View.VISIBLE);
        tit0.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        tit3.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit4.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
    }


    /**
     * Same pattern as goPaso0 with step 3 active.
     */
    void goPaso3() {
        stepTransition(3);
        imageStep0.setVisibility(View.GONE);
        numberStep0.setVisibility(View.VISIBLE);
        imageStep1.setVisibility(View.GONE);
        numberStep1.setVisibility(View.VISIBLE);
        imageStep2.setVisibility(View.GONE);
        numberStep2.setVisibility(View.VISIBLE);
        imageStep3.setVisibility(View.VISIBLE);
        numberStep3.setVisibility(View.GONE);
        imageStep4.setVisibility(View.GONE);
        numberStep4.setVisibility(View.VISIBLE);
        tit0.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit3.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        tit4.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
    }

    /**
     * Same pattern as goPaso0 with step 4 active.
     */
    void goPaso4() {
        stepTransition(4);
        imageStep0.setVisibility(View.GONE);
        numberStep0.setVisibility(View.VISIBLE);
        imageStep1.setVisibility(View.GONE);
        numberStep1.setVisibility(View.VISIBLE);
        imageStep2.setVisibility(View.GONE);
        numberStep2.setVisibility(View.VISIBLE);
        imageStep3.setVisibility(View.GONE);
        numberStep3.setVisibility(View.VISIBLE);
        imageStep4.setVisibility(View.VISIBLE);
        numberStep4.setVisibility(View.GONE);
        tit0.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit3.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        tit4.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
    }

    /**
     * Saves the previous step before overwriting the current one, so ViewAnimation gets both;
     * reopening the open step passes equal values. Example: going from step 1 to step 3 sets
     * mLastStep to 1 and mCurrentStep to 3.
     */
    private void stepTransition(int active_step) {
        mLastStep = mCurrentStep;
        mCurrentStep = active_step;
        ViewAnimation.stepTransition(active_step, mLastStep, view_list);
    }

    /**
     * Asks the presenter for the survey with three empty arguments; construirEncuesta shows it
     * when it arrives.
     */
    @OnClick(R.id.btnEchaOjo)
    void goEncuestaDialog() {
        mPresenter.getEncuesta("","","");
    }

    /**
     * Each step opens from a tap on either its title or its number badge, and both handlers call
     * the same goPaso method.
     */
    @OnClick(R.id.tv_paso0_title)
    void clickLabTitle0() {
        goPaso0();
    }

    @OnClick(R.id.step_paso0)
    void clickStep0() {
        goPaso0();
    }

    @OnClick(R.id.tv_paso1_title)
    void clickLabTitle1() {
        goPaso1();
    }

    @OnClick(R.id.step_paso1)
    void clickStep1() {
        goPaso1();
    }

    @OnClick(R.id.tv_paso2_title)
    void clickLabTitle2() {
        goPaso2();
    }

    @OnClick(R.id.step_paso2)
    void clickStep2() {
        goPaso2();
    }

    @OnClick(R.id.tv_paso3_title)
    void clickLabTitle3() {
        goPaso3();
    }

    @OnClick(R.id.step_paso3)
    void clickStep3() {
        goPaso3();
    }

    @OnClick(R.id.tv_paso4_title)
    void clickLabTitle4() {
        goPaso4();
    }

    @OnClick(R.id.step_paso4)
    void clickStep4() {
        goPaso4();
    }

    /**
     * Avatar image from camera or gallery; tipoFoto must be set before preparaFoto because
     * createImageFile picks the file name from it.
     */
    @OnClick(2131362445)
    void tomaFoto(){
        tipoFoto = 1;
        preparaFoto();
    }

    /**
     * Tapping the wallpaper replaces it; tipoFoto 2 makes createImageFile use the fixed per-number
     * wallpaper path.
     */
    @OnClick(R.id.img_principal)
    void cambiaWallPapper(){
        tipoFoto = 2;
        preparaFoto();
    }

    /**
     * Opens the notification list directly, with no delay and no pushPend reset.
     */
    @OnClick(R.id.linearLayout_button_push)
    void goNotificaciones(){
        Intent intent = new Intent(getContext(), NotificacionesActivity.class);
        getContext().startActivity(intent);
    }

    /**
     * Opens the payment confirmation with a fixed title and the last billing cost read from
     * Constants.perfil.
     */
    @OnClick(R.id.btn_pagar)
    void pagaPenddiente(){
        new ConfirmaDatosPagoDialog(getActivity(),"Cobro recurrente",Constants.perfil.getBillingData().getBillingDataLast().getCost(),this).show();
    }

    /**
     * Tap counts of 7, 27 and 47 replace the avatar, alias and birthday on screen with sample
     * values; nothing is sent to the server.
     */
    @OnClick(2131362127)
    void clicPerf(){
        contClicPerf++;
        if (contClicPerf==7){
            avatarView.setImageResource(R.drawable.foto_ejemplo);
        }if (contClicPerf==27){
            userTag.setText("UsuarioDemo");
        }if (contClicPerf==47){
            cumpleanos.setText("26 Marzo 85");
        }
    }

    //Codigo de camara******************************
    public void preparaFoto(){
        // The target file is created first so the capture intent can carry its Uri; on IOException
        // a snackbar is shown but the chooser is still built, and photoFile keeps its earlier
        // value.
        try{
            photoFile = createImageFile();
        }catch (IOException ex) {
            Log.d("T360Mobile","Error: "+ ex.getMessage());
            Functions.showSnackBar(getString(R.string.txt_errsavephoto), getActivity(), getActivity());
        }

        // Gallery and camera intents are both expanded into one copy per handling app, each pinned
        // to that app's package.
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePhotoIntent.putExtra("return-data", true);
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
        List<Intent> intentList = new ArrayList<>();
        intentList =  addIntentsToList(getActivity(), intentList, pickIntent);
        intentList = addIntentsToList(getActivity(), intentList, takePhotoIntent);

        Intent chooserIntent = null;
        // Capture copies are added last, so the final copy, a camera app when one exists, becomes
        // the chooser's main intent and the rest go into EXTRA_INITIAL_INTENTS, listing each app
        // once. Example: two gallery apps and one camera app give the camera as main and two
        // initial intents.
        if (!intentList.isEmpty()) {
            chooserIntent = Intent.createChooser(intentList.remove(intentList.size() - 1),
                    "Selecciona imagen");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[]{}));
        }
        // When no app can pick or capture, only a snackbar is shown.
        if(chooserIntent != null)startActivityForResult(chooserIntent, REQUEST_TAKE_PHOTO);
        else Functions.showSnackBar(getString(R.string.txt_errpickappimagen), getContext(),getActivity());
    }

    /**
     * Appends, for each activity that resolves the intent, a copy restricted to that activity's
     * package; the given list is changed in place and also returned. Flag 0 applies no extra query
     * filter.
     */
    private static List<Intent> addIntentsToList(Context context, List<Intent> list, Intent intent) {
        List<ResolveInfo> resInfo = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resInfo) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intent targetedIntent = new Intent(intent);
            targetedIntent.setPackage(packageName);
            list.add(targetedIntent);
        }
        return list;
    }

    /**
     * Handles three result shapes: no intent, where the camera wrote to photoFile; an intent
     * without action, read from its data Uri or from photoFile when it has none; and an intent
     * with an action, which reloads imageFileName if that file exists. Non-OK results and other
     * request codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Obtenemos el uri cargamos la imagen en la vista
        Uri uri;
        Log.d("T360Mobile","onActivityResult: resultCode -> "+resultCode);
        if (resultCode== Activity.RESULT_OK){
            Log.d("T360Mobile","onActivityResult: requestCode -> "+requestCode);
            if (requestCode==REQUEST_TAKE_PHOTO) {
                if (intent == null) {
                    Log.d("T360Mobile", "Imagen de camara");
                    uri = Uri.fromFile(photoFile);
                    if (tipoFoto==1) {
                        // setFullImageFromFilePath has to run before doProfileLite, because with
                        // tipoFoto 1 it stores the scaled, rotated bitmap as Base64 in avatar,
                        // which is then uploaded; if decoding fails there, avatar keeps its
                        // previous value.
                        setFullImageFromFilePath(uri.getPath(), avatarView);
                        showView(PerfilView.DisplayView.LOADING_VIEW);
                        mPresenter.doProfileLite(avatar);
                    }else
                        setFullImageFromFilePath(uri.getPath(), imgPrincipal);
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        Log.d("T360Mobile", "Imagen de galeria");
                        // uri is null when the result carries no data; the stream then comes from
                        // photoFile.
                        uri = intent.getData();
                        try {
                            InputStream is = null;
                            if (intent.getData()!=null)
                                is = getActivity().getContentResolver().openInputStream(intent.getData());
                            else
                                is = getActivity().getContentResolver().openInputStream(Uri.fromFile(photoFile));
                            BufferedInputStream bistream = new BufferedInputStream(is);

                            // Decodes at full size, unlike setFullImageFromFilePath; closing the
                            // buffered stream also closes is.
                            Bitmap bitmapImagen = BitmapFactory.decodeStream(bistream);
                            bistream.close();
                            try {
                                ExifInterface ei = null;
                                is = getActivity().getContentResolver().openInputStream(uri != null ? uri : Uri.fromFile(photoFile));
                                ei = new ExifInterface(is);
                                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                                        ExifInterface.ORIENTATION_UNDEFINED);
                                // Only 90, 180 and 270 degree orientations are corrected; mirrored
                                // orientations reach default and stay as they are.
                                switch (orientation) {
                                    case ExifInterface.ORIENTATION_ROTATE_90:
                                        bitmapImagen = Functions.rotateImage(bitmapImagen, 90 );
                                        break;
                                    case ExifInterface.ORIENTATION_ROTATE_180:
                                        bitmapImagen = Functions.rotateImage(bitmapImagen, 180 );
                                        break;
                                    case ExifInterface.ORIENTATION_ROTATE_270:
                                        bitmapImagen = Functions.rotateImage(bitmapImagen, 270 );
                                        break;
                                    case ExifInterface.ORIENTATION_NORMAL:
                                    default:
                                        break;
                                }
                            }catch (Exception e){

                            }finally {
                                if (is != null)
                                    is.close();
                            }
                            // Avatar path: the bitmap is shown, encoded as JPEG quality 100 and
                            // Base64 DEFAULT, which inserts line breaks, and sent through
                            // doProfileLite while the loading dialog is up.
                            if (tipoFoto==1) {
                                avatarView.setImageBitmap(bitmapImagen);
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                bitmapImagen.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                                byte[] byteArray = byteArrayOutputStream.toByteArray();
                                avatar = Base64.encodeToString(byteArray, Base64.DEFAULT);
                                showView(PerfilView.DisplayView.LOADING_VIEW);
                                mPresenter.doProfileLite(avatar);
                            }else{
                                String nameFile="WALLPAPPER_" + Constants.numeroCel;
                                // Writes to the same per-number path onViewCreated reads, so the
                                // wallpaper persists across visits; PNG encoding ignores the
                                // quality argument 0.
                                imageFileName = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + nameFile +".jpg";
                                File imageFile = new File(imageFileName);
                                byte[] bytearray = null;
                                ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
                                bitmapImagen.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOS);
                                bytearray = byteArrayOS.toByteArray();
                                FileOutputStream fileOuputStream = new FileOutputStream(imageFile);
                                fileOuputStream.write(bytearray);
                                fileOuputStream.flush();
                                fileOuputStream.close();
                                imgPrincipal.setImageBitmap(bitmapImagen);
                            }
                        } catch (Exception e) {
                            // Any failure while opening, decoding or writing is only logged, and
                            // the views keep their old images.
                            Log.d("T360Mobile", "Error al abrir el archivo: " + e.getMessage());
                        } finally {
                            // Runs after every gallery result, whether it succeeded or not.
                            Log.d("T360Mobile", "Se abrio el archivo: " + intent.getDataString());
                        }
                    } else {
                        // imageFileName holds whatever createImageFile last stored: a full path
                        // for wallpapers, only a name prefix for avatars.
                        Log.d("T360Mobile", "Caso no contemplado, action: " + action);
                        Log.d("T360Mobile", "Imagen de camara");
                        File imageFile = new File(imageFileName);
                        if (imageFile.exists()) {
                            setFullImageFromFilePath(imageFileName, imgPrincipal);
                        }
                    }
                }
            }
        }
    }

    /**
     * Item handling is left entirely to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the activity window's soft input mode to hidden; the fragment must be attached for
     * getActivity() to be non-null.
     */
    public void hideSoftKeyboard(){
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * LOADING_VIEW always creates and shows a new LoadingDialog; FORM_VIEW dismisses the last one
     * if there is one and does nothing otherwise.
     */
    @Override
    public void showView(PerfilView.DisplayView view) {
        switch (view) {
            case FORM_VIEW:
                if (loadingDialog!=null)
                    loadingDialog.dimmis();
                break;
            case LOADING_VIEW:
                loadingDialog=new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
        }
    }

    /**
     * Closes the loading dialog first, then shows an ErrorDialog with tag and error.
     */
    @Override
    public void showMessage(String error, String tag) {
        showView(PerfilView.DisplayView.FORM_VIEW);
        new ErrorDialog().showDialog(getActivity(), tag, error, 0);
    }

    /**
     * tipoFoto 1 gets a uniquely named temp file whose name is the prefix JPEG_ plus a
     * yyyyMMdd_HHmmss stamp, random digits and .jpg. tipoFoto 2 reuses the fixed WALLPAPPER_ plus
     * number .jpg path, overwriting the last wallpaper. The path is also given to
     * PrincipalActivity with a file: prefix, so the host must be that activity.
     */
    protected File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        if (tipoFoto == 2){
            imageFileName = "WALLPAPPER_" + Constants.numeroCel;
        }else {
            imageFileName = "JPEG_" + timeStamp + "_";
        }
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = null;
        if (tipoFoto==1)
            image = File.createTempFile(imageFileName,".jpg", storageDir);
        else {
            imageFileName = storageDir.getAbsolutePath() + "/" + imageFileName + ".jpg";
            image = new File(imageFileName);
        }
        ((PrincipalActivity)getActivity()).setCurrentPhotoPath("file:" + image.getAbsolutePath());
        Log.d("T360Mobile","Imagen creada: "+image.getAbsolutePath());
        return image;
    }

    /**
     * Decodes the file scaled to the view and corrected for EXIF rotation. A bounds-only pass
     * reads the size, and the sample size is the smaller integer ratio. Example: a 4000×3000 photo
     * in a 1000×500 view gives min(4, 6) = 4, so a quarter-size bitmap is decoded; a photo smaller
     * than the view gives 0, which the decoder treats as 1. The view must already have a non-zero
     * size, otherwise only an error snackbar appears.
     */
    private void setFullImageFromFilePath(String imagePath, ImageView imageView) {
        Integer targetW = imageView.getWidth();
        Integer targetH = imageView.getHeight();

        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bmOptions);
        Integer photoW = bmOptions.outWidth;
        Integer photoH = bmOptions.outHeight;
        if (photoW > 0 && photoH > 0 && targetW > 0 && targetH > 0) {
            // Determine how much to scale down the image
            Integer scaleFactor = Math.min(photoW / targetW, photoH / targetH);
            // Decode the image file into a Bitmap sized to fill the view
            bmOptions.inJustDecodeBounds = false;
            bmOptions.inSampleSize = scaleFactor;
            bmOptions.inPurgeable = true;
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath, bmOptions);
            try {
                ExifInterface ei = new ExifInterface(imagePath);
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmap = Functions.rotateImage(bitmap, 90 );
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmap = Functions.rotateImage(bitmap, 180 );
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmap = Functions.rotateImage(bitmap, 270 );
                        break;
                    case ExifInterface.ORIENTATION_NORMAL:
                    default:
                        break;
                }
            }catch (Exception e){

            }
            imageView.setImageBitmap(bitmap);
            // For avatars the displayed bitmap is also kept as Base64 JPEG in avatar for the
            // upload in onActivityResult.
            if (tipoFoto==1) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                avatar = Base64.encodeToString(byteArray, Base64.DEFAULT);
            }
        }else{
            Functions.showSnackBar("Error al obtener la imagen", getActivity(),getActivity());
        }
    }

    /**
     * Closes the loading dialog, then shows FelicidadesDialog with the given title and message.
     */
    @Override
    public void muestraAlerta(String title, String msg) {
        showView(PerfilView.DisplayView.FORM_VIEW);
        new FelicidadesDialog().showDialog(getActivity(), title, msg);
    }

    /**
     * Closes any loading dialog before Functions.goOut leaves the screen.
     */
    @Override
    public void goOut(){
        showView(PerfilView.DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());
    }

    /**
     * Sums data balances: idUnit 4 always counts, idUnit 10 counts only when idServiceType is "O",
     * and others are skipped; each amount is truncated to int before adding. Example: 4→512.9,
     * 10/"O"→200 and 10/"P"→300 give 712. The sum goes to the static field and
     * Constants.totalMegas, which onViewCreated reads. A null list shows ND and leaves totalMegas
     * unchanged.
     */
    @Override
    public void showMobileData(List<BalanceAdditionalService> balanceAdditionalServices) {
        totalMegas.setVisibility(View.VISIBLE);
        imgLoadDatos.setVisibility(View.GONE);
        if (balanceAdditionalServices==null)
            totalMegas.setText(R.string.txt_nd);
        else {
            Constants.totalMegas=0.0f;
            int megas=0;
            for(int i=0;i<balanceAdditionalServices.size();i++) {
                if (balanceAdditionalServices.get(i).getIdUnit() == 4 || balanceAdditionalServices.get(i).getIdUnit() == 10) {
                    if (balanceAdditionalServices.get(i).getIdUnit() == 4) {
                        megas+=(int)balanceAdditionalServices.get(i).getAmount();
                    } else if(balanceAdditionalServices.get(i).getIdUnit() == 10 && balanceAdditionalServices.get(i).getIdServiceType().equals("O")){
                        megas+=(int)balanceAdditionalServices.get(i).getAmount();
                    }else{}
                }
            }
            mMobileDataAvailable = megas;
            Constants.totalMegas=megas;
            totalMegas.setText(""+ mMobileDataAvailable);
        }
    }

    /**
     * Builds the receipt from the billing response, the last billing cost and the card number,
     * shows it, hides the pay-now block and closes the loading dialog opened by realizaPago.
     */
    @Override
    public void finalizaPago(ResponseObject billingLiteResponseReturn, String cardNumber) {
        compraResult compraResultObj = new compraResult();
        compraResultObj.setAutorizacionBanco(billingLiteResponseReturn.getAuthorizationCodeo());
        compraResultObj.setAutorizacionProveedor(billingLiteResponseReturn.getOperationNumber() + "");
        compraResultObj.setDescripcion("");
        compraResultObj.setFolio(billingLiteResponseReturn.getFolio());
        compraResultObj.setHolder("");
        compraResultObj.setMonto(Constants.perfil.getBillingData().getBillingDataLast().getCost());
        compraResultObj.setTipoRecarga(billingLiteResponseReturn.getOperationType());
        compraResultObj.setCardNumber(cardNumber);
        new CompraExitosaDialog(getActivity(), compraResultObj, 0).show();
        bloqueRealizarPago.setVisibility(View.GONE);
        showView(PerfilView.DisplayView.FORM_VIEW);
    }

    /**
     * Entry point once card data is confirmed: shows the loading dialog, then lets
     * Functions.hayConexion run iniciaPago.
     */
    public void realizaPago(String vigencia, String cvv, String cardNumber, String holder) {
        showView(PerfilView.DisplayView.LOADING_VIEW);
        Log.d("T360Mobile", "Empezamos validacion de internet");
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() {
                iniciaPago(vigencia, cvv, cardNumber, holder);
                return null;
            }
        });
    }

    /**
     * conexionServer 0 and 2 each close the loading dialog with their own snackbar. Any other
     * value charges the last billing record through doBillingLite with a fixed 1 as third
     * argument, leaving the dialog open; finalizaPago and showMessage close it.
     */
    public void iniciaPago(String vigencia, String cvv, String cardNumber, String holder){
        if (Constants.conexionServer == 0) {
            showView(PerfilView.DisplayView.FORM_VIEW);
            Functions.showSnackBar(getString(R.string.txt_titulo_noint), getContext(), getActivity());
        } else if (Constants.conexionServer == 2) {
            showView(PerfilView.DisplayView.FORM_VIEW);
            Functions.showSnackBar(getString(R.string.txt_title_no_server), getContext(), getActivity());
        } else {
            mPresenter.doBillingLite(cardNumber, Constants.perfil.getBillingData().getBillingDataLast().getCost(), 1, Constants.perfil.getBillingData().getBillingDataLast().getIdBillingData(), Constants.perfil.getBillingData().getBillingDataLast().getReference(), holder, vigencia, cvv);
        }
    }

    /**
     * When billing data arrives, this shows the calendar menu entry if Functions.mostrarCalendario
     * allows it, swaps the card loader for the pay button and tells the host.
     */
    @Override
    public void billingDataObjectCargado() {
        if (getActivity()!=null && Functions.mostrarCalendario())
            getActivity().findViewById(R.id.lateralMenu_OuiCalendar).setVisibility(View.VISIBLE);
        btnPagar.setVisibility(View.VISIBLE);
        imgLoadCards.setVisibility(View.GONE);
        if (cargaInicialListener!=null)
            cargaInicialListener.finalizoCargaInicial();
    }

    /**
     * Configuration data only triggers the host notification.
     */
    @Override
    public void configDataObjectCargado() {
        if (cargaInicialListener!=null)
            cargaInicialListener.finalizoCargaInicial();
    }

    /**
     * Returns the application context, which outlives this fragment; the fragment must be
     * attached.
     */
    @Override
    public Context getContextoVista() {
        return getActivity().getApplicationContext();
    }

    /**
     * After a survey reply, the quiz id is stored as -1 through SharedPreferencesUtils, and the
     * survey step is hidden at once with step 1 opened.
     */
    @Override
    public void validarRespuestaDeEncuesta(SetReplyMessageResponseReturn response) {
        SharedPreferencesUtils.setSharedPreferencesLong(getContextoVista(), Constants.ID_QUIZ, -1);
        steperEncuesta.setVisibility(View.GONE);
        bloqueEncuesta.setVisibility(View.GONE);
        goPaso1();
    }

    /**
     * idTelco is parsed and passed as both the second and third arguments; Long.parseLong throws
     * NumberFormatException for any non-numeric idTelco or mdn.
     */
    @Override
    public void activarRegalo(Gift gift) {
        showView(PerfilView.DisplayView.LOADING_VIEW);
        Functions.hayConexion(getActivity(), () -> {
            mPresenter.doRedeemGiftLite(gift.getIdGift(), Long.parseLong(Constants.perfil.getCustomerLite().getIdTelco()), Long.parseLong(Constants.perfil.getCustomerLite().getIdTelco()), Long.parseLong(Constants.perfil.getCustomerLite().getMdn()));return null;});
    }

    /**
     * Reloads gifts from the server through consultarRegalos, with the loading dialog.
     */
    @Override
    public void consultarGift() {
        consultarRegalos();
    }

    @Override
    public void mostrarMensajeConfirmacionRegalo(String title, String msg) {
        showView(PerfilView.DisplayView.FORM_VIEW);
        new FelicidadesDialogRegalo().showDialog(getActivity(), title, msg, this);
    }

    /**
     * Sets a 30-second minimum fetch interval and XML defaults, then fetches Remote Config. When
     * that task completes, each cached gift's image URL is read from the key categoryId_,
     * category, underscore and the redeemed flag as text. The gift dialog opens right away,
     * without waiting for that listener.
     */
    @Override
    public void recargarUrls() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(30)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(getActivity(), task -> {
                    if (task.isComplete() && !Constants.gifts.isEmpty()){
                        for (Gift gift:Constants.gifts){
                            gift.setUrlImagen(mFirebaseRemoteConfig.getString("categoryId_"+gift.getIdGiftCategory()+"_"+Functions.valorBooleanString(gift.isReedem())));
                        }
                    }
                });
        mostrarDialogRegalos();
    }

    @Override
    public void mostrarRegalosVacios() {
        // An empty gift result shows only a snackbar.
        Functions.showSnackBar(getString(R.string.txt_sin_regalos),getContext(),getActivity());
    }

    /**
     * Sends the survey answers after a connectivity check, filling the alias, mdn and idService
     * parameters of respuestasEncuesta with fixed literals.
     */
    public void enviarRespuestasEncuesta(ArrayList<ResponseMessage> response){
        Log.d("yallegue","lo que sea ");
        Functions.hayConexion(getActivity(), new Callable<Void>() {
            @Override
            public Void call() {
                respuestasEncuesta("0123456789","2004005946","5541892",response);
                return null;
            }
        });
    }

    public void respuestasEncuesta(String alias, String mdn, String idService, ArrayList<ResponseMessage> lstResponses){
        // Passes all four values to the presenter unchanged.
        mPresenter.envioEncuesta(alias,mdn,idService, lstResponses);

    }

    /**
     * Opens the dialog from cached Constants.gifts; an empty cache instead calls doGiftLite with
     * the loading dialog shown.
     */
    public void seleccionoMostrarRegalos(){
        if (Constants.gifts.isEmpty()){
            showView(PerfilView.DisplayView.LOADING_VIEW);
            mPresenter.doGiftLite();
        }else
            mostrarDialogRegalos();
    }

    public void mostrarDialogRegalos(){
        // Opens the gift dialog, passing this fragment in two argument positions.
        new ConfirmaDatosDialogVDialog(getActivity(),this, this).show();
    }

    /**
     * Unlike seleccionoMostrarRegalos, this always asks the server, even when gifts are cached.
     */
    public void consultarRegalos(){
        showView(PerfilView.DisplayView.LOADING_VIEW);
        mPresenter.doGiftLite();
    }

    /**
     * Reads phone contacts into Constants.contactosTelefono off the main thread, only while the
     * fragment is attached and READ_CONTACTS is granted; otherwise the list stays null and
     * onViewCreated tries again on a later visit.
     */
    class getContactos extends AsyncTask<String, Void, Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String ...contacts) {
            if(getActivity()!=null && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
                Constants.contactosTelefono = Functions.readContacts(getActivity());
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }
}
