/*
 * Serializable holder pairing a numeric response-option identifier with its message text; both
 * private fields are read and written only through plain accessors, without validation.
 */
package mx.com.t360.mobile.activities.Util;

import java.io.Serializable;

public class ResponseOption implements Serializable {
    private long idResponseOption;
    private String message;

    public long getIdResponseOption() {
        return idResponseOption;
    }

    public void setIdResponseOption(long idResponseOption) {
        this.idResponseOption = idResponseOption;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
