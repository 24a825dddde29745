/*
 * Opens the "Que es Oui" pager and the privacy notice in Robolectric. It checks the pager's pages,
 * the legal link that opens OpenUrlDialog, and the URL each WebView was last told to load.
 */
package mx.com.t360.mobile.activities.Quees_oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.Aviso_privacidad.PrivacidadActivity;
import mx.com.t360.mobile.activities.Dialog.OpenUrlDialog;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.StubBackend;

/** J-29: "Que es Oui" pages, the legal documents (OpenUrlDialog) and the privacy notice (WebViews). */
@RunWith(RobolectricTestRunner.class)
public class QueEsOuiJobsTest {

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
    public void legalPageOpensTheContractInAViewer() {
        // The extra origen set to 3 is what this test treats as an opening from the menu; in that
        // case the back arrow is expected GONE.
        Intent fromMenu = new Intent().putExtra("origen", 3);
        QueEsOuiActivity a = Robolectric.buildActivity(QueEsOuiActivity.class, fromMenu).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, a.findViewById(R.id.imagen_flecha).getVisibility());
        ViewPager pager = a.findViewById(R.id.view_pager);
        assertEquals(6, pager.getAdapter().getCount());
        // Jumps without animation to the last of the six pages (index 5), then idles so the page
        // exists before its link is clicked.
        pager.setCurrentItem(5, false);
        shadowOf(Looper.getMainLooper()).idle();

        a.findViewById(R.id.legal_3).performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer instanceof OpenUrlDialog);
        WebView web = viewer.findViewById(R.id.navegador);
        // Robolectric's WebView records the last loaded URL; only its ending is checked, not the
        // host.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/contratodeadhesion.pdf"));
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void privacyNoticeLoadsThePdf() {
        PrivacidadActivity a = Robolectric.buildActivity(PrivacidadActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        WebView web = a.findViewById(R.id.navegador);
        // The privacy notice's WebView is checked the same way, by the ending of its last loaded
        // URL.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/avisodeprivacidad.pdf"));
    }
}
