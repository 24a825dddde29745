/*
 * Wraps one optional CardRepoLite as the soap:Body element of a request. A null value leaves the
 * body empty.
 */
package mx.com.t360.mobile.activities.Service.request.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
public class CardRepoLiteRequestBody {
    /**
     * The element name here, together with the cal prefix below, makes the child appear as
     * cal:cardRepoLite.
     */
    @Element(name = "cardRepoLite", required = false)
    @Namespace(reference = "http://callmonitor.telecom.example", prefix = "cal")
    private CardRepoLite cardRepoLite;

    public CardRepoLite getCardRepoLite() {
        return cardRepoLite;
    }

    public void setCardRepoLite(CardRepoLite cardRepoLite) {
        this.cardRepoLite = cardRepoLite;
    }
}
