/*
 * Checks the notifications inbox screen with pushes delivered through PushMobileServicesWrapper. A
 * push that arrives while the inbox is open adds a row whose tap opens the message screen, and
 * ticked rows are deleted. push sends a plain type-1 message with the given id. list idles the
 * looper and forces the recycler to measure and lay out so its rows exist. Counts are taken
 * relative to the screen's starting count, and the @After idle runs posted click work so the next
 * test's clicks register.
 */
package mx.com.t360.mobile.activities.Notificaciones;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.notifications.PushMessageActivity;

/** J-25: the notifications inbox (SQLite), refreshed by a push that arrives while it is open. */
@RunWith(RobolectricTestRunner.class)
public class NotificacionesJobsTest {

    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    /** Runs what the last clicks posted (ButterKnife re-arms its click guard on the main looper). */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void push(String id, String title, String message) {
        Map<String, String> data = new HashMap<>();
        data.put("idNotificationType", "1");
        data.put("idNotification", id);
        data.put("title", title);
        data.put("message", message);
        // Calls the wrapper directly with the application context, without creating a messaging
        // service.
        PushMobileServicesWrapper.onMessageReceived(RuntimeEnvironment.getApplication(), data);
    }

    private static RecyclerView list(NotificacionesActivity a) {
        // Lets the screen's posted refresh reach the adapter before the recycler is measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView r = a.findViewById(R.id.notificaciones_recycler);
        // Rows exist as child views only after measure and layout; 2000 px tall leaves room for
        // several of them.
        r.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        r.layout(0, 0, 720, 2000);
        return r;
    }

    @Test
    public void pushArrivingWhileOpenShowsUpAndOpensItsMessage() throws Exception {
        push("31", "Promo", "Recarga doble este fin");
        NotificacionesActivity a = Robolectric.buildActivity(NotificacionesActivity.class).setup().visible().get();
        int before = list(a).getAdapter().getItemCount(); // the inbox database lives on across tests

        // The inbox is already built when this push arrives, so a count one higher shows that the
        // open screen refreshed itself.
        push("32", "Aviso", "Tu saldo vence pronto");
        RecyclerView r = list(a);
        assertEquals(before + 1, r.getAdapter().getItemCount());

        // The row is found by its title because row order is not assumed; if no title matches, row
        // stays null and the click below throws.
        View row = null;
        for (int i = 0; i < r.getChildCount(); i++) {
            TextView t = r.getChildAt(i).findViewById(R.id.titulo_notificacion);
            if (t.getText().toString().equals("Aviso")) row = r.getChildAt(i);
        }
        row.findViewById(R.id.card_vista).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PushMessageActivity.class.getName(), next.getComponent().getClassName());
        // The message text reaches the message screen as an extra on the start intent.
        assertEquals("Tu saldo vence pronto", next.getStringExtra("message"));
    }

    @Test
    public void tickedNotificationsAreDeleted() throws Exception {
        push("41", "Uno", "Primero");
        push("42", "Dos", "Segundo");
        push("43", "Tres", "Tercero");
        NotificacionesActivity a = Robolectric.buildActivity(NotificacionesActivity.class).setup().visible().get();
        int before = list(a).getAdapter().getItemCount();
        // The same button toggles: the first click switches the list to ticking mode, the second
        // deletes what is ticked.
        a.findViewById(R.id.btn_eliminar).performClick(); // shows the check boxes
        RecyclerView r = list(a);
        for (int i = 0; i < 2; i++) { // of three rows; an emptied inbox keeps its old rows on screen
            r.getChildAt(i).findViewById(R.id.img_check).performClick();
        }
        a.findViewById(R.id.btn_eliminar).performClick(); // deletes the ticked ones
        // Two rows were ticked, so the count falls by exactly two from the starting count.
        assertEquals(before - 2, list(a).getAdapter().getItemCount());
    }
}
