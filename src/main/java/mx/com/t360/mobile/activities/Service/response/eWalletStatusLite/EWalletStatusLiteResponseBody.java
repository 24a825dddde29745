/*
 * Stands for the SOAP Body of an e-wallet status reply and holds the operation wrapper.
 */
package mx.com.t360.mobile.activities.Service.response.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class EWalletStatusLiteResponseBody {

    /**
     * Null when Body holds only other children, because strict is false and unknown elements are
     * skipped.
     */
    @Element(name = "eWalletStatusLiteResponse", required = false)
    private EWalletStatusLiteResponse eWalletStatusLiteResponse;

    public EWalletStatusLiteResponse getEWalletStatusLiteResponse() {
        return eWalletStatusLiteResponse;
    }

    public void setEWalletStatusLiteResponse(EWalletStatusLiteResponse eWalletStatusLiteResponse) {
        this.eWalletStatusLiteResponse = eWalletStatusLiteResponse;
    }

}
