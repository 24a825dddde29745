/*
 * Carries the token and username sent inside a customer-balance request, both in the xsd-prefixed
 * lite schema namespace and written token first. Field for field, it matches the
 * consumption-detail credential class.
 */
package mx.com.t360.mobile.activities.Service.request.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = {"token", "username"})
@Root(name = "cal:customerBalanceRequestLite")
public class CustomerBalanceRequestLite {

    // Both elements are optional, so null values are dropped from the output.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;
    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // These accessors use userName, while the element keeps the lowercase name username from the
    // annotation.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }
}
