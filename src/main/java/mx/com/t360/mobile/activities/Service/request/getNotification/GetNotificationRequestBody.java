/*
 * Forms the SOAP body for the notification call, holding one GetNotification under the element
 * getNotification. strict = false lets reading ignore other body children.
 */
package mx.com.t360.mobile.activities.Service.request.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body", strict = false)
public class GetNotificationRequestBody {

    /**
     * Optional, so a body with no request set is written empty.
     */
    @Element(name = "getNotification", required = false)
    private GetNotification getNotificationData;

    public GetNotificationRequestBody() {
    }

    public GetNotification getGetNotificationData() {
        return this.getNotificationData;
    }

    public void setGetNotificationData(GetNotification getNotificationData) {
        this.getNotificationData = getNotificationData;
    }
}
