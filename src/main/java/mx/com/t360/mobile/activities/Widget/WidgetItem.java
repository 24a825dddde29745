/*
 * Mutable holder for a single line of widget text.
 */
package mx.com.t360.mobile.activities.Widget;

class WidgetItem {
    public String text;

    public WidgetItem(String text) {
        this.text = text;
    }
}
