/*
 * Empty class with no fields or XML mapping, so it carries no data.
 */
package mx.com.t360.mobile.activities.Service.request.sale;

public class Sale {
}
