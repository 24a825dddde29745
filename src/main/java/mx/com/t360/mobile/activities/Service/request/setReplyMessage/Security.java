package mx.com.t360.mobile.activities.Service.request.setReplyMessage;

import mx.com.t360.mobile.activities.Service.request.security.HeaderUsernameToken;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * WS-Security header block. The wsse and wsu prefixes are declared on this element, so the
 * wsse:Security name given by the enclosing header and the token below it resolve here.
 */
@Root(name = "wsse:Security")
@NamespaceList({
        @Namespace(prefix = "wsse", reference = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"),
        @Namespace(prefix = "wsu", reference = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
})
public class Security {

    @Element(name = "wsse:UsernameToken", required = false)
    private HeaderUsernameToken usernameToken;

    public HeaderUsernameToken getUsernameToken() {
        return usernameToken;
    }

    public void setUsernameToken(HeaderUsernameToken usernameToken) {
        this.usernameToken = usernameToken;
    }
}
