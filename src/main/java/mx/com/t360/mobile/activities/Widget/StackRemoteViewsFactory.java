/*
 * Serves the rows of the home-screen stack widget. onCreate and onDataSetChanged both reload the
 * stored notifications into mWidgetItems. getCount and getViewAt then answer from that in-memory
 * copy, building one widget_item layout per entry with the title as its text.
 */
package mx.com.t360.mobile.activities.Widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.MiConexionBD;
import mx.com.t360.mobile.activities.Util.Notification;

/**
 * Feeds the widget's stack with one card per stored notification, newest first, showing its
 * title. An empty list leaves the widget on its empty view.
 */
public class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context mContext;
    private final List<WidgetItem> mWidgetItems = new ArrayList<>();

    public StackRemoteViewsFactory(Context context, Intent intent) {
        mContext = context;
    }

    @Override
    public void onCreate() {
        loadItems();
    }

    @Override
    public void onDataSetChanged() {
        loadItems();
    }

    private void loadItems() {
        // Clearing first keeps a reload from appending copies of the rows already listed.
        mWidgetItems.clear();
        // The returned instance is discarded; the static getListNotifications call that follows is
        // what reads the list.
        MiConexionBD.getInstance(mContext);
        List<Notification> notifications = MiConexionBD.getListNotifications();
        // A null list leaves mWidgetItems empty, so getCount returns 0 and the host shows the
        // empty view.
        if (notifications != null) {
            for (Notification notification : notifications) {
                mWidgetItems.add(new WidgetItem(notification.getTitle()));
            }
        }
    }

    @Override
    public void onDestroy() {
        mWidgetItems.clear();
    }

    @Override
    public int getCount() {
        return mWidgetItems.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews rv = new RemoteViews(mContext.getPackageName(), R.layout.widget_item);
        // position must be below getCount, and it indexes the list as last loaded.
        rv.setTextViewText(R.id.widget_item, mWidgetItems.get(position).text);
        return rv;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the widget host use its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id does not follow a notification across reloads, and
        // hasStableIds returns false to match.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
