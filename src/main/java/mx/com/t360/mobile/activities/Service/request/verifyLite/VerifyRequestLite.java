/*
 * Holds the verification payload: token, username, code, order number and store. Each is an
 * optional xsd-prefixed string. Any field may stay null, and nulls are left out of the written
 * XML, so one class serves calls that send only part of the set. Strict mode is off, so extra
 * child elements do not stop the class from being read back.
 */
package mx.com.t360.mobile.activities.Service.request.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = { "token", "username", "code", "orderNumber", "store" })
@Root(name = "cal:verifyRequestLite", strict = false)
public class VerifyRequestLite {

    @Element(name="token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name="username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    // Kept as a String, so leading zeros and non-digit characters pass through unchanged.
    @Element(name="code", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String code;

    @Element(name="orderNumber", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String orderNumber;

    @Element(name="store", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String store;


    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    // These accessors are named getUsername and setUsername, while the token and username request
    // classes use getUserName for the same element.
    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }
}
