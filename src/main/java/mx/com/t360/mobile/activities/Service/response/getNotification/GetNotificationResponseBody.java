/*
 * Maps the SOAP Body of a notification reply, sitting between GetNotificationResponseEnvelope and
 * GetNotificationResponse in the parse chain; its only field carries the getNotificationResponse
 * payload.
 */
package mx.com.t360.mobile.activities.Service.response.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body",strict = false)
public class GetNotificationResponseBody {

    /**
     * Left null when the Body has no such child, so callers must check it before reaching the
     * return.
     */
    @Element(name = "getNotificationResponse",required = false)
    @Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "ns")
    private GetNotificationResponse getNotificationResponse;

    public GetNotificationResponse getGetNotificationResponse() {
        return getNotificationResponse;
    }

    public void setGetNotificationResponse(GetNotificationResponse getNotificationResponse) {
        this.getNotificationResponse = getNotificationResponse;
    }
}
