/*
 * Plain holder tying a shortcut id to its label, target activity class and drawable icon resource.
 */
package mx.com.t360.mobile.activities.Util.Shortcut;

public class ShortcutComponent {

    String id;
    String description;
    Class<?> activity;
    int icon;

    public ShortcutComponent(String id, String description, Class<?> activity, int icon) {
        this.id = id;
        this.description = description;
        this.activity = activity;
        this.icon = icon;
    }
}
