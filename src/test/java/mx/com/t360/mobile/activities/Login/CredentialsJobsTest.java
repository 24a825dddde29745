package mx.com.t360.mobile.activities.Login;

import static mx.com.t360.mobile.activities.Login.LoginJobsTest.dialogShows;
import static mx.com.t360.mobile.activities.Login.LoginJobsTest.enter;
import static mx.com.t360.mobile.activities.Login.LoginJobsTest.idle;
import static mx.com.t360.mobile.activities.Login.LoginJobsTest.loginScreen;
import static mx.com.t360.mobile.activities.Login.LoginJobsTest.nextStarted;
import static mx.com.t360.mobile.activities.Login.LoginJobsTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

/**
 * Change of password, change of number and "forgot password" from the login screen of a device on
 * which the line was registered, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialsJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    @Test
    public void passwordIsChangedAndTheNewOneLogsIn() throws Exception {
        LoginActivity activity = loginScreenOf("5512345678");
        changePassword(activity, "Clave123", "Clave789");
        StubBackend.await(() -> dialogShows("Tu contraseña se actualizó."));
        enter(activity, "5512345678", "Clave789");
        StubBackend.await(() -> nextStarted(activity) != null);
        assertEquals(PrincipalActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // back to the seeded password, for the tests that log this line in
        LoginActivity again = loginScreenOf("5512345678");
        changePassword(again, "Clave789", "Clave123");
        StubBackend.await(() -> dialogShows("Tu contraseña se actualizó."));
    }

    @Test
    public void wrongCurrentPasswordLeavesThePasswordAsItWas() throws Exception {
        LoginActivity activity = loginScreenOf("5598765432");
        changePassword(activity, "NoEsLaMia1", "Segura789");
        StubBackend.await(() -> "Usuario y/o password incorrectos.".equals(text(activity, R.id.mensaje_snackbar)));
    }

    @Test
    public void numberIsChangedAndTheNewNumberLogsIn() throws Exception {
        LoginActivity activity = loginScreenOf("5598765432");
        changeNumber(activity, "5577776666", "Segura456");
        StubBackend.await(() -> dialogShows("Tu número de acceso cambió a 5577776666."));
        assertEquals("5577776666", text(activity, R.id.number_phone));
        assertEquals("5577776666", text(loginScreen(), R.id.number_phone)); // offered at the next start
        enter(activity, "5577776666", "Segura456");
        StubBackend.await(() -> nextStarted(activity) != null);
        assertEquals(PrincipalActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // back to the seeded number, for the tests that log this line in
        LoginActivity again = loginScreenOf("5577776666");
        changeNumber(again, "5598765432", "Segura456");
        StubBackend.await(() -> dialogShows("Tu número de acceso cambió a 5598765432."));
    }

    @Test
    public void forgottenPasswordIsSentBySms() throws Exception {
        LoginActivity activity = loginScreenOf("5512345678");
        activity.findViewById(R.id.texto_olvido).performClick();
        StubBackend.await(() -> dialogShows("Te enviamos un SMS con tu contraseña al 5512345678."));
    }

    /**
     * The login screen of a device on which the line registered: what the registration saved
     * and App reads back at start (RegistrationJobsTest drives the registration itself).
     */
    private static LoginActivity loginScreenOf(String phone) {
        SharedPreferencesUtils.setLastNumberReg(RuntimeEnvironment.getApplication(), phone);
        Functions.setParameters("", "", "", true, "", phone, "", RuntimeEnvironment.getApplication()); // no IMEI
        RuntimeEnvironment.getApplication().onCreate(); // the app's next start
        return loginScreen();
    }

    /** Change of password: configuration icon, change-password option, the dialog's fields. */
    private static void changePassword(LoginActivity activity, String current, String nueva) {
        activity.findViewById(R.id.img_ver_conf).performClick();
        idle(Duration.ofMillis(100));
        activity.findViewById(R.id.bloque_circle_dos).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        type(change, R.id.pass_act, current);
        type(change, R.id.new_pass, nueva);
        type(change, R.id.new_pass_2, nueva);
        change.findViewById(R.id.btn_aceptar).performClick();
    }

    /** Change of number: configuration icon, change-number option, five 2-digit boxes, password. */
    private static void changeNumber(LoginActivity activity, String number, String password) {
        activity.findViewById(R.id.img_ver_conf).performClick();
        idle(Duration.ofMillis(100));
        activity.findViewById(R.id.bloque_circle_uno).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.celphone_1, R.id.celphone_2, R.id.celphone_3, R.id.celphone_4, R.id.celphone_5};
        for (int i = 0; i < boxes.length; i++) {
            type(change, boxes[i], number.substring(2 * i, 2 * i + 2));
        }
        type(change, R.id.pass_txt, password);
        change.findViewById(R.id.btn_aceptar).performClick();
    }

    private static void type(Dialog dialog, int id, String value) {
        ((TextView) dialog.findViewById(id)).setText(value);
    }
}
