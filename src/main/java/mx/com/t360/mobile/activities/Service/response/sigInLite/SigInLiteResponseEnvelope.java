/*
 * Root of the sign-in-lite reply, bound to the SOAP 1.2 envelope namespace, and read down
 * Envelope, Body, sigInLiteResponse, return, responseObject. Unlike the inner classes, this root
 * leaves strict at its default, so an unexpected child such as a Header makes the read fail.
 */
package mx.com.t360.mobile.activities.Service.response.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")})
public class SigInLiteResponseEnvelope {

    @Element(name = "Body", required = false)
    private SigInLiteResponseBody Body;
    public SigInLiteResponseBody getBody(){
        return Body;
    }
    public void setBody(SigInLiteResponseBody Body){
        this.Body=Body;
    }

}
