/*
 * Exercises the contact paths: EnviarCorreoActivity sends a message and shows a confirmation
 * dialog, IssuesActivity leads to ChatActivity, and the home screen's side menu dials, calls and
 * opens links. Robolectric records started activities instead of launching them. next() takes
 * those intents out one by one, in the order they were started, so each assertion sees the intent
 * from the click just made. StubBackend is restarted once for the class.
 */
package mx.com.t360.mobile.activities.Enviar_correo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;

/** J-30: contact by e-mail (sendEmailLite), the chat screens, the call and partner links of the side menu. */
@RunWith(RobolectricTestRunner.class)
public class ContactJobsTest {

    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    /** Runs what the last clicks posted (ButterKnife re-arms its click guard on the main looper). */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call moves on to the next one,
     * and it returns null once none are left.
     */
    private static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void emailIsSentAndConfirmed() throws Exception {
        Session.login("5512345678", "Clave123");
        EnviarCorreoActivity a = Robolectric.buildActivity(EnviarCorreoActivity.class).setup().visible().get();
        type(a, R.id.correo_de, "ana@correo.example");
        type(a, R.id.asunto, "Cobertura");
        type(a, R.id.comentario, "No tengo senal en casa");
        // Sending needs a session, which is why this test logs in first.
        a.findViewById(R.id.bloque_boton).performClick();
        // Waits until the confirmation dialog is showing; descripcion_label tells it apart from
        // other dialogs.
        StubBackend.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.descripcion_label) != null;
        });
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("Mensaje enviado", ((TextView) d.findViewById(R.id.titulo_label)).getText().toString());
        assertEquals("Recibimos tu mensaje, te responderemos pronto.",
                ((TextView) d.findViewById(R.id.descripcion_label)).getText().toString());
    }

    @Test
    public void emailWithoutDomainIsRefused() throws Exception {
        // No login and no await: the refusal is shown on the click itself, without waiting for the
        // backend.
        EnviarCorreoActivity a = Robolectric.buildActivity(EnviarCorreoActivity.class).setup().visible().get();
        // The address has an '@' but its domain has no dot, and it is still refused.
        type(a, R.id.correo_de, "ana@localhost");
        a.findViewById(R.id.bloque_boton).performClick();
        assertEquals("Formato de correo no valido", ((TextView) a.findViewById(R.id.mensaje_snackbar)).getText().toString());
    }

    @Test
    public void chatOpensTheConversation() {
        IssuesActivity issues = Robolectric.buildActivity(IssuesActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // In IssuesActivity this button starts ChatActivity, as the next assertion checks.
        issues.findViewById(R.id.btn_regresar).performClick();
        Intent chat = next(issues);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is built from the intent that was recorded, so it gets that intent's extras.
        ChatActivity c = Robolectric.buildActivity(ChatActivity.class, chat).setup().visible().get();
        // One second lets the conversation load and bind before the count is read; eight items are
        // expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(8, ((RecyclerView) c.findViewById(R.id.mensajes_recycler)).getAdapter().getItemCount());
    }

    @Test
    public void sideMenuCallsAndOpensPartnerLinks() throws Exception {
        // login returns the intent that PrincipalActivity is started with.
        Intent intent = Session.login("5533334444", "Metricas789");
        PrincipalActivity home = Robolectric.buildActivity(PrincipalActivity.class, intent).setup().visible().get();
        // Waits for the home screen's initial load to finish, then idles two seconds for its
        // delayed work.
        StubBackend.await(() -> Constants.cargaInicial);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Throws away everything the home screen started by itself, so the next intent comes from
        // the menu click.
        while (next(home) != null) { } // what the home screen started on its own

        // Without the CALL_PHONE permission, the call item only opens the dialer at *311.
        home.findViewById(R.id.lateralMenu_contact_call).performClick();
        Intent call = next(home);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:*311", call.getData().toString());
        // Once the permission is granted, the same item places the call directly with ACTION_CALL.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        home.findViewById(R.id.lateralMenu_contact_call).performClick();
        assertEquals(Intent.ACTION_CALL, next(home).getAction());

        // The partner item opens a store page with an ACTION_VIEW intent.
        home.findViewById(R.id.lateralMenu_company_super_app).performClick();
        Intent link = next(home);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=mx.app.baz.superapp", link.getDataString());

        home.findViewById(R.id.lateralMenu_contact_email).performClick();
        assertEquals(EnviarCorreoActivity.class.getName(), next(home).getComponent().getClassName());
        home.findViewById(R.id.lateralMenu_contact_chat).performClick();
        assertEquals(IssuesActivity.class.getName(), next(home).getComponent().getClassName());
    }
}
