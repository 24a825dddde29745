package mx.com.t360.mobile.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.robolectric.Robolectric;

import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.Util.Functions;

/**
 * Test helper: logs a line in the way a user does (login screen, phone, password, button) against
 * the stand-in backend, so that jobs behind the login start from the state the app then has.
 */
public final class Session {

    private Session() {
    }

    /**
     * Logs in and returns the intent the login screen starts (PrincipalActivity). A session that an
     * earlier test left open is first closed the way the app's sign-out does.
     */
    public static Intent login(String phone, String password) throws Exception {
        Intent next = login(null, phone, password);
        if (!PrincipalActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("login led to " + next);
        }
        return next;
    }

    /** Logs in on the login screen that the given intent (a shortcut's) opens; returns the last screen started. */
    public static Intent login(Intent launch, String phone, String password) throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().visible().get();
        Functions.cierraVariables(activity);
        shadowOf(activity).getNextStartedActivity(); // the login screen it leads back to
        ((EditText) activity.findViewById(R.id.number_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.passtext)).setText(password);
        StubBackend.clicksEnabled();
        activity.findViewById(R.id.bloque_boton).performClick();
        StubBackend.await(() -> {
            Intent started = shadowOf(activity).peekNextStartedActivity();
            if (started != null && started.getComponent() == null) {
                shadowOf(activity).getNextStartedActivity(); // the runtime permission request
                return false;
            }
            return started != null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }
}
