/*
 * Supplies the widget's collection views by handing the application context and the request intent
 * to a new StackRemoteViewsFactory.
 */
package mx.com.t360.mobile.activities.Widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class widgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return (new StackRemoteViewsFactory(this.getApplicationContext(), intent));
    }
}
