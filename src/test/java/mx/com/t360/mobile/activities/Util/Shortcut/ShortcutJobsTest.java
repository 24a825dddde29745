/*
 * Checks, under Robolectric, the dynamic app shortcuts around login. After the login screen is set
 * up, or after a login through Session, the ShortcutManager holds four shortcuts, and the test
 * inspects the one with id LAST_PAYMENTS. Before login, that shortcut carries one intent for
 * LoginActivity whose action is the shortcut id, and Session.login given that intent returns an
 * intent for UltimosPagosActivity. After login, it carries two intents, PrincipalActivity first
 * and UltimosPagosActivity second, and home is then started from the first.
 */
package mx.com.t360.mobile.activities.Util.Shortcut;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;

/** App shortcuts (S-3): the login screen publishes them, a login turns them into home shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutJobsTest {

    /**
     * Restarts the stub backend once, before both tests, not before each.
     */
    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    /**
     * Fails the test unless exactly four dynamic shortcuts exist and one of them has the given id,
     * so a change in the number of published shortcuts needs this 4 changed too.
     */
    private static ShortcutInfo shortcut(String id) {
        List<ShortcutInfo> shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(4, shortcuts.size());
        for (ShortcutInfo si : shortcuts) {
            if (si.getId().equals(id)) {
                return si;
            }
        }
        throw new AssertionError("no shortcut " + id);
    }

    @Test
    public void loginScreenPublishesShortcutsThatLeadThroughLoginToTheirScreen() throws Exception {
        Robolectric.buildActivity(LoginActivity.class).setup();

        Intent open = shortcut("LAST_PAYMENTS").getIntent();
        assertEquals(LoginActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("LAST_PAYMENTS", open.getAction());
        // Feeding the shortcut's own intent to the login step is what must carry the user on to
        // the shortcut's screen instead of plain home.
        Intent next = Session.login(open, "5512345678", "Clave123"); // started over home
        assertEquals(UltimosPagosActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void afterLoginShortcutsOpenHomeAndTheirScreen() throws Exception {
        Session.login("5512345678", "Clave123");

        Intent[] open = shortcut("LAST_PAYMENTS").getIntents();
        assertEquals(PrincipalActivity.class.getName(), open[0].getComponent().getClassName());
        assertEquals(UltimosPagosActivity.class.getName(), open[1].getComponent().getClassName());
        // Only checks that home starts and becomes visible from the first intent; the second
        // intent is not launched here.
        Robolectric.buildActivity(PrincipalActivity.class, open[0]).setup().visible();
    }
}
