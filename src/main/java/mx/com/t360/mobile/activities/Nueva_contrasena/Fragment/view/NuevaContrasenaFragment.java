/*
 * A two-section sign-up form for choosing a password, alias, primary and optional secondary email,
 * optional contact phone and profile picture. The picture can come from the camera, the gallery or
 * the Facebook profile. Each of those paths ends by writing a Base64 image into `avatar`, which is
 * sent along with the form. The submit button hands both passwords to the presenter, and the form
 * checks run in validaContrasenas. When the checks pass, it shows a loading dialog and calls
 * getLoginToken; the dialog is dismissed again by showMessage or goToLogin. A layout listener
 * hides the header and buttons while the soft keyboard is open, and goTitle and goRegistro switch
 * the visible section and the step header.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.BottomTickDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.presenter.NuevaContrasenaPresenter;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.ViewAnimation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * mPresenter comes from BaseViewFragment. The lifecycle hooks null-check it, but nextPressed,
 * validaContrasenas and iniciaProceso call it directly, so the presenter must be injected before
 * any button is pressed.
 */
public final class NuevaContrasenaFragment extends BaseViewFragment<NuevaContrasenaPresenter> implements NuevaContrasenaView {
    private static final String CLASS_NAME = "CLASS NuevaContrasenaFragment";

    /**
     * onActivityResult only logs the result for this request code. Camera and gallery results
     * arrive under REQUEST_TAKE_PHOTO instead.
     */
    private static final int RC_SAVE = 10;
    /**
     * onActivityResult compares resultCode against this value, both for the picture flow and for
     * the RC_SAVE logging.
     */
    private static final int RESULT_OK = -1;

    /**
     * Although named a minimum, validaContrasenas requires a non-empty contact phone to have
     * exactly this length. For example, 9 or 11 characters are rejected, while an empty field
     * passes.
     */
    private static final int MIN_PHONE_LENGTH = 10;

    /**
     * The header has an inactive and an active view per step. goTitle, goRegistro and
     * ajustaPantalla make exactly one view of each pair visible.
     */
    @BindView(R.id.step_title)
    RelativeLayout step1;
    @BindView(R.id.step_description)
    RelativeLayout step2;
    @BindView(R.id.step_title_active)
    RelativeLayout stepActive1;
    @BindView(R.id.step_description_active)
    RelativeLayout stepActive2;

    /**
     * The two form sections. initComponent stores them in view_list at index 0 (vista1) and index
     * 1 (vista2), the indexes that stepTransition animates between.
     */
    @BindView(R.id.lyt_title)
    LinearLayout vista1;
    @BindView(R.id.lyt_description)
    LinearLayout vista2;
    @BindView(R.id.desc_title)
    TextView desc1;

    @BindView(R.id.NCFragment_scrollViewHeader_step1)
    TextView tit1;
    @BindView(R.id.NCFragment_scrollViewHeader_step2)
    TextView tit2;

    /**
     * correoElectronico must pass Functions.validaEmail. correoElectronico2 is checked only when
     * it is not empty.
     */
    @BindView(R.id.correo_electronico)
    EditText correoElectronico;
    @BindView(R.id.correo_electronico2)
    EditText correoElectronico2;
    @BindView(R.id.alias)
    EditText aliasTxt;
    /**
     * Eye icons that toggle masking on the two password fields through mostrarPass and
     * mostrarPass2.
     */
    @BindView(R.id.image_view_mostrar_pass)
    ImageView imageViewMostrarPass;
    @BindView(R.id.image_view_mostrar_pass2)
    ImageView imageViewMostrarPass2;
    @BindView(R.id.contrasena)
    EditText contrasena;
    @BindView(R.id.recontrasena)
    EditText recontrasena;
    @BindView(R.id.facebookLinkBtn)
    LinearLayout facebookLinkBtn;
    @BindView(R.id.imagen_perfil)
    CircularImageView imagenPerfil;
    /**
     * Optional contact phone; its only check is the length rule in validaContrasenas.
     */
    @BindView(R.id.NCFragment_contactPhone)
    EditText contactPhone;
    @BindView(R.id.todo)
    RelativeLayout todo;
    @BindView(R.id.tv_label_description_2)
    TextView desc2;

    /**
     * Root of the inflated layout. The global layout listener compares its height with the root
     * view's height to detect the keyboard.
     */
    View vista;

    /**
     * Custom dialog
     */
    private LoadingDialog loadingDialog;

    /**
     * Hidden together with bloqueHeader while the keyboard is judged open, and shown again when it
     * closes.
     */
    @BindView(R.id.bloqueBotones)
    LinearLayout bloqueBotones;

    @BindView(R.id.NCFragment_layoutTop)
    LinearLayout bloqueHeader;

    /**
     * createImageFile first sets this to the name prefix and then overwrites it with the full path
     * of the temp file. onActivityResult later uses it as a file path.
     */
    String imageFileName = "";



    /**
     * One request code covers the whole chooser, so onActivityResult must tell the camera and
     * gallery results apart by inspecting the returned Intent.
     */
    static final int REQUEST_TAKE_PHOTO = 11111;
    /**
     * Written only by stepTransition, which passes both values to ViewAnimation.
     */
    private int mLastStep = 0;
    private int mCurrentStep = 0;
    /**
     * Filled once by initComponent. Calling initComponent again would append the same views a
     * second time.
     */
    private List<View> view_list = new ArrayList<>();
    private List<RelativeLayout> step_view_list = new ArrayList<>();
    private int success_step = 0;
    private int current_step = 0;
    private Date date = null;
    private String time = null;
    private View parent_view;
    /**
     * Records that the keyboard was seen as open, so the header and buttons are restored once when
     * it closes rather than on every layout pass.
     */
    boolean isWatchingKeyboard = false;
    /**
     * Base64 image sent to getLoginToken. It stays null if no picture was ever chosen, and the
     * camera, gallery, file and Facebook paths each overwrite it.
     */
    String avatar = null;
    /**
     * Created in onCreate so it exists before onViewCreated registers the Facebook callback with
     * it and before onActivityResult forwards results to it.
     */
    CallbackManager callbackManager = null;
    /**
     * Temp file that receives the camera output. It keeps the value from the last tomaFoto call,
     * including null if creating the file failed.
     */
    File photoFile = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackManager = CallbackManager.Factory.create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d(CLASS_NAME,"onCreateView");

        Log.d("T360Mobile","Se crea el fragmento Nueva contrasena fragment");
        Log.i("T360Mobile", "Setting screen name: confirmSigIn");

        vista = inflater.inflate(R.layout.nueva_contrasena_fragment, container, false);
        // Runs on every layout pass. Example: with a root height of 2000 and a fragment view
        // height of 1500, the difference is 500, a ratio of 0.25 > 0.2, so the header and buttons
        // are removed. With a fragment height of 1700 the ratio is 0.15, and they are restored if
        // they had been hidden.
        vista.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        // The keyboard is considered visible when it takes more than 20% of the screen
                        float alturaDiferencia = (float) (vista.getRootView().getHeight() - vista.getHeight());


                        if (alturaDiferencia / (float) vista.getRootView().getHeight() > 0.2) {
                            Log.d("T360Mobile","Se muestra leclado");
                            isWatchingKeyboard = true;
                            bloqueBotones.setVisibility(View.GONE);
                            bloqueHeader.setVisibility(View.GONE);

                            return;
                        }

                        // Without this flag, every ordinary layout pass would set the views to
                        // VISIBLE again.
                        if (isWatchingKeyboard) {
                            Log.d("T360Mobile","Se oculta leclado");
                            isWatchingKeyboard = false;
                            bloqueBotones.setVisibility(View.VISIBLE);
                            bloqueHeader.setVisibility(View.VISIBLE);

                        }
                    }
                });
        parent_view = vista.findViewById(android.R.id.content);

        return vista;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches the presenter before the deferred setup below and before any click can reach
        // it.
        if (mPresenter != null) {
            mPresenter.onViewAttached();
        }
        // Setup is deferred by 50 ms. The getView() check skips it if the view was destroyed
        // meanwhile. ajustaPantalla sets the step header and listeners, then initComponent fills
        // the section lists and shows section 0.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                ajustaPantalla();
                initComponent();
            }
        }, 50);



        // The callback is registered on the LoginManager singleton each time the view is created.
        // It receives the result of initSessionWithFacebook once onActivityResult forwards it
        // through callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        Log.d("T360Mobile","Facebook exitoso");
                        // On success a Graph "me" request fetches the fields set below. Its
                        // callback fills alias and email, then starts LoadProfilePicture with the
                        // picture URL.
                        GraphRequest request = GraphRequest.newMeRequest(
                                loginResult.getAccessToken(),
                                new GraphRequest.GraphJSONObjectCallback() {
                                    @Override
                                    public void onCompleted(
                                            JSONObject object,
                                            GraphResponse response) {
                                        try {

                                            // JSONObject.get throws JSONException for an absent
                                            // key. A response without "email" therefore jumps to
                                            // the catch after the alias is set, and the picture is
                                            // never loaded.
                                            aliasTxt.setText(object.get("name")!=null?object.get("name").toString():"");
                                            correoElectronico.setText(object.get("email")!=null?object.get("email").toString():"");

                                            JSONObject picture = (JSONObject)object.get("picture");
                                            JSONObject data = (JSONObject)picture.get("data");
                                            final String pictureUrl = data.get("url").toString();

                                            new LoadProfilePicture().execute(pictureUrl);

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        Bundle parameters = new Bundle();
                        // Asks for the large picture, whose URL sits under picture.data.url as
                        // read above.
                        parameters.putString("fields", "id,name,email,picture.type(large)");
                        request.setParameters(parameters);
                        request.executeAsync();

                    }

                    @Override
                    public void onCancel() {
                        Log.d("T360Mobile","Facebook cancelado");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        Log.d("T360Mobile","Facebook error: "+e.getMessage());
                    }
                });

    }

    /**
     * Downloads the Facebook picture off the main thread, re-encodes it as JPEG at quality 100
     * into avatar, and shows it in onPostExecute on the main thread. Only IOException is caught;
     * in that case avatar keeps its previous value.
     */
    class LoadProfilePicture extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... urls) {
            Bitmap mIcon11 = null;
            try {
                URL url = new URL(urls[0]);
                InputStream in = (InputStream)url.getContent();
                mIcon11 = BitmapFactory.decodeStream(in);

                ByteArrayOutputStream bao = new ByteArrayOutputStream();
                mIcon11.compress(Bitmap.CompressFormat.JPEG, 100, bao);

                byte[] ba = bao.toByteArray();
                avatar = Base64.encodeToString(ba, Base64.DEFAULT);


            } catch (IOException e) {
                e.printStackTrace();
            }
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // Runs on the main thread, so setting the image view here is allowed.
            imagenPerfil.setImageBitmap(result);
        }
    }

    /**
     * Picture results are told apart by the returned Intent. A null Intent, or one with no data
     * URI, means the camera wrote to photoFile. A data URI with no action means a gallery pick.
     * Any other action falls back to the file at imageFileName. Every call, whatever the code,
     * ends by forwarding to callbackManager.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Log.d("T360Mobile", "onActivityResult: resultCode -> " + resultCode);
        if (resultCode == RESULT_OK) {
            Log.d("T360Mobile", "onActivityResult: requestCode -> " + requestCode);
            if ((requestCode == REQUEST_TAKE_PHOTO)) {
                //data es NULL si es foto de camara
                if(data==null) {
                    Log.d("T360Mobile", "Imagen de camara");
                    // Uri.fromFile gives a file: URI, whose path procesarImagenCamara uses to read
                    // EXIF.
                    if (photoFile != null) procesarImagenCamara(Uri.fromFile(photoFile));
                }
                else{//evitar que truene la app
                    if(data.getData()==null) {
                        Log.d("T360Mobile", "Imagen de camara");
                        if (photoFile != null) procesarImagenCamara(Uri.fromFile(photoFile));
                    }
                    else {
                        // A content URI with no action is treated as a gallery pick; anything else
                        // uses the camera file path.
                        String action = data != null ? data.getAction() : null;

                        if (action == null) { //Galeria
                            Log.d("T360Mobile", "Imagen de galeria");

                            InputStream stream = null;
                            try {
                                // The first stream decodes the picked image at full size, with no
                                // sampling.
                                stream = getActivity().getContentResolver().openInputStream(data.getData());
                                Bitmap imageBitmap = null;

                                imageBitmap = BitmapFactory.decodeStream(new BufferedInputStream(stream));

                                try {
                                    // Decoding consumes the stream, so it is closed and reopened
                                    // so that ExifInterface reads the image from its start.
                                    stream.close();
                                    stream = getActivity().getContentResolver().openInputStream(data.getData());
                                    ExifInterface ei = null;
                                    // The EXIF data is read from a freshly opened stream on every
                                    // API level.
                                    ei = new ExifInterface(stream);
                                    int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                                            ExifInterface.ORIENTATION_UNDEFINED);

                                    // Only the three rotation tags change the bitmap. Undefined,
                                    // normal and mirrored orientations keep it as decoded, so a
                                    // ROTATE_90 photo is turned 90 degrees and any other tag is
                                    // left alone.
                                    switch (orientation) {
                                        case ExifInterface.ORIENTATION_ROTATE_90:
                                            imageBitmap = Functions.rotateImage(imageBitmap, 90);
                                            break;
                                        case ExifInterface.ORIENTATION_ROTATE_180:
                                            imageBitmap = Functions.rotateImage(imageBitmap, 180);
                                            break;
                                        case ExifInterface.ORIENTATION_ROTATE_270:
                                            imageBitmap = Functions.rotateImage(imageBitmap, 270);
                                            break;
                                    }
                                } catch (Exception ex) {
                                }

                                // If reading EXIF failed, the empty catch above leaves imageBitmap
                                // unrotated, and it is still shown and encoded. Base64.DEFAULT
                                // inserts line breaks in the output.
                                imagenPerfil.setImageBitmap(imageBitmap);
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                                byte[] imageBytes = baos.toByteArray();
                                avatar = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                            } catch (Exception ex) {
                                Log.d("T360Mobile", "Error al abrir el archivo: " + ex.getMessage());
                            } finally {
                                // The finally block closes whichever stream is open at this point.
                                // The first stream was already closed before it was reopened.
                                Log.d("T360Mobile", "Se abrio el archivo: " + data.getDataString());
                                if (stream != null) try { stream.close(); } catch (IOException e) { }
                            }
                        } else {
                            Log.d("T360Mobile", "Caso no contemplado, action: " + action);
                            Log.d("T360Mobile", "Imagen de camara: " + imageFileName);
                            // Before createImageFile has run, imageFileName is only the empty
                            // string or a prefix, so the existence check guards this fallback.
                            if (new File(imageFileName).exists()) { //Camara
                                setFullImageFromFilePath(imageFileName, imagenPerfil);
                            }
                        }
                    }
                }
            }
        }

        if (requestCode == RC_SAVE) {
            if (resultCode == RESULT_OK) {
                Log.d("T360Mobile","Credentials saved successfully");
            } else {
                Log.d("T360Mobile","Save cancelled by user");
            }
        }
        // Every result reaches the Facebook manager, which acts only on the request codes it
        // started. Without this call the Facebook callback would never fire.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onDestroyView() {
        // Detaches the presenter when the view goes away, matching the attach call in
        // onViewCreated.
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.onViewDetached();
        }
    }
    /**
     * The cursor selection is saved before the masking changes and restored afterwards. A null
     * transformation shows plain text with the eye_off icon; a PasswordTransformationMethod masks
     * it again with eye_on.
     */
    @OnClick(R.id.image_view_mostrar_pass)
    void mostrarPass(){
        int st = contrasena.getSelectionStart(); //Obtener el inicio de la posicion del cursor
        int en = contrasena.getSelectionEnd(); //Obteniendo el final de la posicion del cursor
        if (contrasena.getTransformationMethod() instanceof PasswordTransformationMethod) {

            contrasena.setTransformationMethod(null);//muestra contrasena
            imageViewMostrarPass.setImageResource(R.drawable.eye_off);
        } else {


            contrasena.setTransformationMethod(new PasswordTransformationMethod());//oculta contrasena
            imageViewMostrarPass.setImageResource(R.drawable.eye_on);

        }
        contrasena.setSelection(st,en);
    }

    /**
     * Same toggle as mostrarPass, applied to the repeat-password field and its icon.
     */
    @OnClick(R.id.image_view_mostrar_pass2)
    void mostrarPass2(){
        int st = recontrasena.getSelectionStart(); //Obtener el inicio de la posicion del cursor
        int en = recontrasena.getSelectionEnd(); //Obteniendo el final de la posicion del cursor
        if (recontrasena.getTransformationMethod() instanceof PasswordTransformationMethod) {
            recontrasena.setTransformationMethod(null);//muestra contrasena
            imageViewMostrarPass2.setImageResource(R.drawable.eye_off);
        } else {
            recontrasena.setTransformationMethod(new PasswordTransformationMethod());//oculta contrasena
            imageViewMostrarPass2.setImageResource(R.drawable.eye_on);
        }
        recontrasena.setSelection(st,en);
    }

    @OnClick(R.id.NCFragment_contactPhoneHelp)
    void showContactPhoneHelpDialog(){
        (new BottomTickDialog()).show(getChildFragmentManager(), "ContactPhoneHelpDialog");
    }



    /**
     * Performs no validation. It opens InicioActivity and finishes the host activity, so Back does
     * not return to this form.
     */
    @OnClick(R.id.fab_confirm_continue)
    void validaNumero(){
        Intent intent = new Intent(getActivity(), InicioActivity.class);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    /**
     * Builds a chooser offering every gallery app and every camera app. The camera writes into a
     * fresh temp file shared through FileProvider. If creating the file fails, a snack bar is
     * shown but the chooser is still built, and the capture intent then carries a null
     * EXTRA_OUTPUT.
     */
    @OnClick(R.id.imagen_perfil)
    void tomaFoto(){

        NuevaContrasenaActivity nc = (NuevaContrasenaActivity)getActivity();

        try {
            photoFile = createImageFile();
        } catch (IOException e) {
            Log.d("T360Mobile","Error: "+e.getMessage());
            Functions.showSnackBar(getString(R.string.txt_errsavephoto),getContext(),getActivity());
        }

        Uri uriPhotoFile = null;

        if (photoFile != null) {
            // The authority in Constants.fileProviderApp must match a provider declared by the
            // app. The content URI lets the camera app write into the private file.
            uriPhotoFile = FileProvider.getUriForFile(getActivity(), Constants.fileProviderApp, photoFile);
        }

        List<Intent> yourIntentsList = new ArrayList<>();

        final Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra("return-data", true);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriPhotoFile);

        // addIntentsToList appends to the list it is given and returns that same list, so all
        // three variables refer to one list. It holds gallery targets first, then camera targets.
        List<Intent> yourIntentsListTmp = addIntentsToList(getActivity(), yourIntentsList, galleryIntent);
        List<Intent> listCam = addIntentsToList(getActivity(), yourIntentsListTmp, captureIntent);

        Intent result = null;

        // Example: with one gallery app and two camera apps the list has three entries. The last
        // camera intent becomes the chooser's main target, and the other two become
        // EXTRA_INITIAL_INTENTS. An empty list leaves result null and shows an error snack bar
        // instead.
        if (listCam.size() > 0) {
            result = Intent.createChooser(listCam.remove(listCam.size() - 1), "Selecciona imagen");
            // add all the rest
            result.putExtra(Intent.EXTRA_INITIAL_INTENTS, listCam.toArray(new Parcelable[] {}));
        }

        if (result != null) {
            startActivityForResult(result, REQUEST_TAKE_PHOTO);
        } else {
            Functions.showSnackBar(getString(R.string.txt_errpickappimagen),getContext(),getActivity());
        }

    }


    @OnClick(R.id.facebookLinkBtn)
    void initSessionWithFacebook(){
        // WEB_ONLY forces web-based login with profile and email permissions. The result comes
        // back through onActivityResult to the callback registered in onViewCreated.
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.WEB_ONLY);
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }



    @OnClick(R.id.fab_confirm_continue2)
    void nextPressed(){
        // Only the two password strings go to the presenter. The full field checks are in
        // validaContrasenas, the NuevaContrasenaView method implemented below.
        mPresenter.validaContrasenas(contrasena.getText().toString(),recontrasena.getText().toString());

    }

    /*----------------------- Custom callback ----------------------------*/

    @Override
    public void showView(NuevaContrasenaView.DisplayView view) {
        // LOADING_VIEW replaces loadingDialog with a new dialog. FORM_VIEW dismisses whatever
        // dialog the field holds and does nothing if none was ever shown.
        switch (view) {
            case LOADING_VIEW:
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
            case FORM_VIEW:
                if (loadingDialog != null)
                    loadingDialog.dimmis();
                break;
        }
    }

    @Override
    public void showMessage(String title, String message) {
        // The loading dialog is dismissed before any message is shown. message must be non-null,
        // since equals is called on it.
        showView(NuevaContrasenaView.DisplayView.FORM_VIEW);

        // The two marker strings NO_INTERNET and NO_SERVER become snack bars. Any other text is
        // shown with its title in an ErrorDialog.
        if(message.equals("NO_INTERNET")) {
            Functions.showSnackBar(getString(R.string.txt_desc_noint),getActivity(),getActivity());
        }
        else if(message.equals("NO_SERVER")) {
            Functions.showSnackBar(getString(R.string.txt_title_no_server),getActivity(),getActivity());
        }
        else
            (new ErrorDialog()).showDialog(getActivity(), message, title, 0);
    }

    @Override
    public void goToLogin(int code, String deviceID, String status) {
        // The code, deviceID and status arguments are not read. The registered phone is copied
        // from Constants.numeroCel, and the stored identifiers and validation code are handed to
        // Functions.setParameters before opening login.
        Constants.numeroCelRegistro = Constants.numeroCel;

        Functions.setParameters(Constants.IMEI,Constants.IMSI,Constants.ICCID,true,  Constants.codigoValidacion,   Constants.numeroCel,Constants.IDTELCOC,getActivity().getApplicationContext());
        Log.d("T360Mobile","Constants.IDTELCOC: "+Constants.IDTELCOC);
        launchLoginActivity();
    }

    private void launchLoginActivity() {
        // loadingDialog is dismissed without a null check, so this relies on LOADING_VIEW having
        // been shown first, as validaContrasenas does before calling the presenter.
        loadingDialog.dimmis();
        Intent intent = new Intent(getActivity(), LoginActivity.class);

        // Login receives the phone, the typed password, the alias and a new_register flag.
        // finish() removes this screen from the back stack.
        Bundle extras = new Bundle();
        extras.putString("new_register_phone", Constants.numeroCelRegistro);
        extras.putString("new_register_pass", contrasena.getText().toString());
        extras.putString("new_register_alias", aliasTxt.getText().toString());
        extras.putBoolean("new_register", true);
        intent.putExtras(extras);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void validaContrasenas(String pass1, String pass2) {
        Log.d("T360Mobile","Recibimos contrasenas");
        if(contrasena.getText().toString().equals("")){
            contrasena.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.txt_ingresa_pass),getContext(),getActivity());
        }
        else if(recontrasena.getText().toString().equals("")){
            recontrasena.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.txt_ingresa_pass),getContext(),getActivity());
        }
        else if(aliasTxt.getText().toString().equals("")){
            aliasTxt.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.txt_faldat),getContext(),getActivity());
        }
        else if(!Functions.validaEmail(correoElectronico.getText().toString())){
            correoElectronico.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.invalid_email),getContext(),getActivity());
        }
        else if (!correoElectronico2.getText().toString().isEmpty() && !Functions.validaEmail(correoElectronico2.getText().toString())) {
            correoElectronico2.getBackground().mutate().setColorFilter(getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
            Functions.showSnackBar(getString(R.string.invalid_email), getContext(), getActivity());
        }
        else if(contrasena.getText().toString().length()<8){
            Functions.showSnackBar(getString(R.string.txt_min8_newpass),getContext(),getActivity());
        }
        else if(contrasena.getText().toString().length()>15){
            Functions.showSnackBar(getString(R.string.txt_max15_newpass),getContext(),getActivity());
        }
        else if(!contrasena.getText().toString().equals(recontrasena.getText().toString())){
            Functions.showSnackBar(getString(R.string.txt_nocoincide_newpass),getContext(),getActivity());
        }
        else if(!contactPhone.getText().toString().isEmpty() && contactPhone.length()!=MIN_PHONE_LENGTH)//contactPhone is optional so no empty validation
        {
            Functions.showSnackBar(getString(R.string.txt_error_invalid_contactPhone),getContext(),getActivity());
        }
        else {
            // The dialog stays until showMessage or launchLoginActivity dismisses it. The avatar
            // may be null here if no picture was chosen.
            showView(NuevaContrasenaView.DisplayView.LOADING_VIEW);
            Log.d("T360Mobile","Empezamos validacion de internet");

            mPresenter.getLoginToken(Constants.numeroCel, aliasTxt.getText().toString(), Constants.codigoValidacion, correoElectronico.getText().toString(), contrasena.getText().toString(), avatar, correoElectronico2.getText().toString(), contactPhone.getText().toString());
        }
    }

    /**
     * Sends the form without running validaContrasenas's checks and without a loading dialog. A
     * conexionServer of 0 produces the NO_INTERNET message, 2 produces NO_SERVER, and any other
     * value calls getLoginToken.
     */
    public void iniciaProceso(){
        if (Constants.conexionServer == 0)
            showMessage("", "NO_INTERNET");
        else if (Constants.conexionServer == 2)
            showMessage("", "NO_SERVER");
        else
            mPresenter.getLoginToken(Constants.numeroCel, aliasTxt.getText().toString(), Constants.codigoValidacion, correoElectronico.getText().toString(), contrasena.getText().toString(), avatar, correoElectronico2.getText().toString(), contactPhone.getText().toString());

    }

    /*----------------------- End Custom callback ----------------------------*/

    void ajustaPantalla(){

        // The four required fields start tinted verdeOUI. validaContrasenas turns a failing field
        // rosaOUI, and the watchers below turn it back green on the next keystroke.
        contrasena.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
        recontrasena.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
        aliasTxt.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
        correoElectronico.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);

        recontrasena.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionID, KeyEvent event) {

                // When the repeat-password field reports action id 6, the form moves to the
                // registration section and focuses the alias field. Returning false leaves the
                // action unconsumed, so its default handling still runs.
                if(actionID==6){
                    goRegistro();
                    aliasTxt.requestFocus();
                }
                return false;
            }
        });




        contrasena.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                //Do Nothing
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Do Nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                contrasena.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
            }
        });

        recontrasena.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                //Do Nothing
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Do Nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                recontrasena.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
            }
        });


        aliasTxt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                //Do Nothing
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Do Nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                aliasTxt.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
            }
        });

        correoElectronico.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                //Do Nothing
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Do Nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                correoElectronico.getBackground().mutate().setColorFilter(getResources().getColor(R.color.verdeOUI), PorterDuff.Mode.SRC_ATOP);
            }
        });







        // Sets the same header state as goTitle but without starting a section animation.
        stepActive2.setVisibility(View.GONE);
        step2.setVisibility(View.VISIBLE);
        stepActive1.setVisibility(View.VISIBLE);
        step1.setVisibility(View.GONE);

        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        desc1.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));

        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        desc2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
    }



    /**
     * Must run once, after the views are bound. It hides both sections, then shows section 0, so
     * the form opens on the first part.
     */
    private void initComponent() {
        view_list.add(vista1);//parte 1
        view_list.add(vista2);//parte 2

        step_view_list.add(step1);
        step_view_list.add(step2);

        for (View v : view_list) {
            v.setVisibility(View.GONE);
        }
        view_list.get(0).setVisibility(View.VISIBLE);
        stepActive2.setVisibility(View.GONE);

        hideSoftKeyboard();
    }

    /**
     * Animates back to section 0 and marks step 1 active with verdeOUI text and step 2 as inactive
     * grey.
     */
    void goTitle() {
        stepTransition(0);
        stepActive2.setVisibility(View.GONE);
        step2.setVisibility(View.VISIBLE);
        stepActive1.setVisibility(View.VISIBLE);
        step1.setVisibility(View.GONE);

        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        desc1.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));

        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        desc2.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
    }

    /**
     * Animates to section 1 and swaps the header: step 2 becomes active and step 1 inactive.
     */
    void goRegistro() {
        stepTransition(1);
        stepActive2.setVisibility(View.VISIBLE);
        step2.setVisibility(View.GONE);
        stepActive1.setVisibility(View.GONE);
        step1.setVisibility(View.VISIBLE);

        tit1.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));
        desc1.setTextColor(ContextCompat.getColor(getActivity(), R.color.grisClaro));

        tit2.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
        desc2.setTextColor(ContextCompat.getColor(getActivity(), R.color.verdeOUI));
    }

    /**
     * Saves the previous step before storing the new one. Example: going from the title section to
     * registration passes step 1 and last step 0 to ViewAnimation.
     */
    private void stepTransition(int step) {
        mLastStep = mCurrentStep;
        mCurrentStep = step;
        ViewAnimation.stepTransition(step, mLastStep, view_list);
    }

    /**
     * Three views per section route to the same transition, so tapping the label, description or
     * step icon behaves the same.
     */
    @OnClick(R.id.desc_title)
    void clickDescTitle() {
        goTitle();
    }
    @OnClick(R.id.lab_title)
    void clickLabTitle() {
        goTitle();
    }
    @OnClick(R.id.step_title)
    void clickStepTitle() {
        goTitle();
    }
    @OnClick(R.id.lab_reg)
    void clickLabReg() {
        goRegistro();
    }
    @OnClick(R.id.desc_reg)
    void clickDescReg() {
        goRegistro();
    }
    @OnClick(R.id.step_reg)
    void clickStepReg() {
        goRegistro();
    }

    /**
     * Collapses every entry of view_list that is not a RelativeLayout. Both sections are
     * LinearLayouts, so both would be collapsed.
     */
    private void collapseAll() {
        for (View view : view_list) {
            if (!(view instanceof RelativeLayout)) {
                ViewAnimation.collapse(view);
            }
        }
    }

    /**
     * Replaces all children of the step indicator at pos with a transparent, white-tinted image
     * button. pos must be 0 or 1, since step_view_list holds two entries.
     */
    private void setCheckedStep(int pos) {
        RelativeLayout lyt = step_view_list.get(pos);
        lyt.removeAllViews();
        ImageButton imgBtn = new ImageButton(getActivity());
        imgBtn.setImageResource(R.drawable.img_faceid);
        imgBtn.setBackgroundColor(Color.TRANSPARENT);
        imgBtn.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        lyt.addView(imgBtn);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int pos = item.getItemId();
        return super.onOptionsItemSelected(item);
    }


    /**
     * Changes the soft input mode of the host activity's whole window, not only this fragment.
     */
    public void hideSoftKeyboard() {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }




    /**
     * Creates an empty .jpg in the app's external pictures directory. File.createTempFile adds
     * unique characters after the JPEG_<yyyyMMdd_HHmmss>_ prefix, and a null directory makes it
     * use the default temp directory. The activity receives the path with a "file:" prefix;
     * imageFileName keeps the bare path.
     */
    protected File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Store the file path in the activity
        ((NuevaContrasenaActivity)getActivity()).setCurrentPhotoPath("file:" + image.getAbsolutePath());

        this.imageFileName = image.getAbsolutePath();

        return image;
    }



    /**
     * Decodes in two passes: bounds only, then a sampled decode. targetW and targetH are divisors,
     * so the view must already be laid out. Example: a 4000x3000 photo in a 400x400 view gives
     * min(10, 7) = 7; BitmapFactory rounds that down to a sample size of 4, decoding a 1000x750
     * bitmap.
     */
    private void setFullImageFromFilePath(String imagePath, ImageView mImageView) {
        // Get the dimensions of the View
        int targetW = mImageView.getWidth();
        int targetH = mImageView.getHeight();

        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        // Determine how much to scale down the image
        int scaleFactor = Math.min(photoW / targetW, photoH / targetH);

        // Decode the image file into a Bitmap sized to fill the view
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, bmOptions);
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);

            // The same three-case EXIF rotation as the gallery path. A failed EXIF read leaves the
            // bitmap as decoded.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = Functions.rotateImage(bitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = Functions.rotateImage(bitmap, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = Functions.rotateImage(bitmap, 270);
                    break;
            }
        } catch (Exception ex) {}
        // Shows the bitmap and stores it as a JPEG at quality 100 in avatar, replacing any earlier
        // picture.
        mImageView.setImageBitmap(bitmap);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        byte[] imageBytes = baos.toByteArray();
        avatar = Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * For each activity that resolves the intent, adds a copy pinned to that activity's package. A
     * package with two matching activities therefore adds two identical entries. The passed list
     * is modified and returned.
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
     * Requires the fragment to be attached, since getActivity() is dereferenced.
     */
    @Override
    public Context getContextoVista() {
        return getActivity().getApplicationContext();
    }

    /**
     * The stream is read fully into memory because it can be decoded only once. The bytes are
     * decoded first for bounds only, then again with the computed sample size.
     */
    private Bitmap decodeImageGeneral(InputStream stream, int width, int height) throws IOException {
        Bitmap bitmap = null;

        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inJustDecodeBounds = true;

        byte[] imageBytes = readStream(stream);

        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);

        options.inSampleSize = calculateInSizeBitmap(options, width, height);
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
        return bitmap;
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1. The caller stays responsible
     * for closing it.
     */
    private byte[] readStream(InputStream in) throws IOException {

        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int count = -1;

        while((count = in.read(buffer, 0, 1024)) != -1)
            arrayOutputStream.write(buffer, 0, count);

        return arrayOutputStream.toByteArray();

    }

    /**
     * The local width holds outHeight and height holds outWidth, so each real dimension is
     * compared with its matching request. reqWidth and reqHeight must be positive. Example: a
     * 3000-wide, 4000-tall image with a 400x400 request has halves 1500 and 2000; sample 2 gives
     * 750 and 1000, sample 4 gives 375 and 500, and 375 < 400 stops the loop at 4.
     */
    private int calculateInSizeBitmap(BitmapFactory.Options option, int reqWidth, int reqHeight) {

        int width = option.outHeight;
        int height = option.outWidth;
        int inSampleSize = 1;
        if(width > reqHeight || height > reqWidth) {

            final int halfHeigth = width / 2;
            final int halfWidht = height / 2;

            while((halfHeigth / inSampleSize) >= reqHeight && (halfWidht / inSampleSize) >= reqWidth)
                inSampleSize *= 2;

        }

        return inSampleSize;
    }

    /**
     * Shrinks both sides by 0.7 until neither exceeds 600, keeping the aspect ratio. Example:
     * 4000x3000 needs six steps, reaching about 470x353 at a scale near 0.118. The scale is added
     * to the caller's matrix. The result is stored as PNG, which ignores the quality value, and is
     * shown.
     */
    private void reducirImagen(Bitmap bit, Matrix matrix) {

        float ancho = bit.getWidth();
        float alto = bit.getHeight();

        while(ancho > 600 || alto > 600){
            ancho *= 0.7;
            alto *= 0.7;
        }

        float scaleX = ancho / bit.getWidth();
        float scaleY = alto / bit.getHeight();

        matrix.postScale(scaleX, scaleY);

        Bitmap rotado = Bitmap.createBitmap(bit, 0, 0, bit.getWidth(),bit.getHeight(), matrix, true);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        rotado.compress(Bitmap.CompressFormat.PNG, 80, out);
        avatar = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);

        imagenPerfil.setImageBitmap(rotado);

    }

    /**
     * Decodes the stream sampled to the current size of imagenPerfil, then turns it by the EXIF
     * rotation. Any other orientation value is decoded unrotated.
     */
    private Bitmap obtenerBitmapConOrientacion(InputStream stream, ExifInterface exif) throws IOException {

        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION
                , ExifInterface.ORIENTATION_UNDEFINED);

        switch(orientation) {

            case ExifInterface.ORIENTATION_ROTATE_90:

                return Functions.rotateImage(decodeImageGeneral(stream, imagenPerfil.getWidth(), imagenPerfil.getHeight()), 90);

            case ExifInterface.ORIENTATION_ROTATE_180:

                return Functions.rotateImage(decodeImageGeneral(stream, imagenPerfil.getWidth(), imagenPerfil.getHeight()), 180);

            case ExifInterface.ORIENTATION_ROTATE_270:

                return Functions.rotateImage(decodeImageGeneral(stream, imagenPerfil.getWidth(), imagenPerfil.getHeight()), 270);

            default:

                return decodeImageGeneral(stream, imagenPerfil.getWidth(), imagenPerfil.getHeight());
        }

    }

    /**
     * Handles a camera photo. The image is read through the content resolver, EXIF is read from
     * the URI's file path, and the result is reduced to at most 600 pixels per side before being
     * stored in avatar. Only IOException is caught, and the stream is closed in every case.
     */
    private void procesarImagenCamara(Uri url) {

        InputStream stream = null;

        try {

            stream = getActivity().getContentResolver().openInputStream(url);

            ExifInterface exif = new ExifInterface(url.getPath());

            Bitmap bitmap = obtenerBitmapConOrientacion(stream, exif);

            Matrix matrix = new Matrix();

            reducirImagen(bitmap, matrix);

        } catch (IOException ex) {

            ex.printStackTrace();

        } finally {

            if (stream != null) try { stream.close(); } catch (IOException e) { }

        }

    }

    /**
     * A transformation whose getTransformation returns null and whose onFocusChanged does nothing.
     */
    class DoNothingTransformation implements TransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return null;
        }

        @Override
        public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
            return;
        }

    }


}
