/*
 * Root type for reading an e-wallet status reply; the path runs getBody, then
 * getEWalletStatusLiteResponse, then the return object, then the response object with balance and
 * transactions.
 */
package mx.com.t360.mobile.activities.Service.response.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList(@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope"))
public class EWalletStatusLiteResponseEnvelope {

    /**
     * A reply with no Body still reads because required is false, so this first getter needs a
     * null check.
     */
    @Element(name = "Body", required = false)
    private EWalletStatusLiteResponseBody Body;

    public EWalletStatusLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(EWalletStatusLiteResponseBody body) {
        Body = body;
    }

}
