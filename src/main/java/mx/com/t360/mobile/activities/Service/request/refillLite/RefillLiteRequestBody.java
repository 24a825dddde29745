/*
 * Stands for the SOAP Body of a refill request and holds the single RefillLite operation element.
 * Because that element is optional, leaving it null writes a body with no child instead of
 * failing.
 */
package mx.com.t360.mobile.activities.Service.request.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://ws.example")
public class RefillLiteRequestBody {

    @Element(name = "refillLite", required = false)
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private RefillLite refillLite;

    public RefillLite getRefillLite() {
        return refillLite;
    }

    public void setRefillLite(RefillLite refillLite) {
        this.refillLite = refillLite;
    }
}
