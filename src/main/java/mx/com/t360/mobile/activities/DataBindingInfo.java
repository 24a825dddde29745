/*
 * Declares an empty public class with no fields or methods.
 */
package mx.com.t360.mobile.activities;

public class DataBindingInfo {
}
