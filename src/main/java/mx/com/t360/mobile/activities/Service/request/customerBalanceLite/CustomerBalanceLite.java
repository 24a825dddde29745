/*
 * Models the cal-prefixed operation element of a customer-balance call, pairing a transaction id
 * with a nested element that holds a token and a username. Output order is idTransaction and then
 * customerBalanceRequestLite, as @Order sets it. Because strict is false, unknown elements are
 * ignored when reading.
 */
package mx.com.t360.mobile.activities.Service.request.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements = {"idTransaction", "customerBalanceRequestLite"})
@Root(name = "cal:customerBalanceLite", strict = false)
public class CustomerBalanceLite {

    // The field is named customerBalanceRequestLiteData, but the XML element name and the @Order
    // entry both use customerBalanceRequestLite from the annotation.
    @Element(name = "customerBalanceRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private CustomerBalanceRequestLite customerBalanceRequestLiteData;

    // This is a mandatory element, so writing fails while idTransaction is null.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public CustomerBalanceRequestLite getCustomerBalanceRequestLiteData() {
        return customerBalanceRequestLiteData;
    }

    public void setCustomerBalanceRequestLiteData(CustomerBalanceRequestLite customerBalanceRequestLiteData) {
        this.customerBalanceRequestLiteData = customerBalanceRequestLiteData;
    }
}
