/*
 * Started service that turns its start intent's extras into a launch of NotificacionesActivity,
 * copying message, title, notification id and notification type; binding is not supported.
 */
package mx.com.t360.mobile.activities.Util;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import mx.com.t360.mobile.activities.Notificaciones.NotificacionesActivity;

public class ServicioNotificacion extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int idArranque) {

        Bundle bundle = intent.getExtras();
        // The start intent must carry extras; a missing int key reads as 0 and a missing string as
        // null.
        int idNotificacion = bundle.getInt("idNotification");
        final Intent intentNoti = new Intent(this, NotificacionesActivity.class);
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TASK clears any
        // existing task first.
        intentNoti.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intentNoti.putExtra("message", bundle.getString("message"));
        intentNoti.putExtra("title", bundle.getString("title"));
        intentNoti.putExtra("idNotification", idNotificacion);
        intentNoti.putExtra("idNotificationType", bundle.getInt("idNotificationType"));
        startActivity(intentNoti);
        return START_NOT_STICKY;
    }
}
