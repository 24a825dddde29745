/*
 * Wraps one optional ConfirmSigInLite as the soap:Body element of a request, written as
 * cal:confirmSigInLite.
 */
package mx.com.t360.mobile.activities.Service.request.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

// Request body
@Root(name = "soap:Body", strict = false)
@Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
public class ConfirmSigInLiteRequestBody {
    /**
     * The lenient root lets reading ignore unexpected siblings. A null value here leaves the body
     * without children.
     */
    @Element(name = "confirmSigInLite", required = false)
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private ConfirmSigInLite confirmSigInLiteData;

    public ConfirmSigInLite getConfirmSigInLiteData() {
        return confirmSigInLiteData;
    }

    public void setConfirmSigInLiteData(ConfirmSigInLite confirmSigInLiteData) {
        this.confirmSigInLiteData = confirmSigInLiteData;
    }
}
