/*
 * Wraps the getStoreSales request data as the SOAP body of the store-sales envelope, written as
 * cus:getStoreSales. A null payload is omitted and leaves the body empty.
 */
package mx.com.t360.mobile.activities.Service.request.storesales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class StoreSalesRequestBody {
    @Element(name = "cus:getStoreSales", required = false)
    private StoreSalesRequestData storeSalesRequestData;

    public StoreSalesRequestData getStoreSalesRequestData() {
        return storeSalesRequestData;
    }

    public void setStoreSalesRequestData(StoreSalesRequestData storeSalesRequestData) {
        this.storeSalesRequestData = storeSalesRequestData;
    }
}
