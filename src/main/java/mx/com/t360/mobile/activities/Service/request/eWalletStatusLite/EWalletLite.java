/*
 * Maps the cal-namespaced eWalletLite element for the Simple XML framework. It holds a transaction
 * id followed by an optional EWalletStatusRequestLite block, and @Order fixes that write order.
 * strict = false lets reading skip child elements that no field matches.
 */
package mx.com.t360.mobile.activities.Service.request.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:eWalletLite", strict = false)
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements ={"idTransaction","eWalletStatusRequestLite"})
public class EWalletLite {

    // A bare @Element takes its name from the field and is required, so a null idTransaction makes
    // Simple raise an error instead of leaving the element out.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    // Optional: when this is null the status request child is left out of the output.
    @Element(name = "eWalletStatusRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private EWalletStatusRequestLite eWalletStatusRequestLite;

    public EWalletLite() {
    }

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public EWalletStatusRequestLite getEWalletStatusRequestLite() {
        return eWalletStatusRequestLite;
    }

    public void setEWalletStatusRequestLite(EWalletStatusRequestLite eWalletStatusRequestLite) {
        this.eWalletStatusRequestLite = eWalletStatusRequestLite;
    }
}
