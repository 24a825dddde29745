/*
 * Models the username-change operation element: a transaction id followed by a nested
 * UserNameRequestLite, both under the cal prefix. Strict mode is off, so unknown child elements
 * are skipped if this class is ever read.
 */
package mx.com.t360.mobile.activities.Service.request.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements = { "idTransaction", "usernameRequestLite" })
@Root(name = "cal:usernameLite", strict = false)
public class UserNameLite {

    // Unlike the request block below, this has no required=false, so serializing with a null id
    // fails.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;
    // Optional, so a request can carry only the transaction id.
    @Element(name = "usernameRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private UserNameRequestLite usernameRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public UserNameRequestLite getUsernameRequestLite() {
        return usernameRequestLite;
    }

    public void setUsernameRequestLite(UserNameRequestLite usernameRequestLite) {
        this.usernameRequestLite = usernameRequestLite;
    }
}
