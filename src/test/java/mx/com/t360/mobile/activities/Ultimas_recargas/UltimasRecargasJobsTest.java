/*
 * Buys an air-time top-up through the top-up test's helpers, keeps the authorization number from
 * the purchase dialog, then opens the top-up history and waits until that number is listed. It
 * then checks the list also shows the amount text and the top-up from the seed data, after
 * restarting the backend so only seed data and this purchase are present.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.RecargasJobsTest;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosJobsTest;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.RecargasEnum;

/** J-21: top-up history shows the top-ups recorded, the one just bought included. */
@RunWith(RobolectricTestRunner.class)
public class UltimasRecargasJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    @Test
    public void historyShowsTheTopUpJustBought() throws Exception {
        // The returned dialog is the one that confirms the purchase; its folio field holds the
        // authorization number.
        Dialog bought = RecargasJobsTest.confirm(RecargasJobsTest.open(RecargasEnum.TiempoAire), "123");
        String authorization = RecargasJobsTest.text(bought, R.id.folio_pago);
        bought.dismiss();
        Constants.billingDataObject = null; // a new session: the history loads afresh
        Activity activity = Robolectric.buildActivity(UltimasRecargasActivity.class).setup().visible().get();
        // Waiting on the authorization number ties the wait to this purchase, not to any seeded
        // entry already in the list.
        List<String> shown = UltimosPagosJobsTest.awaitShown(activity, R.id.URFragment_recyclerView, authorization);
        assertTrue(shown.toString(), shown.contains("$10"));
        assertTrue(shown.toString(), shown.contains("Recarga 500MB")); // the seeded one of May 2024
    }
}
