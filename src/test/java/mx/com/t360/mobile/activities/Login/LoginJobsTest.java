/*
 * Drives the login and home screens under Robolectric against StubBackend and checks login, the
 * update prompt, both sign-out paths and the expired-session dialog. The tests share static state
 * in Constants (profile, token, installed version code) and the backend's data, so each test
 * builds its screens fresh through loginScreen or home. Replies arrive asynchronously, so the
 * tests hold until a condition is true with StubBackend.await, and timed UI work is run by
 * advancing the main looper with idle. nextStarted reads the activity a screen launched and skips
 * permission requests, and dialogShows searches the newest dialog's view tree for an exact text.
 */
package mx.com.t360.mobile.activities.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;

/**
 * Login, the forced-update check, sign-out and the end of a session the backend no longer knows,
 * driven from the login and home screens against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Runs once before the class's first test rather than before each one, so the tests in this
     * class do not get a fresh backend between them.
     */
    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    /**
     * On success the home screen is started and the profile is filled in Constants; a second login
     * screen then shows the entered number again, so the first login kept it beyond its own
     * activity.
     */
    @Test
    public void loginLeadsHomeAndTheNextLoginScreenKeepsTheNumber() throws Exception {
        LoginActivity activity = loginScreen();
        enter(activity, "5512345678", "Clave123");
        // The login reply is asynchronous, so the test waits until the screen has started a real
        // activity before reading it; nextStarted only peeks, so calling it again on the next line
        // returns the same intent.
        StubBackend.await(() -> nextStarted(activity) != null);
        assertEquals(PrincipalActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals("Ana", Constants.perfil.getCustomerLite().getAlias());

        LoginActivity again = loginScreen();
        assertEquals("5512345678", text(again, R.id.number_phone));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = loginScreen();
        enter(activity, "5512345678", "Otra0000");
        // The dialog text is the backend's reply to the wrong password; the null check after it
        // confirms home was never started.
        StubBackend.await(() -> dialogShows("Usuario y/o password incorrectos."));
        assertNull(nextStarted(activity));
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity activity = loginScreen();
        enter(activity, "5512345678", "");
        // The snackbar text is already set when enter returns, so the empty password is caught on
        // the screen by the click itself.
        assertEquals(activity.getString(R.string.txt_ingresa_pass), text(activity, R.id.mensaje_snackbar));
        // Gives any posted or delayed work a second to run, so a request sent anyway would have
        // time to start home before the null check.
        idle(Duration.ofSeconds(1));
        assertNull(nextStarted(activity));
    }

    @Test
    public void updateIsAskedOnlyWhenTheInstalledVersionIsBehind() throws Exception {
        // the Remote Config defaults name the installed version code: nothing to ask
        loginScreen();
        assertNull(updateDialog());

        // an installed version 2 codes behind the one the defaults name (the minimum is 1)
        Constants.versionAppCode -= 2;
        // A new screen is built because the version comparison is made while the screen starts up.
        LoginActivity behind = loginScreen();
        Dialog update = updateDialog();
        // Cancelling the update closes the login screen instead of letting the user go on.
        update.findViewById(R.id.textViewCancela).performClick();
        assertTrue(behind.isFinishing());
    }

    /**
     * Returns a dialog that is showing and has the update text view, or null when no dialog shown
     * so far matches; the first assertion in the update test relies on that null.
     */
    private static Dialog updateDialog() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.textViewActualizarApp) != null).findFirst().orElse(null);
    }

    @Test
    public void salirInTheSideMenuSignsOut() throws Exception {
        PrincipalActivity home = home();
        idle(Duration.ofSeconds(2)); // the side menu is set up 1 s after home shows
        // The exit entry signs out with no confirmation: the profile in Constants is cleared and
        // login is started.
        home.findViewById(R.id.lateralMenu_exit).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertNull(Constants.perfil);
    }

    @Test
    public void backOnHomeAsksAndSignsOut() throws Exception {
        PrincipalActivity home = home();
        idle(Duration.ofSeconds(2));
        // Back on home opens a confirmation dialog instead of leaving; the short idles let it show
        // and then let the sign-out run after the positive button.
        home.onBackPressed();
        idle(Duration.ofMillis(100));
        // Cast to the AppCompat AlertDialog so its positive button can be reached with getButton.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(Duration.ofMillis(100));
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertNull(Constants.perfil);
    }

    @Test
    public void sessionTheBackendNoLongerKnowsEndsOnTheLoginScreen() throws Exception {
        Intent intent = Session.login("5512345678", "Clave123");
        // Session.login provides a valid home intent first; overwriting the token afterwards makes
        // home's first request fail on the backend.
        Constants.token = "sesion-caducada"; // a token the backend no longer knows
        PrincipalActivity home = Robolectric.buildActivity(PrincipalActivity.class, intent).setup().visible().get();
        String title = home.getString(R.string.txt_session_out);
        StubBackend.await(() -> dialogShows(title));
        // Confirming the session-out dialog is what sends the user to login, and that start is
        // again asynchronous.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog).performClick();
        StubBackend.await(() -> nextStarted(home) != null);
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    // ------------------------------------------------------------------ helpers

    static LoginActivity loginScreen() {
        StubBackend.clicksEnabled();
        // setup takes the activity through create, start and resume, and visible attaches it to a
        // window, which clicks and dialogs need.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        idle(Duration.ofMillis(100)); // the screen is filled in 10 ms after it shows
        return activity;
    }

    static void enter(Activity activity, String phone, String password) {
        ((TextView) activity.findViewById(R.id.number_phone)).setText(phone);
        ((TextView) activity.findViewById(R.id.passtext)).setText(password);
        // Tapping the button block submits whatever was typed; validation or the request follow
        // from this click.
        activity.findViewById(R.id.bloque_boton).performClick();
    }

    /** Logs in and opens home once its first load is done. */
    private static PrincipalActivity home() throws Exception {
        Intent intent = Session.login("5512345678", "Clave123");
        PrincipalActivity home = Robolectric.buildActivity(PrincipalActivity.class, intent).setup().visible().get();
        // Holds the test until the home screen's first load has finished, as signalled by
        // Constants.cargaInicial.
        StubBackend.await(() -> Constants.cargaInicial);
        return home;
    }

    /** The next started activity, skipping runtime permission requests (no component). */
    static Intent nextStarted(Activity activity) {
        // peek leaves the queue alone; entries with no component are popped one at a time. With a
        // queue of permission request then PrincipalActivity, the first entry is removed and
        // PrincipalActivity is returned but left queued.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            shadowOf(activity).getNextStartedActivity();
            next = shadowOf(activity).peekNextStartedActivity();
        }
        return next;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the newest dialog is checked; it must be showing and hold a text view whose whole
        // text equals the given string.
        return dialog != null && dialog.isShowing() && containsText(dialog.getWindow().getDecorView(), text);
    }

    private static boolean containsText(View view, String text) {
        // Depth-first search: a text view matches only on exact equality, a view group is searched
        // child by child, and any other view fails.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (containsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void idle(Duration duration) {
        // Runs the main looper's tasks that fall due within the duration and moves its clock
        // forward, so delayed posts such as the 10 ms fill-in or the 1 s side-menu setup get to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
