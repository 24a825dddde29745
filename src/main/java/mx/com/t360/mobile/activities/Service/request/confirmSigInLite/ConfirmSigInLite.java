/*
 * Maps the cal:confirmSigInLite element of a request. It holds an optional transaction id and an
 * optional nested ConfirmSigInRequestLite, both in the cal namespace.
 */
package mx.com.t360.mobile.activities.Service.request.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:confirmSigInLite", strict = false)
@Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
@Order(elements={"idTransaction", "confirmSigInRequestLite"})
public class ConfirmSigInLite {

    @Element(name = "confirmSigInRequestLite", required = false)
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private ConfirmSigInRequestLite confirmSigInRequestLiteData;

    // Unlike in the card and configuration wrappers, this id is optional, so a null id is left out
    // instead of failing the write.
    @Element(name = "idTransaction", required = false)
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private String idTransaction;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public ConfirmSigInRequestLite getConfirmSigInRequestLite() {
        return confirmSigInRequestLiteData;
    }

    public void setConfirmSigInRequestLite(ConfirmSigInRequestLite confirmSigInRequestLiteData) {
        this.confirmSigInRequestLiteData = confirmSigInRequestLiteData;
    }
}
