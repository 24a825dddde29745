/*
 * Registers a card by hand on the add-card screen against StubBackend. The tests check the success
 * dialog, the backend's refusal, the on-screen refusal of bad input, and the card-number check the
 * screen relies on. register logs in, clears recorded dialogs, builds the screen, opens and leaves
 * the camera scanner, types number and holder, and taps continue. The tests then wait for a dialog
 * or read the snackbar.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import io.card.payment.CardIOActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

/** J-18: registering a card by hand (card.io's camera scan needs a device camera). */
@RunWith(RobolectricTestRunner.class)
public class NuevaTarjetaJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce re-enable clicks
    }

    /** Logs in, opens the add-card screen, types the card and holder and taps continue. */
    public static Activity register(String number, String holder) throws Exception {
        Session.login("5512345678", "Clave123");
        // Clearing recorded dialogs keeps getLatestDialog null until this registration shows one;
        // both the dialog waits and the null check for refused input depend on this.
        ShadowDialog.reset();
        Activity activity = Robolectric.buildActivity(NuevaTarjetaActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        activity.findViewById(R.id.camera_scan).performClick(); // card.io's scanner needs a camera: back, typed instead
        // Popping the scanner start here also keeps it out of the queue for later reads.
        assertEquals(CardIOActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Drains work posted by the scanner click before the fields are typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.numero_tarjeta)).setText(number);
        ((EditText) activity.findViewById(R.id.nombre_titular)).setText(holder);
        activity.findViewById(R.id.btn_continuar).performClick();
        return activity;
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void newCardIsRegisteredAndTheScreenCloses() throws Exception {
        // Cleared first so that a true value afterwards can only come from this registration.
        Constants.recargaNewPend = false;
        Activity activity = register("5555555555554444", "ANA LOPEZ");
        // The reply is asynchronous, and any dialog appearing means the backend answered.
        StubBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Listo", text(done, R.id.titulo_mensaje));
        assertEquals("Tu tarjeta se registró.", text(done, R.id.mensaje_msg));
        assertTrue(Constants.recargaNewPend); // purchase and card screens reload
        // Dismissing the success dialog finishes the screen once the looper has run.
        done.findViewById(R.id.btn_dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardTheBackendRefusesShowsWhyAndStays() throws Exception {
        Activity activity = register("4111111111111111", "ANA LOPEZ"); // already registered
        StubBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog fail = ShadowDialog.getLatestDialog();
        assertEquals("La tarjeta ya está registrada.", text(fail, R.id.mensaje_msg));
        fail.findViewById(R.id.btn_dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the refusal dialog is dismissed the screen stays open for another try.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void invalidNumberOrLongHolderIsRefusedOnScreen() throws Exception {
        // Three inputs: a number failing the check digit, an empty holder, and a 41-character
        // holder. Each must give the same snackbar text and no dialog, so no request reaches the
        // backend.
        String[][] cases = {{"4111111111111112", "ANA LOPEZ"}, {"5555555555554444", ""},
                {"5555555555554444", "12345678901234567890123456789012345678901"}};
        for (String[] c : cases) {
            Activity activity = register(c[0], c[1]);
            // Half a second of looper time for the snackbar text to be set.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(activity.getString(R.string.txt_desc_retaf),
                    ((TextView) activity.findViewById(R.id.mensaje_snackbar)).getText().toString());
            // The failing input is named in the assertion message, and since register reset
            // ShadowDialog, any dialog here came from this input.
            assertNull(c[0] + "/" + c[1], ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void onlySixteenDigitVisaOrMastercardNumbersWithAGoodCheckDigitPass() {
        // Only the two 16-digit numbers pass. A changed last digit, 15 digits, a leading 3 or 6,
        // and embedded spaces are all refused.
        assertTrue(Functions.validaTarjetaCredito("4111111111111111"));
        assertTrue(Functions.validaTarjetaCredito("5555555555554444"));
        assertFalse(Functions.validaTarjetaCredito("4111111111111112")); // Luhn
        assertFalse(Functions.validaTarjetaCredito("411111111111111")); // 15 digits
        assertFalse(Functions.validaTarjetaCredito("378282246310005")); // Amex
        assertFalse(Functions.validaTarjetaCredito("6011111111111117")); // Discover
        assertFalse(Functions.validaTarjetaCredito("4111 1111 1111 1111"));
    }
}
