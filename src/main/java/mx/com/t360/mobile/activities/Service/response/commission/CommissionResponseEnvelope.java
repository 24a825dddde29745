/*
 * Maps a commission reply's SOAP 1.2 envelope, with its soapenv prefix, to the Body element that
 * Simple XML fills when parsing the reply.
 */
package mx.com.t360.mobile.activities.Service.response.commission;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")})
public class CommissionResponseEnvelope {

    // Optional, so an envelope without Body still parses and getBody returns null; callers must
    // check it first.
    @Element(name = "Body", required = false)
    private CommissionResponseBody Body;

    public CommissionResponseBody getBody() {
        return Body;
    }

    public void setBody(CommissionResponseBody body) {
        Body = body;
    }
}
