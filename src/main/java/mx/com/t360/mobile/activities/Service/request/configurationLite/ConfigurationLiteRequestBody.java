/*
 * Wraps one optional ConfigurationLite as the soap:Body element of a request. The field's element
 * name and cal namespace make it appear as cal:configurationLite, and a null value leaves it out.
 */
package mx.com.t360.mobile.activities.Service.request.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
public class ConfigurationLiteRequestBody {

    @Element(name = "configurationLite", required = false)
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private ConfigurationLite configurationLiteData;

    public ConfigurationLite getConfigurationLiteData() {
        return configurationLiteData;
    }

    public void setConfigurationLiteData(ConfigurationLite configurationLiteData) {
        this.configurationLiteData = configurationLiteData;
    }
}
