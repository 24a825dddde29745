package mx.com.t360.mobile.activities.Widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import mx.com.t360.mobile.activities.R;

/**
 * Home-screen widget: widget_layout's stack is filled by widgetService, and its empty view shows
 * while there is nothing to list.
 */
public class WidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            views.setRemoteAdapter(R.id.stack_view, new Intent(context, widgetService.class));
            views.setEmptyView(R.id.stack_view, R.id.empty_view);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
