/*
 * Maps the SOAP Body of the store-sales reply to its getStoreSalesResponse element, which stays
 * null when the body lacks it.
 */
package mx.com.t360.mobile.activities.Service.response.storesales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "Body")
public class StoreSalesResponseBody {

    @Element(name = "getStoreSalesResponse", required = false)
    private StoreSalesResponse storeSalesResponse;

    public StoreSalesResponse getStoreSalesResponse() {
        return storeSalesResponse;
    }

    public void setStoreSalesResponse(StoreSalesResponse storeSalesResponse) {
        this.storeSalesResponse = storeSalesResponse;
    }
}
