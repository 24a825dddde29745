/*
 * Holds the token and username sent inside billingDataRequestLite, written in that order in the
 * xsd-prefixed namespace. Both elements are optional, so a null value leaves its element out. The
 * root is strict by default, so reading XML with extra elements fails.
 */
package mx.com.t360.mobile.activities.Service.request.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:billingDataRequestLite")
@Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
@Order(elements = {"token","username"})
public class BillingDataRequestLite {

    @Element(name = "token", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String username;

    // Simple XML needs a no-argument constructor to create the object when reading.
    public BillingDataRequestLite() {

    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public String getUserName() {
        return username;
    }


    public void setUserName(String username) {
        this.username = username;
    }
}
