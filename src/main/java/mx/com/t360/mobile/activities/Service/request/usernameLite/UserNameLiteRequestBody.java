/*
 * The soap:Body wrapper for the username-change request, holding a single UserNameLite.
 */
package mx.com.t360.mobile.activities.Service.request.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Root(name = "soap:Body")
public class UserNameLiteRequestBody {

    /**
     * Marked optional, so an unset usernameLite gives an empty body instead of a serialization
     * error.
     */
    @Element(name="usernameLite", required=false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private UserNameLite usernameLite;

    public UserNameLite getUsernameLite() {
        return usernameLite;
    }

    public void setUsernameLite(UserNameLite usernameLite) {
        this.usernameLite = usernameLite;
    }
}
