/*
 * Walks the national metrics screens from the home side menu through zones, regions and stores to
 * a store's detail, and checks that a customer login has no menu entry. Joda's clock is fixed so
 * that the week the screens compute falls inside the seeded sales data, and the @After step puts
 * the system clock back and drains the looper. home waits for the first load and the balances and
 * lets the side menu get wired. open pops the next started activity and builds it. rows waits
 * until a recycler has items and lays it out so its children exist.
 */
package mx.com.t360.mobile.activities.MetricasNacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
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

/**
 * J-27: national sales metrics. Line 5533334444 has the coordinator authority (data.xml); the
 * week picker is anchored in the seeded sales week (2024-05-06) by fixing the clock the screen reads.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricasNacionalJobsTest {

    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    @After
    public void clock() {
        // DateTimeUtils holds a static clock, so restoring it keeps the fixed time out of later
        // tests in the run.
        DateTimeUtils.setCurrentMillisSystem();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife re-arms its click guard there
    }

    private static PrincipalActivity home(String phone, String pass) throws Exception {
        Intent intent = Session.login(phone, pass);
        PrincipalActivity a = Robolectric.buildActivity(PrincipalActivity.class, intent).setup().visible().get();
        // Both must hold before the side menu is used: the first load has ended and the balances
        // object has arrived.
        StubBackend.await(() -> Constants.cargaInicial && Constants.saldosObject != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the side menu is wired after 1 s
        return a;
    }

    private static <T extends Activity> T open(Class<T> type, Activity from) {
        // Pops the intent, so each call reads the next start; the class check fails at once if the
        // click launched something else.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().visible().get();
    }

    private static RecyclerView rows(Activity a, int id) throws Exception {
        RecyclerView r = a.findViewById(id);
        // Each poll moves the looper 200 ms so the screen's posted loading work can run; the wait
        // ends once the adapter exists and has at least one item.
        StubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        // A RecyclerView creates child views only after measure and layout; 720 wide and up to
        // 4000 tall gives room for the first rows, so getChildAt(0) is not null.
        r.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        r.layout(0, 0, 720, 4000);
        return r;
    }

    @Test
    public void coordinatorGoesFromZonesToRegionsToStores() throws Exception {
        // Set midweek inside the seeded sales week; the screens derive the week they show from
        // this time.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2024, 5, 8, 12, 0).getMillis());
        PrincipalActivity home = home("5533334444", "Metricas789");
        // This line's coordinator role shows the metrics entry, and clicking it starts the zone
        // list.
        home.findViewById(R.id.lateralMenu_Metrics).performClick();
        MetricasNacionalActivity zones = open(MetricasNacionalActivity.class, home);

        RecyclerView zoneRows = rows(zones, R.id.metricas_recycler);
        View zone = zoneRows.getChildAt(0);
        // The first zone shows 5 sales for the week, of which 2 fall on its Friday.
        assertEquals("5", ((TextView) zone.findViewById(R.id.zone_sales_value)).getText().toString());
        assertEquals("2", ((TextView) zone.findViewById(R.id.zone_friday_sales)).getText().toString()); // 2024-05-10
        zone.findViewById(R.id.more_detail_regions).performClick();

        MetricasNacionalDetalle1Activity regions = open(MetricasNacionalDetalle1Activity.class, zones);
        View region = rows(regions, R.id.metricas_recycler).getChildAt(0);
        region.findViewById(R.id.more_detail_stores).performClick();

        MetricasNacionalDetalle2Activity stores = open(MetricasNacionalDetalle2Activity.class, regions);
        View store = rows(stores, R.id.metrics_dinamic_content).getChildAt(0); // getStoreSales for supervisor 11
        assertEquals("3", ((TextView) store.findViewById(R.id.store_sales_value)).getText().toString());
        store.findViewById(R.id.more_detail_stores).performClick();

        MetricasNacionalDetalle3Activity detail = open(MetricasNacionalDetalle3Activity.class, stores);
        // Gives the detail screen a second to fill its header before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Tienda Centro(101)", ((TextView) detail.findViewById(R.id.tv_region)).getText().toString());
    }

    @Test
    public void customerRoleHasNoMetricsEntry() throws Exception {
        PrincipalActivity home = home("5598765432", "Segura456");
        // For the customer role the entry is hidden, and a click on it still starts nothing.
        assertEquals(View.GONE, home.findViewById(R.id.lateralMenu_Metrics).getVisibility());
        home.findViewById(R.id.lateralMenu_Metrics).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
