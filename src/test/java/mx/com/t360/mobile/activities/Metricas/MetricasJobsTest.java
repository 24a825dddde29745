/*
 * Exercises the promoter commission screen, built directly, against StubBackend. A search for a
 * seeded employee fills the name and sales count and opens the detail screen with its plan list.
 * The prefilled employee number gets a not-found dialog, and the view binding is checked to keep
 * its two title blocks apart. Each test builds the screen through screen, which idles 100 ms for
 * delayed setup, and the @After idle runs posted click work so that the next test's clicks are not
 * ignored.
 */
package mx.com.t360.mobile.activities.Metricas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.databinding.MetricasFragmentBinding;

/**
 * J-31: promoter commissions (getCommission). Nothing in the app starts MetricasActivity; it works
 * when started. The seeded promoter is employee 100 (typed into the screen's own field), and the
 * Monday 06/05/2024 is the date the screen's calendar would write into its label.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricasJobsTest {

    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    /** Runs what the last clicks posted (ButterKnife re-arms its click guard on the main looper). */
    @After
    public void settle() {
        // Without this, a guard left disabled by one test's click would swallow the next test's
        // first click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MetricasActivity screen() {
        MetricasActivity a = Robolectric.buildActivity(MetricasActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    private static String text(MetricasActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void promoterSeesTheWeeksCommissionAndItsPlans() throws Exception {
        MetricasActivity a = screen();
        ((EditText) a.findViewById(R.id.numero_empleado)).setText("100");
        ((TextView) a.findViewById(R.id.fecha_label)).setText("06/05/2024");
        a.findViewById(R.id.btn_buscar).performClick();
        // Waits for the reply to fill the employee name, then reads the sales count set by the
        // same reply.
        StubBackend.await(() -> text(a, R.id.nom_empleado).equals("Carlos Rios"));
        assertEquals("3", text(a, R.id.tv_ventas));

        a.findViewById(R.id.img_mas).performClick();
        // getNextStartedActivity pops the intent; its planName extra is a serialized list, here
        // with two entries from the seeded data.
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ComisionDetalle1Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, ((List<?>) detail.getSerializableExtra("planName")).size());
        // Building the detail screen from that intent checks that it starts with the extra; an
        // exception there fails the test.
        Robolectric.buildActivity(ComisionDetalle1Activity.class, detail).setup().visible();
    }

    @Test
    public void screenBindsEachTitleBlockToItsOwnView() {
        // Inflates the binding on its own, with the activity used only as a context, and checks
        // that the two title fields refer to different views.
        MetricasFragmentBinding binding = MetricasFragmentBinding.inflate(LayoutInflater.from(screen()));
        assertNotSame(binding.bloqueTitulo, binding.bloqueTitulo1);
    }

    @Test
    public void defaultEmployeeHasNoRecord() throws Exception {
        MetricasActivity a = screen();
        // The screen starts with a prefilled employee number that the seeded backend has no record
        // for.
        assertEquals("125502", text(a, R.id.numero_empleado));
        a.findViewById(R.id.btn_buscar).performClick();
        // Success is a dialog whose description reads the not-found text; the null checks keep the
        // predicate false while no such dialog or view exists.
        StubBackend.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.descripcion_label) != null
                    && "Empleado no encontrado".equals(((TextView) d.findViewById(R.id.descripcion_label)).getText().toString());
        });
    }
}
