/*
 * Drives the registered-cards screen end to end against a backend restarted with its seed data. It
 * logs in, waits for the seeded card's row, adds two cards through the add form, then deletes both
 * in selection mode. The helpers find rows by the last four digits of the shown number and idle
 * the main looper until the adapter and the laid-out rows agree. The list activity is paused while
 * each form runs and resumed afterwards, and each stage waits for the row count the previous stage
 * should leave: 1, then 2, then 3, then 1 again.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;

/** J-19 (with J-18 from its add button): list, add and delete registered cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // tall enough for every card row to be laid out
public class TarjetasJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Restarting brings back the seed data, so cards added or deleted by earlier test classes
        // in this JVM cannot change the row counts asserted below.
        StubBackend.restart();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Scans only the rows laid out as children, not the adapter's items, so a row outside the
     * visible area is not found; it matches by the end of the number text and returns null when no
     * row matches.
     */
    static View row(RecyclerView list, String lastFour) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), R.id.txt_number).endsWith(lastFour)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Both counts must match because the adapter can already hold the new items before the
     * RecyclerView has laid out their rows; idling for 10 ms also advances the clock, so posted
     * delayed work runs.
     */
    static void awaitRows(RecyclerView list, int rows) throws Exception {
        StubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
        });
    }

    @Test
    public void listAddAndDeleteCards() throws Exception {
        Session.login("5512345678", "Clave123");
        Constants.billingDataObject = null; // a new session: nothing cached yet
        ActivityController<TarjetasRegistradasActivity> controller =
                Robolectric.buildActivity(TarjetasRegistradasActivity.class).setup().visible();
        Activity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.tarjetas_recycler);
        awaitRows(list, 1); // the Visa card; the wallet is not listed
        View visa = row(list, "1111");
        assertEquals("XXXX XXXX XXXX 1111", text(visa, R.id.txt_number));
        assertEquals("ANA LOPEZ", text(visa, R.id.txt_nombre));
        assertEquals(View.VISIBLE, visa.findViewById(R.id.img_candado).getVisibility()); // billing card: locked

        // add two cards from the list's button
        String[] added = {"5555555555554444", "4012888888881881"};
        // Each pass adds one card; the first pass waits for 2 rows and the second for 3.
        for (int i = 0; i < added.length; i++) {
            activity.findViewById(R.id.boton_add).performClick();
            Intent add = shadowOf(activity).getNextStartedActivity();
            assertEquals(NuevaTarjetaActivity.class.getName(), add.getComponent().getClassName());
            // The list is paused before the form is created and resumed after the form closes, as
            // Android does when one screen covers another; the resume is what reloads the list.
            controller.pause();
            Activity form = Robolectric.buildActivity(NuevaTarjetaActivity.class, add).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            ((EditText) form.findViewById(R.id.numero_tarjeta)).setText(added[i]);
            ((EditText) form.findViewById(R.id.nombre_titular)).setText("ANA LOPEZ");
            // Clearing the recorded dialogs means the wait below can only end on a dialog opened
            // by this click, not on the one from the previous pass.
            ShadowDialog.reset();
            form.findViewById(R.id.btn_continuar).performClick();
            StubBackend.await(() -> ShadowDialog.getLatestDialog() != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog).performClick(); // "registered": closes the form
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(form.isFinishing());
            controller.resume(); // back on the list: it reloads
            awaitRows(list, 2 + i);
        }

        // delete them: selection mode, tick both cards, delete
        activity.findViewById(R.id.img_delete).performClick();
        // Entering selection mode rebinds the rows, so this waits for all three to be laid out
        // again before their check boxes are read.
        awaitRows(list, 3);
        // The billing card gets no check box, so it cannot be ticked and stays after the delete.
        assertEquals(View.GONE, row(list, "1111").findViewById(R.id.img_check).getVisibility());
        row(list, "4444").findViewById(R.id.img_check).performClick();
        row(list, "1881").findViewById(R.id.img_check).performClick();
        // A second tap on the same icon deletes the ticked cards; the wait then goes from 3 rows
        // down to 1.
        activity.findViewById(R.id.img_delete).performClick();
        awaitRows(list, 1);
        Dialog done = ShadowDialog.getLatestDialog();
        // The dialog's text is looked up inside its content view.
        assertEquals("Tu tarjeta se eliminó.", text(done.findViewById(android.R.id.content), R.id.descripcion_label));
        assertTrue(row(list, "1111") != null);
    }
}
