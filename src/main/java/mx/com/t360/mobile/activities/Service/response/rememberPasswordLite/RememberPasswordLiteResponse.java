/*
 * Holds the rememberPasswordLiteResponse element of the remember-password SOAP reply, the level
 * between the SOAP body and the return object.
 */
package mx.com.t360.mobile.activities.Service.response.rememberPasswordLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rememberPasswordLiteResponse", strict = false)
public class RememberPasswordLiteResponse {

    /**
     * Optional, so this stays null when the reply carries no return child.
     */
    @Element(name = "return", required = false)
    private RememberPasswordLiteResponseReturn rememberPasswordLiteResponseReturn;

    public RememberPasswordLiteResponseReturn getRememberPasswordLiteResponseReturn() {
        return rememberPasswordLiteResponseReturn;
    }

    public void setRememberPasswordLiteResponseReturn(RememberPasswordLiteResponseReturn rememberPasswordLiteResponseReturn) {
        this.rememberPasswordLiteResponseReturn = rememberPasswordLiteResponseReturn;
    }
}
