/*
 * Forms the SOAP header for the notification call, holding an optional Security object under the
 * element wsse:Security.
 */
package mx.com.t360.mobile.activities.Service.request.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * A namespace with no prefix declares the addressing URI as the default namespace on the header
 * element.
 */
@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2005/08/addressing")
})
@Root(name = "soap:Header")
public class GetNotificationRequestHeader {

    @Element(name = "wsse:Security", required = false)
    private Security headerSecurity;

    public GetNotificationRequestHeader() {
    }

    public Security getHeaderSecurity() {
        return this.headerSecurity;
    }

    public void setHeaderSecurity(Security headerSecurity) {
        this.headerSecurity = headerSecurity;
    }
}
