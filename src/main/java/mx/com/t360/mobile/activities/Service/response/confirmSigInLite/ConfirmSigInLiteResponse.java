/*
 * Middle layer of the confirm-sign-in SOAP reply: it maps the confirmSigInLiteResponse element and
 * hands out the return element inside it as a ConfirmSigInLiteResponseReturn.
 */
package mx.com.t360.mobile.activities.Service.response.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(
        @Namespace(prefix = "xmlns:ns", reference = "http://callmonitor.service.example")
)
@Root(name = "ns:confirmSigInLiteResponse", strict = false)
public class ConfirmSigInLiteResponse {

    /**
     * Optional, so a reply without a return element leaves this null and the getter passes that
     * null on; the getter and setter drop the Data suffix of the field name.
     */
    @Element(name = "return", required = false)
    @Namespace(prefix = "ns", reference = "http://callmonitor.service.example")
    private ConfirmSigInLiteResponseReturn confirmSigInLiteResponseReturnData;

    public ConfirmSigInLiteResponseReturn getConfirmSigInLiteResponseReturn() {
        return confirmSigInLiteResponseReturnData;
    }

    public void setConfirmSigInLiteResponseReturn(ConfirmSigInLiteResponseReturn confirmSigInLiteResponseReturnData) {
        this.confirmSigInLiteResponseReturnData = confirmSigInLiteResponseReturnData;
    }
}
