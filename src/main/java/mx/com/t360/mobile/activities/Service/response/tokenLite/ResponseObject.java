/*
 * Payload of a token-lite reply, reduced to a single boolean read from its return child. When that
 * child is missing the value is false, the same as an explicit false. Strict false lets any other
 * children of responseObject pass unread.
 */
package mx.com.t360.mobile.activities.Service.response.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "ax27:responseObject")
@Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax27")
@NamespaceList({
        @Namespace(reference = "ax27:TokenResponseLite", prefix = "xsi:type"),
@Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xmlns:xsi")})
public class ResponseObject {

    @Element(name = "return", required = false)
    private boolean returnData;

    public boolean getReturn() {
        return returnData;
    }

    public void setReturn(boolean returnData) {
        this.returnData = returnData;
    }


}
