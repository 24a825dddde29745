/*
 * Top of the card repository reply mapping: the SOAP 1.2 envelope is read into this class, then
 * Body, cardRepoLiteResponse and return in turn. Each level is optional, so any getter on that
 * path may yield null.
 */
package mx.com.t360.mobile.activities.Service.response.cardRepoLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
})
@Root(name = "soapenv:Envelope", strict = false)
public class CardRepoLiteResponseEnvelope {

    public CardRepoLiteResponseEnvelope(){
    }

    @Element(name = "Body", required = false)
    private CardRepoLiteResponseBody Body;

    public CardRepoLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(CardRepoLiteResponseBody Body) {
        this.Body = Body;
    }
}
