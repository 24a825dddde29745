/*
 * Entry point for parsing a coordinator-supervisor SOAP reply; callers reach the payload through
 * getBody().
 */
package mx.com.t360.mobile.activities.Service.response.coordinatorsupervisor;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * strict is left at the library default of true, so any child element of the envelope that no
 * field maps makes the read fail.
 */
@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")})
public class CoordinatorSupervisorResponseEnvelope {

    @Element(name = "Body", required = false)
    private CoordinatorSupervisorResponseBody Body;

    public CoordinatorSupervisorResponseBody getBody() {
        return Body;
    }

    public void setBody(CoordinatorSupervisorResponseBody body) {
        Body = body;
    }

}
