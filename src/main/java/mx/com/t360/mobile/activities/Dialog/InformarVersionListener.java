/*
 * Single-method callback interface; implementers supply cerrarApp, which takes no arguments and
 * returns nothing.
 */
package mx.com.t360.mobile.activities.Dialog;

public interface InformarVersionListener {
    void cerrarApp();
}
