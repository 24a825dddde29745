/*
 * Maps the cal:cardRepoLite element of a SOAP request through Simple XML annotations. It holds a
 * transaction id followed by an optional nested CardRepoRequestLite, both in the cal namespace.
 */
package mx.com.t360.mobile.activities.Service.request.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:cardRepoLite", strict = false)
@Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
@Order(elements={"idTransaction","cardRepoRequestLite"})
public class CardRepoLite {
    // This element is required by default, so Simple fails to write the object while idTransaction
    // is null. @Order places it before the nested request.
    @Element
    @Namespace(reference="http://callmonitor.telecom.example", prefix = "cal")
    private String idTransaction;

    // Optional: when this is null, the element is left out of the output.
    @Element(name = "cardRepoRequestLite",required = false)
    @Namespace(reference = "http://callmonitor.telecom.example",prefix = "cal")
    private CardRepoRequestLite cardRepoRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public CardRepoRequestLite getCardRepoRequestLite() {
        return cardRepoRequestLite;
    }

    public void setCardRepoRequestLite(CardRepoRequestLite cardRepoRequestLite) {
        this.cardRepoRequestLite = cardRepoRequestLite;
    }
}
