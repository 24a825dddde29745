/*
 * Shows and edits the signed-in user's profile. inicializaPantalla fills the labels from the
 * shared Constants.perfil and seeds the alias, correo, correo2, facebook and avatar fields, which
 * guardaDatos later validates and sends through mPresenter.doProfileLite. Single fields are edited
 * in EditProfileDialog, whose positive click goes to the presenter; the show and error methods
 * here implement EditarPerfilView for it. The avatar can come from the camera, the gallery or a
 * Facebook login, and each path ends by storing a Base64 string in avatar and showing the bitmap.
 * onActivityResult handles both picture and Facebook results, so the CallbackManager made in
 * onCreateView must exist before onViewCreated registers the login callback.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Fragment.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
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
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.EditProfileDialog;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.FelicidadesDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter.EditarPerfilPresenter;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields alias, correo, correo2, facebook and avatar hold the values that guardaDatos sends,
 * while the TextViews only display them. Code that changes one without the other leaves the screen
 * and the saved data out of step.
 */
public final class EditarPerfilFragment extends BaseViewFragment<EditarPerfilPresenter> implements EditarPerfilView, EditProfileDialog.Listener  {

    /**
     * Nombre de la clase
     */
    private static final String CLASS_NAME = "EditarPerfilFragment";

    /**
     * Codigo de peticion para obtener la imagen
     */
    static final int REQUEST_TAKE_PHOTO = 11111;

    /**
     * Request code that onActivityResult checks only to log whether the result was OK; the picture
     * flow uses REQUEST_TAKE_PHOTO instead.
     */
    private static final int RC_SAVE = 10;

    /**
     * Field con el avatar
     */
    @BindView(R.id.circularImageView)
    CircularImageView avatarView;

    /**
     * Field con el nombre
     */
    @BindView(R.id.nombre_usuario)
    TextView nombreUsuario;

    /**
     * Campo del nombre de usuario
     */
    @BindView(R.id.nombre_usuario_field)
    TextView nombreUsuarioField;

    /**
     * Campo del alias del usuario
     */
    @BindView(R.id.alias_usuario_field)
    TextView aliasUsuarioField;

    /**
     * Field con el telefono
     */
    @BindView(R.id.telefono_usuario)
    TextView telefonoUsuario;

    /**
     * Campo del telefono del usuario
     */
    @BindView(R.id.telefono_usuario_field)
    TextView telefonoUsuarioField;

    /**
     * campo de la contactphone
     */
    @BindView(R.id.contactPhone_field)
    TextView contactPhoneField;

    /**
     * Campo de id del cliente
     */
    @BindView(R.id.id_cliente)
    TextView idCliente;

    /**
     * Campo del correo electronico
     */
    @BindView(R.id.correo_usuario_field)
    TextView correoUsuarioField;

    /**
     * Campo del segundo correo electronico
     */
    @BindView(R.id.correo2_usuario_field)
    TextView correo2UsuarioField;

    /**
     * Campo de la fecha de nacimiento
     */
    @BindView(R.id.fecnac_usuario_field)
    TextView fecnacUsuarioField;

    /**
     * Campo de facebook
     */
    @BindView(R.id.facebook_usuario_field)
    TextView facebookUsuarioField;

    /**
     * Dialogo con loading
     */
    private LoadingDialog loadingDialog;

    /**
     * Bloque que se muestra cuando tiene el lector
     */
    @BindView(R.id.bloque_ti)
    LinearLayout bloqueTi;

    /**
     * Check de acceso con TI
     */
    @BindView(R.id.hab_ti)
    SwitchCompat habTi;

    /**
     * File creada con la imagen para enviar
     */
    private File photoFile = null;

    /**
     * String con la imagen en base
     */
    private String avatar = null;

    /**
     * Alias
     */
    private String alias = null;

    /**
     * Correo 1
     */
    private String correo = null;

    /**
     * Correo 2
     */
    private String correo2 = null;

    /**
     * Facebook
     */
    private String facebook = null;

    /**
     * callbackManager para facebook
     */
    private CallbackManager callbackManager = null;

    /**
     * Nombre del archivo de la imagen
     */
    private String imageFileName = "";


    /**
     * Creates the Facebook CallbackManager before the view exists. onViewCreated registers the
     * login callback on it and onActivityResult forwards results to it, so both depend on this
     * having run first. The view is inflated without attaching it to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Enviar Correo fragment");
        callbackManager = CallbackManager.Factory.create();
        View view = inflater.inflate(R.layout.editar_perfil_fragment, container, false);
        return view;
    }


    /**
     * Metodo que define lo que pasa cuando se crea el view
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile", "Setting screen name: profile");
        //facebook
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            // Runs after a successful login: asks the Graph API for the user's own record and
            // copies the name, email and picture into the form fields and labels.
            @Override
            public void onSuccess(LoginResult loginResult) {
                Log.d("T360Mobile", "Facebook exitoso");
                GraphRequest request = GraphRequest.newMeRequest(
                        loginResult.getAccessToken(),
                        new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {
                                try {
                                    // get throws JSONException when the key is absent, which jumps
                                    // to the catch and leaves email and picture unchanged. opt,
                                    // used for email, returns null instead, so a missing email
                                    // becomes an empty string, which guardaDatos then rejects.
                                    alias = object.get("name") != null ? object.get("name").toString() : "";
                                    aliasUsuarioField.setText(object.get("name") != null ? object.get("name").toString() : "");
                                    correo = object.opt("email") != null ? object.opt("email").toString() : "";
                                    correoUsuarioField.setText(object.opt("email") != null ? object.opt("email").toString() : "");
                                    // The picture is nested as picture.data.url because of the
                                    // picture.type(large) field requested below.
                                    // LoadProfilePicture downloads the url off the main thread and
                                    // also replaces avatar.
                                    JSONObject picture = (JSONObject) object.get("picture");
                                    JSONObject data = (JSONObject) picture.get("data");
                                    new LoadProfilePicture().execute(data.get("url").toString());

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                Bundle parameters = new Bundle();
                // The me request returns only the listed fields, so the keys read in onCompleted
                // must stay in this list.
                parameters.putString("fields", "id,name,email,picture.type(large)");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                Log.d("T360Mobile", "Facebook cancelado");
            }

            @Override
            public void onError(FacebookException e) {
                Log.d("T360Mobile", "Facebook error: " + e.getMessage());
            }
        });
        // Defers inicializaPantalla to a later message on the main thread's queue. The getView
        // check skips it if the view was destroyed before the message ran, since the method writes
        // to the bound views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1);
    }

    /**
     * Metodo que regresa a la pantalla anterior
     */
    @OnClick(R.id.action_arrow_back)
    void abreMenu() {
        // The cast requires this fragment to be hosted by EditarPerfilActivity; its goBack runs
        // before the activity is finished.
        EditarPerfilActivity activity = (EditarPerfilActivity) getActivity();
        activity.goBack();
        getActivity().finish();
    }

    /**
     * Metodo que permite editar El alias de usuario
     */
    @OnClick(R.id.editar_alias_usuario)
    void editarAlias() {
        // Each edit handler passes the FieldType ordinal as an int under DIALOG_INFO, so
        // reordering the FieldType constants changes which field these numbers select. The
        // dialog's positive click comes back through onDialogPositiveClick.
        Bundle data = new Bundle();
        EditProfileDialog editProfileDialog = new EditProfileDialog();
        data.putInt("DIALOG_INFO", EditarPerfilPresenter.FieldType.NICKNAME.ordinal());
        editProfileDialog.setArguments(data);
        editProfileDialog.show(getChildFragmentManager(), "EditProfileDialog");
    }

    /**
     * Metodo que permite editar el CONTACT PHONE de usuario
     */
    @OnClick(R.id.editar_contactPhone_usuario)
    void editContactPhone() {
        Bundle data = new Bundle();
        EditProfileDialog editProfileDialog = new EditProfileDialog();
        data.putInt("DIALOG_INFO", EditarPerfilPresenter.FieldType.CONTACT_PHONE.ordinal());
        editProfileDialog.setArguments(data);
        editProfileDialog.show(getChildFragmentManager(), "EditProfileDialog");
    }

    /**
     * Metodo que permite editar El correo de usuario
     */
    @OnClick(R.id.editar_correo_usuario)
    void editarCorreo() {
        Bundle data = new Bundle();
        EditProfileDialog editProfileDialog = new EditProfileDialog();
        data.putInt("DIALOG_INFO", EditarPerfilPresenter.FieldType.EMAIL.ordinal());
        editProfileDialog.setArguments(data);
        editProfileDialog.show(getChildFragmentManager(), "EditProfileDialog");
    }


    /**
     * Metodo que permite editar el segundo correo de usuario
     */
    @OnClick(R.id.editar_correo2_usuario)
    void editarCorreo2() {
        Bundle data = new Bundle();
        EditProfileDialog editProfileDialog = new EditProfileDialog();
        data.putInt("DIALOG_INFO", EditarPerfilPresenter.FieldType.EMAIL_2.ordinal());
        editProfileDialog.setArguments(data);
        editProfileDialog.show(getChildFragmentManager(), "EditProfileDialog");
    }

    /**
     * Metodo que permite editar el facebook de usuario
     */
    @OnClick(R.id.editar_facebook_usuario)
    void editarFacebook() {
        Bundle data = new Bundle();
        EditProfileDialog editProfileDialog = new EditProfileDialog();
        data.putInt("DIALOG_INFO", EditarPerfilPresenter.FieldType.FACEBOOK.ordinal());
        editProfileDialog.setArguments(data);
        editProfileDialog.show(getChildFragmentManager(), "EditProfileDialog");
    }

    /**
     * Metodo que abre la camara o la galeria
     */
    @OnClick(R.id.editar_imagen_usuario)
    void tomaFoto() {
        // The chooser result from preparaFoto arrives in onActivityResult under
        // REQUEST_TAKE_PHOTO.
        preparaFoto();
    }


    /**
     * Metodo para guardar los datos
     */
    @OnClick(R.id.registra_info)
    void guardaDatos() {
        // The loading dialog is shown before validation, so the failing branch must switch back to
        // FORM_VIEW to dismiss it.
        showView(EditarPerfilView.DisplayView.LOADING_VIEW);
        // Only alias and correo are required; correo2, facebook and avatar may be null or empty
        // and are sent as they are. For example, a stored alias with an empty correo shows the
        // txt_faldat snackbar and nothing is sent.
        if (alias == null || alias.equals("") || correo == null || correo.equals("")) {
            showView(EditarPerfilView.DisplayView.FORM_VIEW);
            Functions.showSnackBar(getString(R.string.txt_faldat), getActivity(), getActivity());
        } else {
            Log.d("T360Mobile", "Empezamos validacion de internet");
            // iniciaProceso is handed to Functions.hayConexion as a Callable, and the connection
            // check itself runs there.
            Functions.hayConexion(getActivity(), new Callable<Void>() {
                @Override
                public Void call() {
                    iniciaProceso();
                    return null;
                }
            });
        }
    }

    /**
     * Metodo para iniciar sesion con facebook
     */
    @OnClick(R.id.fa__button)
    void initSessionWithFacebook() {
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.WEB_ONLY);

        // Passing this fragment delivers the login result to this fragment's onActivityResult,
        // which forwards it to callbackManager and so to the callback registered in onViewCreated.
        LoginManager.getInstance().logInWithReadPermissions(
                this,
                Arrays.asList("public_profile", "email"));
    }

    /**
     * Metodo que inicia el proceso para guardar los datos
     */
    public void iniciaProceso() {
        // Routes on the shared Constants.conexionServer value. 0 shows the no-internet dialog, 2
        // shows the no-server dialog, and any other value sends the five form fields to the
        // presenter. On the first two paths, showMessage dismisses the loading dialog opened in
        // guardaDatos.
        if (Constants.conexionServer == 0) {
            showMessage("", "NO_INTERNET");
        } else if (Constants.conexionServer == 2) {
            showMessage("", "NO_SERVER");
        } else {
            mPresenter.doProfileLite(avatar, alias, correo, correo2, facebook);
        }
    }

    /**
     * Copies Constants.perfil into the labels and the form fields. Every read checks perfil and
     * getCustomerLite for null, so a missing profile leaves the labels showing
     * txt_editProfile_unavailable or empty text and leaves the form fields as they were, which is
     * null on first display.
     */
    void inicializaPantalla() {
        telefonoUsuario.setText(Functions.setNumberFormat(Constants.numeroCel));
        // The name label uses the name plus the first last name when both exist, the name alone
        // when only it exists, and the unavailable text otherwise. For example, a name with a null
        // last name shows just the name.
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getName() != null && Constants.perfil.getCustomerLite().getFirstLastname() != null) {
            String nombreCompleto = Constants.perfil.getCustomerLite().getName() + " " + Constants.perfil.getCustomerLite().getFirstLastname();
            nombreUsuario.setText(nombreCompleto);
        } else if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getName() != null) {
            nombreUsuario.setText(Constants.perfil.getCustomerLite().getName());
        } else {
            nombreUsuario.setText(R.string.txt_editProfile_unavailable);
        }
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getAlias() != null) {
            aliasUsuarioField.setText(Constants.perfil.getCustomerLite().getAlias());
        } else {
            aliasUsuarioField.setText(R.string.txt_editProfile_unavailable);
        }
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getName() != null && Constants.perfil.getCustomerLite().getFirstLastname() != null) {
            String nombreCompleto = Constants.perfil.getCustomerLite().getName() + " " + Constants.perfil.getCustomerLite().getFirstLastname();
            nombreUsuarioField.setText(nombreCompleto);
        } else if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getName() != null) {
            nombreUsuarioField.setText(Constants.perfil.getCustomerLite().getName());
        } else {
            nombreUsuarioField.setText(R.string.txt_editProfile_unavailable);
        }
        telefonoUsuarioField.setText(Functions.setNumberFormat(Constants.numeroCel));
        // Contact phone, second email and facebook fall back to empty text, while the other labels
        // show the unavailable text. Phone numbers are formatted by Functions.setNumberFormat.
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getContactPhone() != null) {
            contactPhoneField.setText(Functions.setNumberFormat(Constants.perfil.getCustomerLite().getContactPhone()));
        } else {
            contactPhoneField.setText("");
        }
        // An empty customer code counts as missing here, unlike the alias and email checks, which
        // accept an empty string and show it.
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getCustCode() != null && !Constants.perfil.getCustomerLite().getCustCode().equals("")) {
            idCliente.setText(Constants.perfil.getCustomerLite().getCustCode());
        } else {
            idCliente.setText(R.string.txt_editProfile_unavailable);
        }
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getEmail() != null) {
            correoUsuarioField.setText(Constants.perfil.getCustomerLite().getEmail());
        } else {
            correoUsuarioField.setText(R.string.txt_editProfile_unavailable);
        }
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getEmail2() != null) {
            correo2UsuarioField.setText(Constants.perfil.getCustomerLite().getEmail2());
        } else {
            correo2UsuarioField.setText("");
        }
        // Birthday also treats an empty string as missing; otherwise Functions.getFechaCorta
        // formats it.
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getBirthday() != null) {
            if (!Constants.perfil.getCustomerLite().getBirthday().equals("")) {
                fecnacUsuarioField.setText(Functions.getFechaCorta(Constants.perfil.getCustomerLite().getBirthday(), true, true, true));
            } else {
                fecnacUsuarioField.setText(R.string.txt_editProfile_unavailable);
            }
        } else {
            fecnacUsuarioField.setText(R.string.txt_editProfile_unavailable);
        }
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getFacebook() != null) {
            facebookUsuarioField.setText(Constants.perfil.getCustomerLite().getFacebook());
        } else {
            facebookUsuarioField.setText("");
        }
        //Valores traidos del perfil
        if (Constants.perfil != null && Constants.perfil.getCustomerLite() != null) {
            // These seed the values that guardaDatos validates and sends, so a save without edits
            // resends the stored profile. They are overwritten only when getCustomerLite is
            // present.
            alias = Constants.perfil.getCustomerLite().getAlias();
            correo = Constants.perfil.getCustomerLite().getEmail();
            correo2 = Constants.perfil.getCustomerLite().getEmail2();
            facebook = Constants.perfil.getCustomerLite().getFacebook();
        }

        // The stored avatar is shown and kept in the avatar field, so a save without a new picture
        // sends it back unchanged.
        if (Constants.perfil != null && Constants.perfil.getProfile() != null && Constants.perfil.getProfile().getAvatar() != null && !Constants.perfil.getProfile().getAvatar().equals("")) {
            avatar = Constants.perfil.getProfile().getAvatar();
            // The stored avatar is decoded with DEFAULT flags, the same flags used wherever this
            // class encodes a new avatar.
            byte[] decodedString = Base64.decode(Constants.perfil.getProfile().getAvatar(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            avatarView.setImageBitmap(decodedByte);
        }
        //Si el dispositivo tiene lector, muestra el bloque
        if (Constants.hasFingerPrint) {
            // This method only shows the block and never hides it.
            bloqueTi.setVisibility(View.VISIBLE);
        }
        // The switch is only ever set checked here, from preferences; muestraAlerta writes its
        // state back.
        if (SharedPreferencesUtils.getAccesoTI(getContext()))
            habTi.setChecked(true);
    }

    /**
     * For REQUEST_TAKE_PHOTO with RESULT_OK there are three cases. No Intent or no data Uri means
     * the camera wrote to photoFile. A data Uri with no action is a gallery pick. A data Uri with
     * an action loads the file at imageFileName. Every result, of any request code, is then passed
     * to callbackManager.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent d) {
        Log.d("T360Mobile", "onActivityResult: resultCode -> " + resultCode);
        if ( resultCode == Activity.RESULT_OK) {
            Log.d("T360Mobile", "onActivityResult: requestCode -> " + requestCode);
            if (requestCode == REQUEST_TAKE_PHOTO) {
                Log.e("data", "d = " + d);
                if (d == null) {
                    Log.d("T360Mobile", "Imagen de camara");
                    // photoFile is the file preparaFoto gave the camera through EXTRA_OUTPUT. It
                    // is read back as a file Uri so procesarImagenCamara can also take its path
                    // for EXIF.
                    Uri resultUri = Uri.fromFile(photoFile);
                    procesarImagenCamara(resultUri);
                }
                else if(d.getData() == null){
                    Log.d("T360Mobile", "Imagen de camara");
                    Uri resultUri = Uri.fromFile(photoFile);
                    procesarImagenCamara(resultUri);
                }
                else {
                    String mActionType = d.getAction();
                    if (mActionType == null) {
                        Log.d("T360Mobile", "Imagen de galeria");
                        Uri uri = d.getData();
                        try {
                            // The first stream is decoded at full size and closed, and the EXIF is
                            // read from a new stream below.
                            InputStream is = getActivity().getContentResolver().openInputStream(uri);
                            BufferedInputStream bufferIs = new BufferedInputStream(is);
                            Bitmap tempo = BitmapFactory.decodeStream(bufferIs);
                            bufferIs.close();
                            //Agrego el EXIF y defino la orientacion
                            ExifInterface exif = null;
                            try {
                                // The EXIF data is read from a second stream of the same Uri,
                                // since the first one was consumed by the decode.
                                InputStream exifIs = getActivity().getContentResolver().openInputStream(uri);
                                try {
                                    exif = new ExifInterface(exifIs);
                                } finally {
                                    exifIs.close();
                                }
                                // A default of 0 sends missing EXIF to the default branch, which
                                // leaves the bitmap unrotated. Any EXIF failure is caught here, so
                                // the picture is still reduced and shown.
                                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
                                switch (orientation) {
                                    case ExifInterface.ORIENTATION_ROTATE_90:
                                        tempo = Functions.rotateImage(tempo, 90);
                                        break;
                                    case ExifInterface.ORIENTATION_ROTATE_180:
                                        tempo = Functions.rotateImage(tempo, 180);
                                        break;
                                    case ExifInterface.ORIENTATION_ROTATE_270:
                                        tempo = Functions.rotateImage(tempo, 270);
                                        break;
                                    default:
                                        break;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // reducirImagen scales the picture to at most 600 pixels a side,
                            // stores it as Base64 PNG in avatar and shows it.
                            Matrix m = new Matrix();
                            reducirImagen(tempo, m);
                        } catch (Exception e) {
                            // Any open, decode or reduce failure is only logged; avatar and the
                            // shown picture stay as they were.
                            Log.d("T360Mobile", "Error al abrir el archivo: " + e.getMessage(), e);
                        } finally {
                            Log.d("T360Mobile", "Se abrio el archivo: " + d.getDataString());
                        }
                    } else {
                        // Any other action is treated as a camera result. imageFileName holds the
                        // absolute path set by createImageFile, and the picture is loaded only if
                        // that file exists.
                        Log.d("T360Mobile", "Caso no contemplado, action: " + mActionType);
                        Log.d("T360Mobile", "Imagen de camara: " + imageFileName);
                        File file = new File(imageFileName);
                        if (file.exists()) {
                            // Unlike the other two paths, this one decodes to the view's size and
                            // encodes avatar as JPEG instead of going through reducirImagen.
                            setFullImageFromFilePath(imageFileName, avatarView);
                        }
                    }
                }
            }
        }
        // RC_SAVE results are only logged, and this check runs whatever happened in the picture
        // branch above.
        if (requestCode == RC_SAVE) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d("T360Mobile", "Credentials saved successfully");
            } else {
                Log.d("T360Mobile", "Save cancelled by user");
            }
        }
        // Forwarding every result lets the Facebook SDK pick out its own request codes; without
        // this the login callback registered in onViewCreated would never run.
        callbackManager.onActivityResult(requestCode, resultCode, d);
    }

    /**
     * Metodo que prepara el intent para tomar la foto
     */
    public void preparaFoto() {
        EditarPerfilActivity activity = (EditarPerfilActivity) getActivity();
        Uri imageUri = null;
        try {
            // A new temp file is made on each call. If creation throws, the snackbar reports it
            // and the field keeps any file left by an earlier call.
            File photoFile = createImageFile();
            this.photoFile = photoFile;
        } catch (IOException e) {
            Log.d("T360Mobile", "Error: " + e.getMessage());
            Functions.showSnackBar(getString(R.string.txt_errsavephoto), getActivity(), getActivity());
        }
        if (this.photoFile != null) {
            // getUriForFile needs Constants.fileProviderApp to be an authority declared for a
            // FileProvider, and throws otherwise. The camera gets this content Uri, not a file
            // path.
            imageUri = FileProvider.getUriForFile(
                    getActivity(),
                    Constants.fileProviderApp,
                    photoFile);
        }
        final List<Intent> cameraIntents = new ArrayList<Intent>();
        final Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        final Intent photoGallery = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        captureIntent.putExtra("return-data", true);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        //Para incluir GALERIA
        List<Intent> lista;
        // addIntentsToList appends to and returns the same list, so one targeted Intent per
        // gallery app comes first and camera apps come last.
        lista = addIntentsToList(getActivity(), cameraIntents, photoGallery);
        lista = addIntentsToList(getActivity(), lista, captureIntent);
        Intent chooserIntent = null;
        if (lista.size() > 0) {
            // The last entry becomes the chooser's main Intent and the rest are offered as
            // EXTRA_INITIAL_INTENTS; this is a camera app whenever one resolves. For example, two
            // gallery apps and one camera app give the camera as the main target plus two extra
            // choices. When no app resolves, nothing is started.
            chooserIntent = Intent.createChooser(lista.remove(lista.size() - 1), "Selecciona imagen");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, lista.toArray(new Parcelable[]{}));
        }
        if (chooserIntent != null)
            startActivityForResult(chooserIntent, REQUEST_TAKE_PHOTO);
    }

    /**
     * The set methods update both the field that guardaDatos sends and its label, unlike the show
     * methods below, which change only the label.
     */
    public void setAlias(String alias) {
        this.alias = alias;
        aliasUsuarioField.setText(alias);
    }

    public void setCorreo(String correo) {
        this.correo = correo;
        correoUsuarioField.setText(correo);
    }

    public void setCorreo2(String correo2) {
        this.correo2 = correo2;
        correo2UsuarioField.setText(correo2);
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
        facebookUsuarioField.setText(facebook);
    }

    /**
     * Metodo que crea el archivo de la foto y lo regresa
     *
     * @return Archivo de la foto con la que se preparo la camara.
     * @throws IOException Si da un error de IO la foto.
     */
    protected File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        // The prefix is JPEG_ plus a yyyyMMdd_HHmmss stamp. createTempFile adds its own unique
        // part and the .jpg suffix, so two calls in the same second still get different files.
        imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getActivity()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        EditarPerfilActivity activity = (EditarPerfilActivity) getActivity();
        // imageFileName first held the prefix and now holds the absolute path, which the action
        // branch of onActivityResult opens.
        this.imageFileName = image.getAbsolutePath();
        Log.d("T360Mobile", "Imagen creada: " + image.getAbsolutePath());

        return image;
    }

    /**
     * Metodo para agrupar los intent
     *
     * @param context
     * @param list
     * @param intent
     */
    private static List<Intent> addIntentsToList(Context context, List<Intent> list, Intent intent) {
        // Queries every activity that can handle intent and adds a copy pinned to its package with
        // setPackage, so the chooser lists each app separately. The list passed in is changed and
        // also returned.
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
     * Agrega la imagen en mayor tamano
     */
    private void setFullImageFromFilePath(String mCurrentPhotoPath, ImageView imageView) {
        // Get the dimensions of the View
        int targetW = imageView.getWidth();
        int targetH = imageView.getHeight();
        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // The first decode only fills the bounds in bmOptions and allocates no pixels.
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;
        // Determine how much to scale down the image
        int scaleFactor = Math.min(photoW / targetW, photoH / targetH);
        // Decode the image file into a Bitmap sized to fill the view
        bmOptions.inJustDecodeBounds = false;
        // scaleFactor is the smaller of the two integer ratios. For example, a 4000x3000 photo and
        // a 400x400 view give min(10, 7) = 7.
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        //Agrego el EXIF y defino la orientacion
        ExifInterface ei = null;
        try {
            ei = new ExifInterface(mCurrentPhotoPath);
            // Rotates by the file's EXIF orientation. A failure to read it is ignored and the
            // unrotated bitmap is used.
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,     ExifInterface.ORIENTATION_UNDEFINED);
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
                default:
                    break;
            }
        } catch (Exception e) {}
        imageView.setImageBitmap(bitmap);
        //Se convierte a base64
        ByteArrayOutputStream bytearroutputstream = new ByteArrayOutputStream();
        // The shown bitmap is stored in avatar as a Base64 JPEG at quality 100, and guardaDatos
        // then sends it.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytearroutputstream);
        String encodedImage = Base64.encodeToString(bytearroutputstream.toByteArray(), Base64.DEFAULT);
        avatar = encodedImage;
    }


    /**
     * Metodo que muestra una alerta
     *
     * @param title Titulo de la alerta.
     * @param message Mensaje de la alerta.
     */
    @Override
    public void muestraAlerta(String title, String message) {
        // Dismisses the loading dialog and only then saves the fingerprint switch to preferences,
        // so the switch is stored only when this alert is shown.
        showView(EditarPerfilView.DisplayView.FORM_VIEW);
        SharedPreferencesUtils.setAccesoTI(getContext(),habTi.isChecked());
        FelicidadesDialog alert = new FelicidadesDialog();
        alert.showDialog(getActivity(), title, message);
    }

    /**
     * Metodo que muestra la pantalla de Loading u Operacion.
     *
     * @param display Displayview que se debe de mostrar.
     */
    @Override
    public void showView(DisplayView display) {
        switch (display) {
            case FORM_VIEW:
                if (loadingDialog != null)
                    loadingDialog.dimmis();
                break;
            case LOADING_VIEW:
                // Each LOADING_VIEW creates a new dialog and overwrites the field, so FORM_VIEW
                // dismisses only the most recent one. FORM_VIEW before any dialog exists does
                // nothing.
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(String res, String type) {
        showView(EditarPerfilView.DisplayView.FORM_VIEW);
        // The two fixed type keys select the connection dialogs. Any other type is passed to
        // ErrorDialog together with res.
        if (type.equals("NO_INTERNET")) {
            NoInternetDialog alert = new NoInternetDialog();
            alert.showDialog(getActivity(), 0);
        } else if (type.equals("NO_SERVER")) {
            NoServerDialog alert = new NoServerDialog();
            alert.showDialog(getActivity(), 0);
        } else {
            ErrorDialog alert = new ErrorDialog();
            alert.showDialog(getActivity(),type, res, 0);
        }
    }

    /**
     * Metodo para salir
     */
    @Override
    public void goOut() {
        // Dismisses the loading dialog before leaving through Functions.goOut.
        showView(EditarPerfilView.DisplayView.FORM_VIEW);
        Functions.goOut(getActivity());
    }

    @Override
    public void showNickname(String nick) {
        aliasUsuarioField.setText(nick);
    }

    @Override
    public void showContactPhone(String phone) {
        contactPhoneField.setText(phone);
    }

    @Override
    public void showEmail(String email){
        correoUsuarioField.setText(email);
    }

    @Override
    public void showEmail2(String email2){
        correo2UsuarioField.setText(email2);
    }

    @Override
    public void showFacebook(String facebook) {
        facebookUsuarioField.setText(facebook);
    }

    @Override
    public void showErrorEmptyField(){
        Functions.showSnackBar(getString(R.string.txt_error_empty_field), getContext(), getActivity());
    }

    @Override
    public void showErrorInvalidContactPhone(){
        Functions.showSnackBar(getString(R.string.txt_error_invalid_contactPhone), getContext(), getActivity());
    }

    @Override
    public void showErrorInvalidEmail(){
        Functions.showSnackBar(getString(R.string.txt_error_invalid_email), getContext(), getActivity());
    }

    @Override
    public void onDialogPositiveClick(EditarPerfilPresenter.FieldType type, String newValue) {
        // Passes the edited value to the presenter, together with the type chosen when the dialog
        // was opened.
        mPresenter.updateProfileField(type, newValue);
    }

    /**
     * Downloads the Facebook profile picture off the main thread. doInBackground also stores it in
     * avatar as a Base64 JPEG, and onPostExecute shows the bitmap on the main thread.
     */
    class LoadProfilePicture extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... params) {
            Bitmap logo = null;
            try {
                // The network stream is closed after decoding, whether or not decoding succeeds.
                InputStream netIs = (InputStream) new URL(params[0]).getContent();
                try {
                    logo = BitmapFactory.decodeStream(netIs);
                } finally {
                    netIs.close();
                }
                ByteArrayOutputStream bytearroutputstream = new ByteArrayOutputStream();
                logo.compress(Bitmap.CompressFormat.JPEG, 100, bytearroutputstream);
                byte[] byteArray = bytearroutputstream.toByteArray();
                // avatar is written from the background thread, before onPostExecute shows the
                // picture.
                avatar = Base64.encodeToString(byteArray, Base64.DEFAULT);

            } catch (IOException e) {
                e.printStackTrace();
            }
            // When an IOException occurs before decoding, avatar is unchanged and null is
            // returned.
            return logo;
        }

        @Override
        protected void onPostExecute(Bitmap logo) {
            avatarView.setImageBitmap(logo);
        }
    }

    /**
     * Metodo que decodifica la imagen reducida al tamano pedido.
     * @param is
     * @param reqWidth
     * @param reqHeight
     * @return
     * @throws IOException
     */
    private Bitmap decodeImageGeneral(InputStream is, int reqWidth, int reqHeight) throws IOException {
        // Decodes twice from one byte array: first the bounds only, to choose the sample size,
        // then the pixels. The stream is first read into memory because it can be consumed only
        // once.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        byte[] byteArray = readStream(is);
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);

        options.inSampleSize = calculateInSizeBitmap(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);

    }

    /**
     * Metodo que lee el stream y regresa el byte array que depsues se guarda en una variable.
     * @param is
     * @return
     * @throws IOException
     */
    private byte[] readStream(InputStream is) throws IOException {
        // Copies the stream in 1024-byte chunks until read returns -1. The stream is left open for
        // the caller to close.
        ByteArrayOutputStream byte_Array = new ByteArrayOutputStream();
        byte[] temporal = new byte[1024];
        int number;
        while ((number = is.read(temporal, 0, temporal.length)) != -1){
            byte_Array.write(temporal, 0, number);
        }
        return byte_Array.toByteArray();
    }

    /**
     * Metodo que calcula el tamano de la imagen en el Biutmap.
     * @param options
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    private int calculateInSizeBitmap(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Doubles the sample size while both halved dimensions, divided by it, stay at or above
        // the request. For example, 4000x3000 with 200x200 requested gives halves of 2000x1500;
        // the size goes 1, 2, 4, 8 and stops when 1500/8 = 187 falls below 200, so 8 is returned.
        int height = options.outHeight;
        int with = options.outWidth;
        int inSampleSize = 1;
        // An image already within the requested size on both sides keeps a sample size of 1.
        if (height > reqHeight || with > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = with / 2;

            while (((halfHeight/ inSampleSize)) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth ){
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Metodo que reduce la imagen.
     * @param bitmap
     * @param m
     */
    private void reducirImagen(Bitmap bitmap, Matrix m){
        float targetWidth = bitmap.getWidth();
        float targetHeight = bitmap.getHeight();

        // Shrinks both sides by 0.7 repeatedly until neither exceeds 600, which keeps the aspect
        // ratio. For example, 2000x1500 becomes 1400x1050, then 980x735, then 686x514.5 and
        // finally 480.2x360.15, a scale of about 0.24.
        while (targetWidth > 600 || targetHeight > 600){
            targetWidth *= 0.7;
            targetHeight *= 0.7;
        }
        float scaleWidth = targetWidth / bitmap.getWidth();
        float scaleHeight = targetHeight / bitmap.getHeight();

        m.postScale(scaleWidth, scaleHeight);
        // createBitmap applies the Matrix with filtering to make the reduced copy. postScale
        // composes with whatever the Matrix already holds, so callers pass a new identity Matrix.
        Bitmap foto_reducida = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);

        ByteArrayOutputStream bytearroutputstream = new ByteArrayOutputStream();
        // The reduced bitmap is stored as Base64 PNG. PNG is lossless, so the quality value of 80
        // is ignored.
        foto_reducida.compress(Bitmap.CompressFormat.PNG, 80, bytearroutputstream);
        byte[] byteArray = bytearroutputstream.toByteArray();
        avatar = Base64.encodeToString(byteArray, Base64.DEFAULT);

        avatarView.setImageBitmap(foto_reducida);
    }

    /**
     * Metodo que obtine al bitmao con su prpia orientacion definida por el ExifInterface
     * @param is
     * @param exif
     * @return
     */
    private Bitmap obtenerBitmapConOrientacion(InputStream is, ExifInterface exif) throws IOException {
        // Decodes through decodeImageGeneral at avatarView's size and rotates by the EXIF
        // orientation. The stream is read once, in whichever branch runs.
        Bitmap bm;
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bm = Functions.rotateImage(decodeImageGeneral(is, avatarView.getWidth(), avatarView.getHeight()), 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                bm = Functions.rotateImage(decodeImageGeneral(is, avatarView.getWidth(), avatarView.getHeight()), 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bm = Functions.rotateImage(decodeImageGeneral(is, avatarView.getWidth(), avatarView.getHeight()), 270);
                break;
            default:
                // Undefined and unlisted orientations decode without rotation.
                bm = decodeImageGeneral(is, avatarView.getWidth(), avatarView.getHeight());
        }
        return bm;
    }

    /**
     * Procesa la imagen tomada. Rrellena la imageview con la imagen tomada.
     * @param resultUri
     */
    private void procesarImagenCamara(Uri resultUri){
            // EXIF is read from resultUri.getPath(), which is a file path because the caller
            // builds a file Uri. The stream is closed even if decoding throws, and an IOException
            // leaves avatar unchanged.
            try {
                InputStream is = getActivity().getContentResolver().openInputStream(resultUri);
                Bitmap bm;
                try {
                    ExifInterface ei = new ExifInterface(resultUri.getPath());
                    //Obtener con informacion del bitmap
                    bm = obtenerBitmapConOrientacion(is, ei);
                } finally {
                    is.close();
                }

                Matrix m = new Matrix();
                // The bitmap, sized to the view, is then reduced to at most 600 pixels a side and
                // stored in avatar.
                reducirImagen(bm, m);
            } catch (IOException e){
                e.printStackTrace();
            }
    }

}//class
