package mx.com.t360.mobile.activities.MobileServices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;

/** The location-settings prompt (S-5) on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LocationRequestJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    /**
     * Under Robolectric there are no Play services: the settings check made on the home screen gets
     * no answer (Play services' own error handling takes over), so no prompt is started.
     */
    @Test
    public void homeScreenSettingsCheckWithoutPlayServicesStartsNoPrompt() throws Exception {
        PrincipalActivity home = Robolectric.buildActivity(PrincipalActivity.class,
                Session.login("5512345678", "Clave123")).setup().visible().get();
        StubBackend.await(() -> Constants.cargaInicial); // the home screen's own load ends first

        LocationRequestUtils.displayLocationSettingsRequest(home);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(home).getLastIntentSenderRequest());
        assertFalse(home.isFinishing());
    }
}
