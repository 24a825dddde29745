/*
 * Feeds push payloads into the messaging service and checks what follows from them. The checks
 * cover the message stored in the local notifications database, a system notification whose tap
 * starts a service that opens a screen, the single kept quiz, and a payload without an id being
 * dropped. They also cover the launcher sending a tapped push to the inbox and the registration of
 * a new push token. receive builds a RemoteMessage from a Bundle and hands it to a freshly created
 * service. tapLatestNotification acts out the user's tap by starting the service named in the
 * newest notification's PendingIntent and returns the activity that service started. Tests read
 * specific ids or compare counts with an earlier value rather than assume an empty store.
 */
package mx.com.t360.mobile.activities.MobileServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import mx.com.t360.mobile.activities.Landing.LandingActivity;
import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.MiConexionBD;
import mx.com.t360.mobile.activities.Util.Notification;
import mx.com.t360.mobile.activities.Util.ServicioNotificacion;
import mx.com.t360.mobile.activities.Util.SharedPreferencesUtils;
import mx.com.t360.mobile.activities.notifications.NotificationService;
import mx.com.t360.mobile.activities.notifications.PushMessageActivity;

/** Push messages (S-1) and the push-token registration (S-2). */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void receive(String id, String type, String title, String message, String idQuiz) {
        Bundle data = new Bundle();
        data.putString("idNotification", id);
        data.putString("idNotificationType", type);
        data.putString("title", title);
        data.putString("message", message);
        // idQuiz is put only when given, so plain messages carry no quiz key at all.
        if (idQuiz != null) {
            data.putString("idQuiz", idQuiz);
        }
        // A new service is created for each message; RemoteMessage's Bundle constructor lets the
        // test pass the fields without any Firebase transport.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
    }

    /** Taps the latest system notification: starts its service, returns the screen it opens. */
    private static Intent tapLatestNotification(Class<? extends Service> expectedService) {
        List<android.app.Notification> posted = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
        // Uses the most recently posted notification; the saved intent behind its PendingIntent is
        // what a tap would send, and it must name the expected service.
        Intent tap = shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent();
        assertEquals(expectedService.getName(), tap.getComponent().getClassName());
        // startCommand runs the service's onStartCommand with flags 0 and start id 1, which is
        // where the service starts its screen.
        Robolectric.buildService(expectedService, tap).create().startCommand(0, 1);
        // Reads the start from the application's queue, where the service's activity start is
        // recorded.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void pushIsStoredNotifiedAndItsTapShowsTheMessage() {
        receive("501", "1", "Promo de julio", "Recarga 100 y recibe 50", null);

        // The id sent as the string "501" is looked up under the integer 501.
        Notification stored = MiConexionBD.getInstance(app()).getNotification(501);
        assertEquals("Promo de julio", stored.getTitle());
        assertEquals(1, stored.getStatus());

        Intent shown = tapLatestNotification(NotificationService.class);
        assertEquals(PushMessageActivity.class.getName(), shown.getComponent().getClassName());
        // A badge-count broadcast must have been sent by this point.
        assertTrue(shadowOf(app()).getBroadcastIntents().stream()
                .anyMatch(i -> "android.intent.action.BADGE_COUNT_UPDATE".equals(i.getAction())));
        PushMessageActivity screen = Robolectric.buildActivity(PushMessageActivity.class, shown).setup().visible().get();
        assertEquals("Promo de julio", ((TextView) screen.findViewById(R.id.tv_push_title)).getText().toString());
        assertEquals("Recarga 100 y recibe 50", ((TextView) screen.findViewById(R.id.tv_push_message)).getText().toString());
    }

    @Test
    public void quizPushIsStoredAndItsTapOpensTheInbox() {
        receive("602", "2", "Encuesta", "Opina", "900");

        // Type 2 is the payload that carries an idQuiz here, and the stored row keeps that type.
        assertEquals(2, MiConexionBD.getInstance(app()).getNotification(602).getIdNotificationType());
        List<android.app.Notification> posted = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("Channel_id", posted.get(posted.size() - 1).getChannelId()); // Android 8+ drops one without
        Intent shown = tapLatestNotification(ServicioNotificacion.class);
        assertEquals(NotificacionesActivity.class.getName(), shown.getComponent().getClassName());

        // only one quiz is kept: the next one takes its place, other messages stay
        receive("501", "1", "Promo de julio", "Recarga 100 y recibe 50", null);
        receive("603", "2", "Encuesta nueva", "Opina otra vez", "901");
        // Quiz 602 is gone once 603 arrives, while plain message 501, received between them, is
        // still stored.
        assertNull(MiConexionBD.getInstance(app()).getNotification(602));
        assertEquals("Encuesta nueva", MiConexionBD.getInstance(app()).getNotification(603).getTitle());
        assertEquals("Promo de julio", MiConexionBD.getInstance(app()).getNotification(501).getTitle());
    }

    @Test
    public void messageWithoutIdIsDropped() {
        // Compares with the count before rather than with zero, since earlier tests may have left
        // pending notifications.
        int before = MiConexionBD.getInstance(app()).getPendingNotifications();
        receive(null, "1", "Sin id", "Nada", null);
        assertEquals(before, MiConexionBD.getInstance(app()).getPendingNotifications());
    }

    @Test
    public void tappedPushThatStartsTheLauncherLandsInTheInbox() {
        // A tap that opens the launcher carries the push fields as extras; the landing screen
        // stores the message under id 701 and starts the inbox.
        Intent tap = new Intent(app(), LandingActivity.class)
                .putExtra("idNotification", "701").putExtra("idNotificationType", "1")
                .putExtra("title", "Aviso de pago").putExtra("message", "Tu pago se aplico");
        // Only setup, without visible, since the test only reads what the screen starts.
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, tap).setup().get();

        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(NotificacionesActivity.class.getName(), next.getComponent().getClassName());
        NotificacionesActivity inbox = Robolectric.buildActivity(NotificacionesActivity.class, next).setup().visible().get();
        RecyclerView list = inbox.findViewById(R.id.notificaciones_recycler);
        assertTrue(list.getAdapter().getItemCount() > 0);
        assertEquals(701, MiConexionBD.getInstance(app()).getNotification(701).getIdNotification());
    }

    @Test
    public void newTokenIsRegisteredForTheLoggedInLine() throws Exception {
        // The line must be logged in for the token to be registered, and the saved Google token is
        // updated asynchronously, hence the wait.
        Session.login("5512345678", "Clave123");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("push-token-nuevo-1");
        StubBackend.await(() -> "push-token-nuevo-1".equals(SharedPreferencesUtils.getGoogleToken(app())));
    }

    @Test
    public void newTokenWithoutALineIsKeptButNotSent() {
        // An empty line number leaves nothing to register for: the token is still kept in
        // Constants.IDNOTIFICATION but is not written to the saved preference.
        Constants.numeroCel = "";
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("push-token-sin-linea");
        assertEquals("push-token-sin-linea", Constants.IDNOTIFICATION);
        assertFalse("push-token-sin-linea".equals(SharedPreferencesUtils.getGoogleToken(app())));
    }
}
