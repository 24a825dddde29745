/*
 * Maps the cal:loginCredentialsLite element: a required transaction id followed by an optional
 * LoginCredentialsRequestLite block, written in that order per @Order.
 * LoginCredentialsLiteRequestBody places it in the SOAP body. strict = false makes reading ignore
 * unmatched children.
 */
package mx.com.t360.mobile.activities.Service.request.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:loginCredentialsLite", strict = false)
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements ={"idTransaction","loginCredentialsRequestLite"})
public class LoginCredentialsLite {

    // Named from the field and required, so it must be set before writing.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    // Optional: when null the credentials block is omitted.
    @Element(name = "loginCredentialsRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private LoginCredentialsRequestLite loginCredentialsRequestLite;

    public LoginCredentialsLite() {
    }

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public LoginCredentialsRequestLite getLoginCredentialsRequestLite() {
        return loginCredentialsRequestLite;
    }

    public void setLoginCredentialsRequestLite(LoginCredentialsRequestLite loginCredentialsRequestLite) {
        this.loginCredentialsRequestLite = loginCredentialsRequestLite;
    }

}
