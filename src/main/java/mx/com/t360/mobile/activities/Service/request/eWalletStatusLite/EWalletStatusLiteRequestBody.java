/*
 * Forms the SOAP body for the eWallet status call, wrapping one EWalletLite under a cal-namespaced
 * element named eWalletLite.
 */
package mx.com.t360.mobile.activities.Service.request.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class EWalletStatusLiteRequestBody {

    /**
     * Optional, so an unset wrapper yields an empty body rather than a serialization error.
     */
    @Element(name = "eWalletLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private EWalletLite eWalletLite;

    public EWalletStatusLiteRequestBody() {
    }

    public EWalletLite getEWalletStatusLite() {
        return eWalletLite;
    }

    public void setEWalletStatusLite(EWalletLite eWalletLite) {
        this.eWalletLite = eWalletLite;
    }
}
