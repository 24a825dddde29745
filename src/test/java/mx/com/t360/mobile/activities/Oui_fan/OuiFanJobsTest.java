package mx.com.t360.mobile.activities.Oui_fan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.StubBackend;

/** J-32: the Oui Fan promotions screen (hidden from the menu) works when started. */
@RunWith(RobolectricTestRunner.class)
public class OuiFanJobsTest {

    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    /** Runs what the last clicks posted (ButterKnife re-arms its click guard on the main looper). */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promotionsAreListedAndBackCloses() {
        OuiFanActivity a = Robolectric.buildActivity(OuiFanActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(7, ((RecyclerView) a.findViewById(R.id.promos_recycler)).getAdapter().getItemCount());
        a.findViewById(R.id.btn_menu).performClick();
        assertEquals(true, a.isFinishing());
    }
}
