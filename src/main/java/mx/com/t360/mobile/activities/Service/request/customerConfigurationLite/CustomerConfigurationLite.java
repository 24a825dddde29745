/*
 * Models the cal-prefixed operation element of a customer-configuration call: a transaction id
 * plus a nested element with credentials and device details. Simple XML writes idTransaction
 * before customerConfigurationRequestLite, following @Order. Because strict is false, unknown
 * elements are skipped when reading.
 */
package mx.com.t360.mobile.activities.Service.request.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements = {"idTransaction", "customerConfigurationRequestLite"})
@Root(name = "cal:customerConfigurationLite", strict = false)
public class CustomerConfigurationLite {

    // The element is optional, and leaving it null drops the whole block of credentials and device
    // details.
    @Element(name = "customerConfigurationRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private CustomerConfigurationRequestLite customerConfigurationRequestLite;

    // The element is required by default, so a null idTransaction stops serialization with an
    // error.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public CustomerConfigurationRequestLite getCustomerConfigurationRequestLite() {
        return customerConfigurationRequestLite;
    }

    public void setCustomerConfigurationRequestLite(CustomerConfigurationRequestLite customerConfigurationRequestLite) {
        this.customerConfigurationRequestLite = customerConfigurationRequestLite;
    }
}
