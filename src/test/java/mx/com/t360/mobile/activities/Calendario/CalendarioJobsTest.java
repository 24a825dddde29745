/*
 * Robolectric test that logs a line in against the stub backend and opens the calendar screen with
 * nothing cached. It first checks the no-data message, then triggers a refresh by hand and checks
 * the rows and subtitle the screen then renders. Helpers from UltimosPagosJobsTest collect the
 * texts shown under a given view.
 */
package mx.com.t360.mobile.activities.Calendario;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosJobsTest;
import mx.com.t360.mobile.activities.Util.Constants;

/**
 * J-23: the payment calendar. Its side-menu entry stays hidden (Functions.mostrarCalendario), but
 * the screen works when started: it shows the cached billing data and loads it on pull-to-refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarioJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Runs once per class, before any test, so this class starts against a freshly restarted
        // stub backend.
        StubBackend.restart();
    }

    @Test
    public void pullToRefreshLoadsTheHandsetPayments() throws Exception {
        Session.login("5512345678", "Clave123");
        Constants.billingDataObject = null; // a new session: nothing cached yet
        Activity activity = Robolectric.buildActivity(CalendarioActivity.class).setup().visible().get();
        // Idling the main looper for 600 ms of virtual time runs the screen's posted work before
        // the first assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(UltimosPagosJobsTest.texts(activity.findViewById(R.id.bloque_mensaje))
                .contains(activity.getString(R.string.txt_titcred_nodata)));

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // Reading the private mListener field by reflection and calling onRefresh runs the same
        // handler a pull would run, with no touch gesture; this breaks if the library renames the
        // field.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh(); // the user pulls down
        // awaitShown is given the date text expected in calendario_recycler, and the list it
        // returns is what the next assertion checks.
        List<String> shown = UltimosPagosJobsTest.awaitShown(activity, R.id.calendario_recycler, "2024-06-05");
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Tu día de pago", "7", "$0")));
        String subtitle = ((TextView) activity.findViewById(R.id.text_view_subtitulo)).getText().toString();
        // The subtitle is checked with contains, so any text around $300 does not matter.
        assertTrue(subtitle, subtitle.contains("$300"));
    }
}
