/*
 * Drives EditarPerfilActivity under Robolectric against StubBackend. Each test logs a seeded
 * account in, opens the screen through screen(), and changes fields through edit(), which goes
 * through the form fragment's dialog. Results are checked on screen and also by logging in again,
 * which refills Constants.perfil with what the backend now holds. Constants.hasFingerPrint is
 * static state that a test may set, and it is cleared after every test.
 */
package mx.com.t360.mobile.activities.Editar_perfil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.internal.FacebookInitProvider;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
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
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;

/** J-26: edit profile (profileLite), fingerprint access switch, the avatar kept on save. */
@RunWith(RobolectricTestRunner.class)
public class EditarPerfilJobsTest {

    /**
     * The avatar the seeded profile of 5533334444 is expected to carry; it is checked right after
     * the save and again after a fresh login.
     */
    private static final String AVATAR =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    @BeforeClass
    public static void seed() throws Exception {
        // The backend is restarted once per class, not once per test, so a change saved by one
        // test is still there for the next.
        StubBackend.restart();
    }

    /** Android starts the manifest's FacebookInitProvider with the app; Robolectric leaves that to the test. */
    @Before
    public void facebookSdk() {
        Robolectric.setupContentProvider(FacebookInitProvider.class, "mx.com.t360.mobile.activities.FacebookInitProvider");
    }

    @After
    public void noReader() {
        // The flag is static, so it would carry into later tests if it were not reset here.
        Constants.hasFingerPrint = false;
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife re-arms its click guard there
    }

    private static EditarPerfilActivity screen() {
        // Runs the whole create/start/resume lifecycle and attaches the window, so clicks and
        // findViewById act on a laid-out screen; the 100 ms idle lets posted start-up work run
        // before the test reads views.
        EditarPerfilActivity a = Robolectric.buildActivity(EditarPerfilActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    /** Opens the field's edit dialog, types the value and accepts. */
    private static void edit(EditarPerfilActivity a, int button, String value) {
        // The click makes the form fragment show its dialog fragment in its child fragment
        // manager. That commit is asynchronous, so executePendingTransactions is needed, or
        // findFragmentByTag would return null.
        a.findViewById(button).performClick();
        Fragment form = a.getFragmentManager().findFragmentById(R.id.fragment_container_editarperfil);
        form.getChildFragmentManager().executePendingTransactions();
        Dialog d = ((DialogFragment) form.getChildFragmentManager().findFragmentByTag("EditProfileDialog")).getDialog();
        // Only the contact phone button opens the dialog with its number field; every other button
        // here uses the text field.
        int field = button == R.id.editar_contactPhone_usuario ? R.id.EPfragment_GenericDialog_numberField : R.id.EPfragment_GenericDialog_textField;
        ((EditText) d.findViewById(field)).setText(value);
        d.findViewById(R.id.EPFragment_GenericDialog_accept).performClick();
        // Runs what the accept click posted, so the new value is on screen when the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newAliasPhoneAndFingerprintAccessAreSavedAndTheAvatarStays() throws Exception {
        Session.login("5533334444", "Metricas789");
        Constants.hasFingerPrint = true; // a handset with an enrolled fingerprint
        EditarPerfilActivity a = screen();
        // The seeded alias, read before any edit, shows the screen was filled from the session's
        // profile.
        assertEquals("Rosa", ((TextView) a.findViewById(R.id.alias_usuario_field)).getText().toString());

        edit(a, R.id.editar_alias_usuario, "Rosita");
        assertEquals("Rosita", ((TextView) a.findViewById(R.id.alias_usuario_field)).getText().toString());
        edit(a, R.id.editar_contactPhone_usuario, "5544332211");
        // Turns on access by fingerprint, which the screen offers only because hasFingerPrint was
        // set above.
        a.findViewById(R.id.hab_ti).performClick();
        a.findViewById(R.id.registra_info).performClick();

        // Polls until the latest dialog is the success one. The null checks are there because an
        // earlier dialog may lack titulo_label.
        StubBackend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.titulo_label) != null
                && "Cambio exitoso".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titulo_label)).getText().toString()));
        // The fingerprint choice is stored on the device, in SharedPreferences, not in the backend
        // profile.
        assertTrue(SharedPreferencesUtils.getAccesoTI(a));
        assertEquals(AVATAR, Constants.perfil.getProfile().getAvatar()); // no new photo: the avatar stays

        Session.login("5533334444", "Metricas789"); // what the backend now holds
        assertEquals("Rosita", Constants.perfil.getCustomerLite().getAlias());
        assertEquals("5544332211", Constants.perfil.getCustomerLite().getContactPhone());
        assertEquals(AVATAR, Constants.perfil.getProfile().getAvatar());
    }

    @Test
    public void badEmailIsRefusedAndTheOldOneKept() throws Exception {
        Session.login("5533334444", "Metricas789");
        EditarPerfilActivity a = screen();
        // The value has no '@', so the screen refuses it with the snackbar message below.
        edit(a, R.id.editar_correo_usuario, "rosa.sin.arroba");
        assertEquals(a.getString(R.string.txt_error_invalid_email),
                ((TextView) a.findViewById(R.id.mensaje_snackbar)).getText().toString());
        // The field still shows the seeded address, so nothing was replaced.
        assertEquals("rosa@ventas.example", ((TextView) a.findViewById(R.id.correo_usuario_field)).getText().toString());
    }
}
