/*
 * Exposes one public int constant, _all, set to zero.
 */
package mx.com.t360.mobile.activities;

public class BR {
    public static final int _all = 0;
}
