/*
 * Maps the cal:configurationLite element of a request. It holds a transaction id followed by an
 * optional ConfigurationRequestLite, both in the cal namespace and ordered by @Order.
 */
package mx.com.t360.mobile.activities.Service.request.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * strict = false lets reading skip elements that have no matching field.
 */
@Root(name = "cal:configurationLite", strict = false)
@Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
@Order(elements={"idTransaction", "configurationRequestLite"})
public class ConfigurationLite {

    // This element is required, so writing fails while it is null.
    @Element
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private String idTransaction;

    @Element(name = "configurationRequestLite", required = false)
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private ConfigurationRequestLite configurationRequestLiteData;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public ConfigurationRequestLite getConfigurationRequestLiteData() {
        return configurationRequestLiteData;
    }

    public void setConfigurationRequestLiteData(
            ConfigurationRequestLite configurationRequestLiteData) {
        this.configurationRequestLiteData = configurationRequestLiteData;
    }
}
