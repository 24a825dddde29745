/*
 * Holds one responseOption choice from a Message: its numeric id and the text to show. Simple
 * fills it from each inline responseOption element, so an absent id reads as 0 and absent text
 * reads as null.
 */
package mx.com.t360.mobile.activities.Service.response.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "responseOption", strict = false)
public class ResponseOption {

    @Element(name = "idResponseOption", required = false)
    private int idResponseOption;

    @Element(name = "message", required = false)
    private String message;

    public int getIdResponseOption() {
        return idResponseOption;
    }

    public void setIdResponseOption(int idResponseOption) {
        this.idResponseOption = idResponseOption;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
