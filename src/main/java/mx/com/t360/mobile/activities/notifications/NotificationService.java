/*
 * A started service that turns an incoming push into visible feedback. When started with extras,
 * it broadcasts a badge count of 1 for the app's launcher activity and then opens
 * PushMessageActivity with the message, title and idTarea extras. getLauncherClassName supplies
 * the launcher class by matching MAIN/LAUNCHER activities against this package. Clients cannot
 * bind to it.
 */
package mx.com.t360.mobile.activities.notifications;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public class NotificationService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start without extras does nothing and simply returns.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            String launcherClassName = getLauncherClassName(getApplicationContext());

            // Sent to whatever receivers listen for this action. The count is always 1 and does
            // not accumulate over repeated pushes.
            Intent badgeIntent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            badgeIntent.putExtra("badge_count", 1);
            badgeIntent.putExtra("badge_count_package_name", getApplicationContext().getPackageName());
            // May be null when no launcher activity of this package is found.
            badgeIntent.putExtra("badge_count_class_name", launcherClassName);
            sendBroadcast(badgeIntent);

			// Launch the message activity
	        Intent in = new Intent(getApplicationContext(), PushMessageActivity.class);
	        in.putExtra("message", extras.getString("message"));
	        in.putExtra("title", extras.getString("title"));
	        // getInt yields 0 when idTarea is absent or not an int.
	        in.putExtra("idTarea", extras.getInt("idTarea"));
	        // Starting an activity from a Service context requires FLAG_ACTIVITY_NEW_TASK.
	        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(in);

        }
        // If the process is killed, the system does not recreate the service unless new start
        // requests are pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Scans every activity that answers MAIN/LAUNCHER and returns the first whose package equals
     * ours, ignoring case. Returns null if the app has none.
     */
    public static String getLauncherClassName(Context context) {

        PackageManager pm = context.getPackageManager();

        //create the intent with default start activity for your application
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, 0);

        for (ResolveInfo resolveInfo : resolveInfoList) {
            if (resolveInfo.activityInfo.applicationInfo.packageName
                    .equalsIgnoreCase(context.getPackageName())) {
                return resolveInfo.activityInfo.name;
            }
        }
        return null;
    }
}
