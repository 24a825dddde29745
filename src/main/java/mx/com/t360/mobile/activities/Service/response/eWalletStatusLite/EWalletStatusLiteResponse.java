/*
 * Maps the eWalletStatusLiteResponse element to an object holding its one return child, in the
 * same shape as the balance wrapper.
 */
package mx.com.t360.mobile.activities.Service.response.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "eWalletStatusLiteResponse", strict = false)
@Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "ns")
public class EWalletStatusLiteResponse {

    /**
     * Stays null when the return element is absent; the accessors use a capital E in
     * getEWalletStatusLiteResponseReturn although the field starts with a lowercase e.
     */
    @Element(name = "return", required = false)
    private EWalletStatusLiteResponseReturn eWalletStatusLiteResponseReturn;

    public EWalletStatusLiteResponseReturn getEWalletStatusLiteResponseReturn() {
        return eWalletStatusLiteResponseReturn;
    }

    public void setEWalletStatusLiteResponseReturn(EWalletStatusLiteResponseReturn eWalletStatusLiteResponseReturn) {
        this.eWalletStatusLiteResponseReturn = eWalletStatusLiteResponseReturn;
    }

}
