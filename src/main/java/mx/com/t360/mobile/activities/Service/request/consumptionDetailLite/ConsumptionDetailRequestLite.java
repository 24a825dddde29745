/*
 * Holds the two credential values, token and username, sent inside a consumption-detail request.
 * Each is qualified with the xsd prefix of the lite schema namespace and written with token first.
 */
package mx.com.t360.mobile.activities.Service.request.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = {"token", "username"})
@Root(name = "cal:consumptionDetailRequestLite")
public class ConsumptionDetailRequestLite {

    // Both elements are optional, and a null value is simply omitted from the XML.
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

    // The bean property is called userName, but the XML element stays username because the
    // annotation fixes that name.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }
}
