/*
 * Holds the getNotificationResponse element of a notification SOAP reply and passes its single
 * return child on to GetNotificationResponseReturn, while strict=false lets Simple skip any
 * sibling elements that have no matching field.
 */
package mx.com.t360.mobile.activities.Service.response.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference ="http://customerexperiencemgmt.t360.com.mx", prefix = "ns")
@Root(name = "getNotificationResponse",strict = false)
public class GetNotificationResponse {

    /**
     * This stays null when the reply carries no return element, because the element is optional.
     */
    @Element(name = "return",required = false)
    private GetNotificationResponseReturn getNotificationResponseReturn;

    public GetNotificationResponseReturn getGetNotificationResponseReturn() {
        return getNotificationResponseReturn;
    }

    public void setGetNotificationResponseReturn(GetNotificationResponseReturn getNotificationResponseReturn) {
        this.getNotificationResponseReturn = getNotificationResponseReturn;
    }
}
