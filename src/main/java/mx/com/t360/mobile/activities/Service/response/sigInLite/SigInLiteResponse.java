/*
 * Maps the sigInLiteResponse element found inside the SOAP Body and carries its return element one
 * level down. Strict false lets unrelated siblings pass without failing the read, and a missing
 * return leaves the field null.
 */
package mx.com.t360.mobile.activities.Service.response.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "sigInLiteResponse")
@Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ns")
public class SigInLiteResponse {

    @Element(name = "return",required = false)
    private SigInLiteResponseReturn sigInLiteResponseReturnData;

    public SigInLiteResponseReturn getSigInLiteResponseReturn() {
        return sigInLiteResponseReturnData;
    }

    public void setSigInLiteResponseReturn(SigInLiteResponseReturn sigInLiteResponseReturnData) {
        this.sigInLiteResponseReturnData = sigInLiteResponseReturnData;
    }
}
