/*
 * Robolectric test that logs a line in on the stub backend and opens the consumption screen. It
 * checks the texts shown in the screen's scroll container once 09:15 is among them.
 */
package mx.com.t360.mobile.activities.Consumos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

/** J-22: data usage (consumption detail), grouped per day. */
@RunWith(RobolectricTestRunner.class)
public class ConsumosJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Restarts the stub backend once, before this class's only test.
        StubBackend.restart();
    }

    @Test
    public void consumptionIsListedUnderItsDay() throws Exception {
        Session.login("5512345678", "Clave123");
        Activity activity = Robolectric.buildActivity(ConsumosActivity.class).setup().visible().get();
        List<String> shown = UltimosPagosJobsTest.awaitShown(activity, R.id.contendor_scroll, "09:15");
        // one header for 3 May 2024, then the call (number, cost) and the data session
        assertEquals("03/May/24", shown.get(0));
        // containsAll ignores order and extra texts, so only the first element's position is
        // fixed; the list is printed in the failure message to show what was actually on screen.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Llamada", "(55) 3333 4444", "$2.0", "Datos", "10:00", "$35.0")));
    }
}
