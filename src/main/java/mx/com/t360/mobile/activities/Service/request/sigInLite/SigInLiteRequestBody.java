/*
 * Places one SigInLite under the SOAP body of the login request. The cal namespace is declared on
 * the body element so the nested operation element can use that prefix; a null payload yields an
 * empty body.
 */
package mx.com.t360.mobile.activities.Service.request.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class SigInLiteRequestBody {
    @Element(name = "sigInLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private SigInLite sigInLiteData;

    public SigInLite getSigInLiteData() {
        return sigInLiteData;
    }

    public void setSigInLiteData(SigInLite sigInLiteData) {
        this.sigInLiteData = sigInLiteData;
    }
}
