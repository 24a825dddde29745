/*
 * Carries the token, username and enabled flag of the eWallet status request. Each is written as
 * an xsd-namespaced child in the order token, username, enabled. EWalletLite nests it under
 * eWalletStatusRequestLite.
 */
package mx.com.t360.mobile.activities.Service.request.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:configurationRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements ={"token","username","enabled"})
public class EWalletStatusRequestLite {

    // Optional: a null token or username is left out of the output rather than written empty.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    // A primitive boolean can never be null, so enabled is always written, as false unless
    // setEnabled(true) was called.
    @Element(name = "enabled", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private boolean enabled;

    public EWalletStatusRequestLite() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The accessors say UserName while the element is username. Simple binds through the annotated
    // field, so renaming these methods leaves the XML unchanged.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
