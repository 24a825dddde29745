/*
 * Binds the envelope's Body element to its configurationLiteResponse child, and
 * ConfigurationLiteResponseEnvelope reaches the result through this class. Unknown siblings are
 * ignored because strict is false, and a missing child leaves the field null.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict=false)
public class ConfigurationLiteResponseBody {
    @Element(name = "configurationLiteResponse", required = false)
    private ConfigurationLiteResponse configurationLiteResponse;

    public ConfigurationLiteResponseBody() {
    }

    public ConfigurationLiteResponse getConfigurationLiteResponse() {
        return configurationLiteResponse;
    }

    public void setConfigurationLiteResponse(ConfigurationLiteResponse configurationLiteResponse) {
        this.configurationLiteResponse = configurationLiteResponse;
    }
}
