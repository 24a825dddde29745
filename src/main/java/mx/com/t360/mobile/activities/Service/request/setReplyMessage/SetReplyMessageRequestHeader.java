/*
 * Holds the SOAP header of the set-reply-message request. It declares the wsa addressing namespace
 * on the header element and carries an optional Security block written as wsse:Security; a null
 * Security leaves the header empty.
 */
package mx.com.t360.mobile.activities.Service.request.setReplyMessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Header")
@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2005/08/addressing", prefix = "wsa")
})
public class SetReplyMessageRequestHeader {

    @Element(name = "wsse:Security", required = false)
    private Security headerSecurity;

    public Security getHeaderSecurity() {
        return headerSecurity;
    }

    public void setHeaderSecurity(Security headerSecurity) {
        this.headerSecurity = headerSecurity;
    }
}
