/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package mx.com.t360.mobile.activities.Common;

public class GoogleApiClientProvider {}
