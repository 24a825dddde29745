/*
 * Represents the soapenv:Header element and declares the wsa addressing namespace on it. It holds
 * an optional wsse:Security child built from HeaderSecurity, and leaving that child null omits it
 * from the header.
 */
package mx.com.t360.mobile.activities.Service.request.security;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Header")
@NamespaceList({
        @Namespace(prefix = "wsa", reference = "http://www.w3.org/2005/08/addressing"),
})
public class Header {

    @Element(name = "wsse:Security", required = false)
    private HeaderSecurity headerSecurity;

    public HeaderSecurity getHeaderSecurity() {
        return headerSecurity;
    }

    public void setHeaderSecurity(HeaderSecurity headerSecurity) {
        this.headerSecurity = headerSecurity;
    }
}
