/*
 * Holds the app's shared global state: fixed key and code constants, plus mutable static fields
 * that any class can read or overwrite at run time. Many fields are non-final statics such as the
 * session token, device identifiers, loading flags and cached server responses. They start at "",
 * 0, false, -1 or null until other code assigns them, and they are shared by the whole process.
 * Constants are grouped by area: notification table and column names, notification type codes,
 * unit and refill type ids, service type letters and app categories.
 */
package mx.com.t360.mobile.activities.Util;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;
import mx.com.t360.mobile.activities.Service.generales.ContactoTelefono;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.ResponseObject;
import mx.com.t360.mobile.activities.Service.response.loginLite.Alert;
import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;

public class Constants {


    //Constantes de conexión y funcionalidad
    public static final boolean IS_USE_PING = true;
    public static final boolean IS_USE_INICIO_PING = false;




    // Versión de la aplicación
    public static String AppVersion = "3.0.0";
    public static int versionAppCode = 0;

    public static int SPLASH_TIME_OUT = 3000;



    public static final String ID_TAREA = "idTarea";



    /**
     * Key names, not values: each constant maps a Java name to the string literal used as a key,
     * so changing a literal changes the key under which the value is looked up.
     */
    public static final String PASSDATA = "contrasena";
    public static final String REGDATA = "registrado";
    public static final String IDTELCOV = "idtelco";
    public static final String CLAVEDATA = "clave";
    public static final String NUMDATA = "numerocel";











    /**
     * TAC holds the current value, while TACDATA is only its key name; ICCID/ICCIDDATA,
     * IMEI/IMEIDATA and IMSI/IMSIDATA below follow the same value-and-key pairing.
     */
    public static String TAC = "";
    public static final String TACDATA = "tac";



    public static final String TAG = "T360Mobile";
    public static final String IS_REGISTER = "REGISTRADO";



    public static final String TEL_OUI = "*311";
    public static final String TEL_ATTCENTER = "5550100000";
    public static final String CONFIGURATIONUSER = "CONFIGURATIONUSER";
    public static final String LASTPASS = "LASTPASS";


    /**
     * lastMenu has no initializer and so starts at 0, the int default.
     */
    public static boolean menuAyudaExpanded = false;
    public static int lastMenu;

    public static final String FILE = "file";
    public static final String MESSAGE = "message";


    //NOTIFICACIONES
    public static final String TB_NOTIFICATIONS = "TB_NOTIFICATIONS";
    public static final String TB_NOTIFICATIONS_ID = "ID";
    public static final String TB_NOTIFICATIONS_ID_NOTIFICATION = "ID_NOTIFICATION";
    public static final String TB_NOTIFICATIONS_ID_NOTIFICATION_TYPE = "ID_NOTIFICATION_TYPE";
    public static final String TB_NOTIFICATIONS_TITULO = "TITLE";
    public static final String TB_NOTIFICATIONS_MESSAGE = "TB_MESSAGE";
    public static final String TB_NOTIFICATIONS_DATE = "DATE";
    public static final String TB_NOTIFICATIONS_LOCAL_DATE = "DATE_LOCAL";
    public static final String TB_NOTIFICATIONS_STATUS = "STATUS"; // 0 para nuevo, 1 para leido y 2 para cuando se descarga el archivo
    /**
     * Several keys share a literal: TITLE and TITLE_NOTIFICATION are both "title",
     * MESSAGE_NOTIFICATION equals MESSAGE ("message"), and FILE_NOTIFICATION equals FILE ("file").
     * Either constant of a pair therefore reads the same entry.
     */
    public static final String TITLE = "title";
    public static final String TITLE_NOTIFICATION = "title";
    public static final String MESSAGE_NOTIFICATION = "message";
    public static final String ID_NOTIFICATION = "idNotification";
    public static final String ID_QUIZ = "idQuiz";
    public static final String FILE_NOTIFICATION = "file";
    public static final String TITTLE_QUIZ = "tittleQuiz";
    public static final String ID_NOTIFICATION_TYPE = "idNotificationType";
    public static final String ID_INSTRUCTION_TYPE = "idInstructionType";

    /**
     * Notification type codes are 1 to 4, plus 100 for instructions. The quiz-reminder code 5
     * belongs to the separate instruction-type key, so it can share a number range without
     * colliding with notification types.
     */
    public static final int ID_NOTIFICATION_TYPE_INSTRUCTION = 100;
    public static final int ID_NOTIFICATION_TYPE_NOTICE = 1;
    public static final int ID_NOTIFICATION_TYPE_QUIZ = 2;
    public static final int ID_NOTIFICATION_TYPE_IMAGE = 3;
    public static final int ID_NOTIFICATION_TYPE_HTML = 4;
    public static final int ID_INSTRUCTION_TYPE_QUIZ_REMINDER = 5;


    /**
     * Null until some code picks a provider; readers must handle the unset case.
     */
    public static PushMobileServicesWrapper.Provider pushServiceProvider;


    public static final int SUCCESS = 0;
    public static final String ACCESO_TI= "ACCESOTI";
    public static final String ULTIMO_USUARIO= "ULTIMO_USUARIO";

    /**
     * Unit ids run 1 to 13 with no gaps. Two MB variants (4 and 8) and a fair-use MB (13) are
     * distinct ids, so a switch over units needs all three.
     */
    public static final int ID_UNIT_PESOS = 1;
    public static final int ID_UNIT_MINUTOS = 2;
    public static final int ID_UNIT_SMS = 3;
    public static final int ID_UNIT_MB = 4;
    public static final int ID_UNIT_NUMERO = 5;
    public static final int ID_UNIT_RATING_GROUP = 6;
    public static final int ID_UNIT_BENEFICIOS_DE_TARIFA = 7;
    public static final int ID_UNIT_MB_2 = 8;
    public static final int ID_UNIT_BENEFICIOS_DE_OFERTA = 9;
    public static final int ID_UNIT_GB = 10;
    public static final int ID_UNIT_MBPS = 11;
    public static final int ID_UNIT_FECHA = 12;
    public static final int ID_UNIT_MB_USO_JUSTO = 13;

    /**
     * Refill type ids run 1 to 4.
     */
    public static final int ID_REFILL_TYPE_TIEMPO_AIRE = 1;
    public static final int ID_REFILL_TYPE_DATOS = 2;
    public static final int ID_REFILL_TYPE_PAQUETE = 3;
    public static final int ID_REFILL_TYPE_MONEDERO = 4;

    /**
     * Service types are compared as one-letter strings, "A" or "O", not as enum values.
     */
    public static final String ID_SERVICE_TYPE_ADICIONAL = "A";
    public static final String ID_SERVICE_TYPE_OFERTA = "O";

    /**
     * Layout heights stay 0 until code measures and stores them, so a 0 here means "not yet
     * measured".
     */
    public static int TOOLBAR_HEIGHT = 0;
    public static int STATUS_BAR_HEIGHT = 0;
    public static int PRINCIPAL_ACTIVITY_SCREEN_HEIGHT = 0;
    public static int BOTTOM_NAVIGATION_VIEW_HEIGHT = 0;

    /**
     * These int counters and flags have no initializer and start at 0; recargaNewPend starts
     * false.
     */
    public static int intentVersion; public static int cargandoInfo;
    public static int pushPend;
    public static boolean recargaNewPend=false;
    public static int tarjetasRejalo=0;//Esta bandera controla que imagen de status de Rejalo se pintara 0=Ninguna, 1=virtual ;2= fisico ;3= rechazado
    public static String tmpTitle = "";
    public static String tmpMensaje = "";
    // categorias de aplicaciones
    public static final String CATEGORY_VIDEO = "Video";
    public static final String CATEGORY_MUSIC = "Música";
    public static final String CATEGORY_MESSAGING = "Mensajería";
    public static final String CATEGORY_DRIVER = "Conductor";
    public static final String CATEGORY_SOCIAL_NETWORK = "Redes Sociales";

    public static final String categoriaDireccionGift = "categoryId";
    /**
     * Screen size and density fields default to 0 until assigned.
     */
    public static int largo,alto,largoPixels;
    public static float densidadPantalla;

    public static final String USRFACEBOOK = "usuario_facebook";
    public static final String AVATARFACEBOOK = "avatar_facebook";
    public static String ICCID ="";
    public static final String ICCIDDATA = "iccid";
    public static String IMEI="";
    public static final String IMEIDATA = "imei";
    public static String codigoValidacion = "";
    public static String HASH = "";
    public static String IMSI ="";
    public static final String IMSIDATA = "imsi";

    /**
     * Loading flags start false; each pairs with a cached object below (saldosObject,
     * billingDataObject, configurationDataObject).
     */
    public static boolean loadingSaldosData = false;
    public static boolean loadingBillingData = false;
    public static boolean loadingConfigurationData = false;

    /**
     * Initial-load flags, separate from the loading flags above; all start false.
     */
    public static boolean cargaInicialBillingData = false;
    public static boolean cargaInicialConfiguracionObject = false;
    public static boolean cargaInicial = false;

    public static boolean loadIntent;
    public static boolean enviarGift = true;

    public static String token = "";//TOKEN DE AUTENTICACION
    public static long idQuizz = -1;// es el -1 si no es una notificacion del Quizz
    public static boolean hasFingerPrint = false;



    /**
     * Starts at -1 rather than 0, so an unset total can be told apart from a real zero.
     */
    public static float totalMegas = -1;
    /**
     * The alert and gift lists start empty, not null, and are shared mutable lists;
     * contactosTelefono below starts null instead.
     */
    public static List<Alert> alertas = new ArrayList<>();
    public static List<Gift> gifts = new ArrayList<>();

    public static String IDFIREBASE = "";
    public static String IDTELCOC = "";
    public static String IDNOTIFICATION = "";
    public static String TITLE_ENCUESTA="";

    public static String giftLogo="";
    public static String tituloError ="8952020916590353684F";
    public static String errorDescnonocido ="8952020916590353684F";
    public static String datosNoEncontrados = "Lo sentimos, el número proporcionado no pertenece a OUI";

    public static String[] horarioRecarga ={"00:00","01:00","02:00","03:00","04:00","05:00","06:00","07:00","08:00","09:00","10:00","12:00","13:00","14:00","15:00","16:00","17:00","18:00","19:00","20:00","21:00","22:00","23:00"};
    /**
     * Ascending amounts: 10 to 50 in steps of 5, then 60 to 300 in steps of 10, then 350, for 35
     * entries in all.
     */
    public static float[] tiempoAire = {10,15,20,25,30,35,40,45,50,60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210,220,230,240,250,260,270,280,290,300,350};

    /**
     * Four ascending values, from 60 to 350.
     */
    public static float[] ouifiM={60f, 100f, 200f, 350f};

    public static int conexionServer = 0; // para ver si hubo conexion y no tuvimos error de timeout

    public static String fileProviderApp = ("mx.com.t360.mobile.activities.fileprovider");

    public static String password = "";
    public static String numeroCel = "";
    public static String numeroCelRegistro = "";



    public static String NoEmpleado = "125502";

    public static boolean IN_APP_REVIEW_ALREADY_ATTEMPTED = false; // Si ya se intento mostrar el mensaje previo para el review dentro de la aplicación, para mas una vez intentar mostrar.


    /**
     * Null until loaded; unlike alertas and gifts, callers must check for null before iterating.
     */
    public static List<ContactoTelefono> contactosTelefono = null;

    /**
     * Cached server responses, all null until assigned. Three response packages each define a
     * class named ResponseObject, so only the imported billing one is written short and the others
     * are fully qualified.
     */
    public static ResponseObject billingDataObject;
    public static mx.com.t360.mobile.activities.Service.response.configurationLite.ResponseObject configurationDataObject;
    public static mx.com.t360.mobile.activities.Service.response.customerBalanceLite.ResponseObject saldosObject;
    public static mx.com.t360.mobile.activities.Service.response.loginLite.ResponseObject perfil;
    public static ReglasRecargasMonedero[] reglasRecargasMonedero;
}
