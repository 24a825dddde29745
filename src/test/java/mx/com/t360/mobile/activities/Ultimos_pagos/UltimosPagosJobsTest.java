/*
 * Checks the payment history three ways. One test logs in against the backend restarted with seed
 * data, opens the screen and waits until a known reference is listed, then checks the first text
 * is the month header. The other two run without the backend: one binds a single row through the
 * adapter, the other groups dated payments with Functions. The public helpers texts and awaitShown
 * are reused by other screens' tests.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter.MonthlyBillingData;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter.UltimosPagosListAdapter;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter.UltimosPagosListHolder;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

/** J-20: payment history, grouped per month. */
@RunWith(RobolectricTestRunner.class)
public class UltimosPagosJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    /** The texts shown under a view, in screen order. */
    public static List<String> texts(View v) {
        // Collects depth first, so texts come out in layout order; hidden views and empty texts
        // are included too.
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Waits until the screen's list shows the given text. */
    public static List<String> awaitShown(Activity activity, int listId, String wanted) throws Exception {
        // The list view is looked up once; each poll idles 10 ms of main-looper time and rereads
        // all its texts, failing after the 30 s limit of the await.
        View list = activity.findViewById(listId);
        StubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return texts(list).contains(wanted);
        });
        return texts(list);
    }

    @Test
    public void paymentsAreListedUnderTheirMonth() throws Exception {
        Session.login("5512345678", "Clave123");
        Constants.billingDataObject = null; // a new session: nothing cached yet
        Activity activity = Robolectric.buildActivity(UltimosPagosActivity.class).setup().visible().get();
        // The first text shown is the month header of the newest group; month indexes are
        // zero-based, so 4 is May.
        List<String> shown = awaitShown(activity, R.id.UPFragment_recyclerView, "PAGO-0001");
        assertEquals(Functions.getLanguageBasedMonth(4), shown.get(0)); // May 2024
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("PAGO-0002", "$150")));
    }

    /**
     * Builds a payment with only its registration date set, in the year-month-day form the
     * grouping reads.
     */
    static BillingData paid(String date) {
        BillingData b = new BillingData();
        b.setRegisterDate(date);
        return b;
    }

    @Test
    public void paymentRowShowsItsReferenceAndAmountInPesosAndCents() {
        BillingData b = paid("2024-05-01");
        b.setReference("PAGO-0001");
        b.setCost(12.5f);
        // A cost of 12.5 comes out as two texts, "$12" and "50", whole pesos and cents, followed
        // by the reference.
        UltimosPagosListAdapter adapter = new UltimosPagosListAdapter(Arrays.asList(b));
        // The FrameLayout only serves as the parent the row is inflated against; it is never
        // shown.
        UltimosPagosListHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals(Arrays.asList("$12", "50", "PAGO-0001"), texts(row.itemView).subList(0, 3));
    }

    @Test
    public void paymentsGroupByMonthInTheOrderGiven() {
        // The dates are given newest first: two in June 2024, one in May 2024, one in December
        // 2023, so three groups come back in that order, with sizes 2 and 1 for the first two.
        List<MonthlyBillingData> months = Functions.classifyBillingDataPerMonth(Arrays.asList(
                paid("2024-06-03"), paid("2024-06-01"), paid("2024-05-20"), paid("2023-12-31")));
        assertEquals(3, months.size());
        // June is index 5 and December index 11, and the year is kept as a string.
        assertEquals(Functions.getLanguageBasedMonth(5), months.get(0).getMonth());
        assertEquals("2024", months.get(0).getYear());
        assertEquals(2, months.get(0).getBillingData().size());
        assertEquals(1, months.get(1).getBillingData().size());
        assertEquals(Functions.getLanguageBasedMonth(11), months.get(2).getMonth());
        assertEquals("2023", months.get(2).getYear());
    }
}
