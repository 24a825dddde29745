/*
 * Entry point for reading a configurationLite reply. Simple starts at the Envelope root and
 * descends through Body, configurationLiteResponse and return in turn, and a null at any level
 * ends the chain.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        // When Simple writes this element, the soapenv prefix is bound to the SOAP 1.2 envelope
        // namespace.
        @Namespace(reference="http://www.w3.org/2003/05/soap-envelope", prefix="soapenv")
})
@Root(name = "soapenv:Envelope", strict=false)
public class ConfigurationLiteResponseEnvelope {
    // Null if the envelope carries no Body, so check it before walking further down.
    @Element(name = "Body", required = false)
    private ConfigurationLiteResponseBody Body;

    public ConfigurationLiteResponseEnvelope() {
    }

    public ConfigurationLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(ConfigurationLiteResponseBody body) {
        Body = body;
    }
}
