/*
 * Maps the configurationLiteResponse element, bound to the ns prefix, onto its single return
 * child, which carries the response code, token and payload. It is the step between
 * ConfigurationLiteResponseBody and ConfigurationLiteResponseReturn. With strict false, other
 * children are skipped, and a missing return leaves the field null.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference="http://callmonitor.provider.example",prefix="ns")
@Root(name = "configurationLiteResponse", strict=false)
public class ConfigurationLiteResponse {
    @Element(name = "return", required = false)
    private ConfigurationLiteResponseReturn configurationLiteResponseReturn;

    public ConfigurationLiteResponse() {
    }

    public ConfigurationLiteResponseReturn getConfigurationLiteResponseReturn() {
        return configurationLiteResponseReturn;
    }

    public void setConfigurationLiteResponseReturn(ConfigurationLiteResponseReturn configurationLiteResponseReturn) {
        this.configurationLiteResponseReturn = configurationLiteResponseReturn;
    }
}
