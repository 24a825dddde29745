/*
 * Robolectric tests for the credit screen, using two lines logged in against the stub backend. The
 * first test gets there as a user would: it loads the home screen, opens the side menu by stepping
 * the drawer animation and clicks the credit entry. It then opens CreditoActivity from the started
 * intent and checks its status, balance, late weeks and credit number. The second test opens the
 * screen directly for another line and expects the details hidden and the no-credit message shown.
 */
package mx.com.t360.mobile.activities.Credito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;

/** J-24: handset credit status, from the side menu; shown for a line paying a handset on credit. */
@RunWith(RobolectricTestRunner.class)
public class CreditoJobsTest {

    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    /** Runs what the last clicks posted (ButterKnife re-arms its click guard on the main looper). */
    @After
    public void settle() {
        // Idles once after every test, whatever that test's outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        // Casts to TextView, so an id that points to another kind of view fails with a
        // ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void creditLineSeesItsHandsetPlan() throws Exception {
        Intent intent = Session.login("5533334444", "Metricas789");
        PrincipalActivity home = Robolectric.buildActivity(PrincipalActivity.class, intent).setup().visible().get();
        // Continues only once the initial-load flag is set and billing data is cached in
        // Constants.
        StubBackend.await(() -> Constants.cargaInicial && Constants.billingDataObject != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        home.findViewById(R.id.btn_menu).performClick();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        for (int frame = 0; frame < 60; frame++) { // nothing draws here, so the slide is stepped by hand
            // 60 frames of 16 ms step about 960 ms of virtual time, with computeScroll advancing
            // the drawer after each one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        View entry = home.findViewById(R.id.laterialMenu_OuiCredit);
        assertTrue(entry.isShown());
        // The entry must be at least 48 dp tall, which is 48 times the density in pixels; for
        // example 96 px at density 2.0.
        assertTrue(entry.getHeight() >= 48 * home.getResources().getDisplayMetrics().density);
        entry.performClick();
        // Robolectric records the intent the click started but does not launch it, so the test
        // builds CreditoActivity from that intent itself.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CreditoActivity.class.getName(), next.getComponent().getClassName());

        CreditoActivity a = Robolectric.buildActivity(CreditoActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Atrasado", text(a.getWindow().getDecorView(), R.id.estatus));
        assertEquals("$900", text(a.getWindow().getDecorView(), R.id.saldo_pesos));
        assertEquals("1", text(a.getWindow().getDecorView(), R.id.semanas_atrasadas));
        assertEquals("CA-4", text(a.getWindow().getDecorView(), R.id.no_credito));
    }

    @Test
    public void cashLineGetsTheNoCreditMessage() throws Exception {
        Session.login("5512345678", "Clave123");
        CreditoActivity a = Robolectric.buildActivity(CreditoActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // GONE, not merely INVISIBLE: the credit details must take up no space for a line without
        // credit.
        assertEquals(View.GONE, a.findViewById(R.id.scroll_general).getVisibility());
        assertEquals(a.getString(R.string.txt_titcred_nodata), text(a.findViewById(R.id.bloque_mensaje), R.id.titulo_mensaje));
    }
}
