/*
 * Drives the home-screen widget end to end under Robolectric. A Firebase message with an id, type,
 * title and text is handed to MyFirebaseMessagingService, and the manifest entry of WidgetProvider
 * is checked for its widget_info metadata. The widget is then created through the shadow
 * AppWidgetManager. The RemoteViews the provider last posted are read by reflection and applied
 * into an AppWidgetHostView, giving a real StackView with its empty view. The test then polls
 * through StubBackend.await until the stack's adapter yields a card whose text equals the message
 * title.
 */
package mx.com.t360.mobile.activities.Widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.StackView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import mx.com.t360.mobile.activities.MobileServices.MyFirebaseMessagingService;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.StubBackend;

/** The home-screen widget (S-4): a stack of the stored notifications. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {

    @Test
    public void widgetListsTheStoredNotifications() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle data = new Bundle();
        data.putString("idNotification", "801");
        data.putString("idNotificationType", "1");
        data.putString("title", "Nuevo paquete");
        data.putString("message", "Ya puedes recargar datos");
        // The message is passed straight to the service's handler, with no Firebase connection;
        // its title is what the widget is expected to list afterwards.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));

        // the launcher finds the widget in the manifest
        ActivityInfo provider = app.getPackageManager().getReceiverInfo(
                new ComponentName(app, WidgetProvider.class), PackageManager.GET_META_DATA);
        assertEquals(R.xml.widget_info, provider.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));

        // placed on the home screen; its views applied in a host view as a launcher does
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(WidgetProvider.class, R.layout.widget_layout);
        // widgetInfos and lastRemoteViews are read by field name from Robolectric's shadow, so the
        // test depends on those internal names.
        Map<?, ?> widgets = ReflectionHelpers.getField(shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos");
        RemoteViews posted = ReflectionHelpers.getField(widgets.get(id), "lastRemoteViews");
        View widget = posted.apply(app, new AppWidgetHostView(app));
        StackView stack = widget.findViewById(R.id.stack_view);
        assertEquals(R.id.empty_view, stack.getEmptyView().getId());

        // the stack's cards come from widgetService
        StubBackend.await(() -> stack.getAdapter() != null && stack.getAdapter().getCount() > 0);
        StubBackend.await(() -> {
            for (int i = 0; i < stack.getAdapter().getCount(); i++) {
                // A null convertView makes the adapter build a fresh card on each pass.
                if (hasText(stack.getAdapter().getView(i, null, stack), "Nuevo paquete")) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly; a TextView is
     * not searched further, and any other non-group view gives false.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
