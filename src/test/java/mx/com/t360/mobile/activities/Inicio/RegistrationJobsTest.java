/*
 * Runs the welcome-screen jobs against StubBackend, from registering a number through the SMS code
 * or store-ticket check, the password and profile screen and the first login, plus the welcome
 * screen's login sheet and the XML that sign-in sends. @Config installs DeviceApp and shadows
 * LoginManager; instrumentedPackages makes Robolectric instrument com.facebook.login so the shadow
 * takes effect. Most tests start with codeScreen(), which builds on welcome(). Flows are checked
 * through assertStarted(), which waits on nextStarted() and skips permission-request intents, and
 * through dialogShows(), which searches a dialog's view tree for a text.
 */
package mx.com.t360.mobile.activities.Inicio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Duration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;
import org.xml.sax.InputSource;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import mx.com.t360.mobile.activities.Application.App;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Nueva_contrasena.NuevaContrasenaActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLite;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.sigInLite.SigInRequestLite;
import mx.com.t360.mobile.activities.StubBackend;

/**
 * Registration jobs from the welcome screen against the stand-in backend: a number gets its SMS
 * code screen, the code (or a store ticket) leads to the password screen, the profile is created
 * and the new account logs in; the welcome screen's login sheet logs a line in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegistrationJobsTest.DeviceApp.class,
        shadows = RegistrationJobsTest.OfflineFacebookLogin.class, instrumentedPackages = "com.facebook.login")
public class RegistrationJobsTest {

    /**
     * The app on a device that reports an ANDROID_ID, as every device does (Robolectric's has
     * none): with the phone permission not granted, the app identifies the device by it.
     */
    public static class DeviceApp extends App {
        @Override
        public void onCreate() {
            // Written before super.onCreate, so the value is already there when the app reads it
            // during its own start-up.
            Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
            super.onCreate();
        }
    }

    /**
     * The line that codeScreen registers in every test that uses it; the backend is restarted only
     * once for the class.
     */
    private static final String NEW_LINE = "5511112222";
    /**
     * The code taken as correct: typed in, it opens the password screen, while "000000" gets the
     * server's error.
     */
    private static final String SMS_CODE = "482913";

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    @Test
    public void numberGetsTheCodeScreenAndTheCodeLeadsToThePasswordScreen() throws Exception {
        InicioActivity activity = codeScreen();
        typeCode(activity, SMS_CODE);
        assertStarted(activity, NuevaContrasenaActivity.class);
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        InicioActivity activity = codeScreen();
        typeCode(activity, "000000");
        // The message comes from the server's answer and appears in a dialog; no screen is
        // started.
        StubBackend.await(() -> dialogShows("El código de verificación es incorrecto."));
        assertNull(nextStarted(activity));
    }

    @Test
    public void codeMissingItsLastDigitIsNotSent() throws Exception {
        InicioActivity activity = codeScreen();
        // Only five of the six boxes are filled, so the screen refuses before sending anything.
        int[] fields = {R.id.celphone_1, R.id.celphone_2, R.id.celphone_3, R.id.celphone_4, R.id.celphone_5};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) activity.findViewById(fields[i])).setText(SMS_CODE.substring(i, i + 1));
        }
        activity.findViewById(R.id.btn_continuar).performClick();
        assertEquals("Debes ingresar el código de validación",
                ((TextView) activity.findViewById(R.id.mensaje_snackbar)).getText().toString());
        // Two seconds give any delayed start a chance to happen before asserting that none did.
        idle(Duration.ofSeconds(2));
        assertNull(nextStarted(activity));
    }

    @Test
    public void signInRequestIsWrittenUnderItsOperation() throws Exception {
        SigInLite operation = new SigInLite();
        operation.setIdTransaction("1");
        operation.setSigInRequestLiteData(new SigInRequestLite());
        SigInLiteRequestBody body = new SigInLiteRequestBody();
        body.setSigInLiteData(operation);
        SigInLiteRequestEnvelope envelope = new SigInLiteRequestEnvelope();
        envelope.setHeader(new HeaderToken());
        envelope.setBody(body);
        StringWriter xml = new StringWriter();
        // Simple XML's Persister with AnnotationStrategy serializes the envelope.
        new Persister(new AnnotationStrategy()).write(envelope, xml); // as RetrofitModule writes it
        // The default DocumentBuilderFactory is not namespace-aware, so "soap:Body" is matched as
        // a literal qualified name and node names keep their prefixes. getElementsByTagName("*")
        // lists descendants in document order, so item(0) is the first element inside the body.
        org.w3c.dom.Element written = (org.w3c.dom.Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getElementsByTagName("soap:Body").item(0);
        assertEquals("cal:sigInLite", written.getElementsByTagName("*").item(0).getNodeName());
    }

    @Test
    public void codeCanBeResentAfterTheCountdown() throws Exception {
        InicioActivity activity = codeScreen();
        View resend = activity.findViewById(R.id.label_btn_recod);
        // Runs past the first countdown, after which the resend block becomes visible.
        idle(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bloque_boton).getVisibility());
        resend.performClick();
        // The block hides once the resend request is answered, and a new countdown starts.
        StubBackend.await(() -> activity.findViewById(R.id.bloque_boton).getVisibility() == View.GONE);
        idle(Duration.ofMillis(300));
        // 300 ms into the new countdown, its label reads 65; the code typed afterwards is still
        // accepted.
        assertEquals("65", ((TextView) activity.findViewById(R.id.porcentaje)).getText().toString());
        typeCode(activity, SMS_CODE);
        assertStarted(activity, NuevaContrasenaActivity.class);
    }

    @Test
    public void storeTicketVerifiesInsteadOfTheSms() throws Exception {
        InicioActivity activity = codeScreen();
        // Opens the ticket sheet; a ticket number and a store number take the place of the SMS
        // code.
        activity.findViewById(R.id.validation_with_ticket_textview).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.vwtDialog_ticket_edittext)).setText("1234567890");
        ((TextView) sheet.findViewById(R.id.vwtDialog_store_edittext)).setText("103");
        sheet.findViewById(R.id.vwtDialog_next).performClick();
        assertStarted(activity, NuevaContrasenaActivity.class);
    }

    @Test
    public void passwordAndProfileCreateTheAccountThatThenLogsIn() throws Exception {
        InicioActivity inicio = codeScreen();
        typeCode(inicio, SMS_CODE);
        // Built from the intent InicioActivity started, so the password screen gets the
        // registration data that intent carries.
        NuevaContrasenaActivity profile = Robolectric.buildActivity(NuevaContrasenaActivity.class,
                assertStarted(inicio, NuevaContrasenaActivity.class)).setup().visible().get();
        // Idles past the password screen's delayed start-up work before typing.
        idle(Duration.ofMillis(600));
        ((TextView) profile.findViewById(R.id.contrasena)).setText("Nueva1234");
        ((TextView) profile.findViewById(R.id.recontrasena)).setText("Nueva1234");
        ((TextView) profile.findViewById(R.id.alias)).setText("Eva");
        ((TextView) profile.findViewById(R.id.correo_electronico)).setText("eva@correo.example");
        profile.findViewById(R.id.btn_continuar).performClick();
        // The profile step ends on the login screen, which is handed the newly registered line.
        Intent login = assertStarted(profile, LoginActivity.class);
        assertEquals(NEW_LINE, login.getStringExtra("new_register_phone"));

        // the login screen logs the new account in with the data it was handed
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().visible().get();
        // The login screen logs in by itself from that extra after a short delay, with no input
        // typed.
        idle(Duration.ofMillis(100));
        assertStarted(loginActivity, PrincipalActivity.class);
    }

    @Test
    public void registrationRefusesAShortOrUnknownNumber() throws Exception {
        // "55111" has five digits, too short, and the privacy switch is on, so the refusal is for
        // the number alone.
        InicioActivity activity = welcome();
        ((TextView) activity.findViewById(R.id.celphone_1)).setText("55111");
        ((SwitchCompat) activity.findViewById(R.id.acepto_privacidad)).setChecked(true);
        activity.findViewById(R.id.bloque_boton).performClick();
        assertEquals(activity.getString(R.string.txt_celno_lan),
                ((TextView) activity.findViewById(R.id.mensaje_snackbar)).getText().toString());
        idle(Duration.ofSeconds(2));
        // btn_continuar belongs to the code screen, so null means the code screen never appeared.
        assertNull(activity.findViewById(R.id.btn_continuar));
        assertNull(nextStarted(activity));
        ((TextView) activity.findViewById(R.id.celphone_1)).setText("5500000000"); // a line the server doesn't know
        activity.findViewById(R.id.bloque_boton).performClick();
        // A well-formed number the backend has no record of gets the no-data message in a dialog.
        StubBackend.await(() -> dialogShows(activity.getString(R.string.txt_error_nodata)));
    }

    @Test
    public void loginSheetOnTheWelcomeScreenLogsIn() throws Exception {
        InicioActivity activity = welcome();
        activity.findViewById(R.id.txt_tengo_cuenta).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.loginDialog_edittext_tel)).setText("5512345678");
        ((TextView) sheet.findViewById(R.id.loginDialog_edittext_pass)).setText("Clave123");
        sheet.findViewById(R.id.loginDialog_button_entrar).performClick();
        // The sheet closes on a successful login, before the home screen is started.
        assertFalse(sheet.isShowing());
        assertStarted(activity, PrincipalActivity.class);
    }

    /**
     * Facebook login without its SDK start-up: on a device FacebookInitProvider starts the SDK,
     * which then fetches its settings from Facebook; with no network here the login manager only
     * takes the profile screen's callback (Facebook login itself is not offered).
     */
    @Implements(LoginManager.class)
    public static class OfflineFacebookLogin {
        /**
         * The empty constructor keeps LoginManager's own constructor code from running.
         */
        @Implementation
        protected void __constructor__() {
        }

        @Implementation
        protected static LoginManager getInstance() {
            // Each call returns a new instance made through the shadowed constructor, so no SDK
            // state is touched.
            return Shadow.newInstanceOf(LoginManager.class);
        }

        /**
         * The callback is accepted and dropped.
         */
        @Implementation
        protected void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        }
    }

    // ------------------------------------------------------------------ helpers

    private static InicioActivity welcome() {
        StubBackend.clicksEnabled();
        InicioActivity activity = Robolectric.buildActivity(InicioActivity.class).setup().visible().get();
        // Idles so the layout step, posted 10 ms after the screen shows, has run.
        idle(Duration.ofMillis(100)); // the screen is laid out 10 ms after it shows
        return activity;
    }

    /** Registers the new line from the welcome screen and waits for the SMS code screen. */
    private static InicioActivity codeScreen() throws Exception {
        InicioActivity activity = welcome();
        ((TextView) activity.findViewById(R.id.celphone_1)).setText(NEW_LINE);
        ((SwitchCompat) activity.findViewById(R.id.acepto_privacidad)).setChecked(true);
        activity.findViewById(R.id.bloque_boton).performClick();
        // Waits for the backend's answer; the code screen exists once btn_continuar can be found.
        StubBackend.await(() -> activity.findViewById(R.id.btn_continuar) != null);
        idle(Duration.ofMillis(600)); // the countdown starts 500 ms after the screen shows
        return activity;
    }

    /**
     * Puts one character of the code in each of the six boxes, then submits. A code shorter than
     * six characters makes substring throw.
     */
    private static void typeCode(Activity activity, String code) {
        int[] fields = {R.id.celphone_1, R.id.celphone_2, R.id.celphone_3, R.id.celphone_4, R.id.celphone_5, R.id.celphone_6};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) activity.findViewById(fields[i])).setText(code.substring(i, i + 1));
        }
        activity.findViewById(R.id.btn_continuar).performClick();
    }

    private static Intent assertStarted(Activity activity, Class<?> expected) throws Exception {
        // nextStarted has already dropped any permission-request intents at the head of the queue,
        // so getNextStartedActivity takes out the awaited component intent itself.
        StubBackend.await(() -> nextStarted(activity) != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The next started activity, skipping runtime permission requests (no component). */
    private static Intent nextStarted(Activity activity) {
        // peek leaves the intent in place, so a caller can still take it with
        // getNextStartedActivity.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            shadowOf(activity).getNextStartedActivity();
            next = shadowOf(activity).peekNextStartedActivity();
        }
        return next;
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Searches the whole decor view, so the text matches wherever it sits in the dialog.
        return dialog != null && dialog.isShowing() && containsText(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Depth first, over TextView and its subclasses, matching the whole text exactly; it returns
     * at the first match and returns false for a view without text.
     */
    static boolean containsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
