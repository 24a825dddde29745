/*
 * Maps the getStoreSalesResponse element in the store-sales SOAP body and passes its return
 * element on as a StoreSalesResponseReturn. Strict false skips unknown siblings, and a missing
 * return leaves the field null.
 */
package mx.com.t360.mobile.activities.Service.response.storesales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "getStoreSalesResponse")
@Namespace(reference = "http://customerexperiencemgmt.sample-telecom.example", prefix = "ns")
public class StoreSalesResponse {

    @Element(name = "return", required = false)
    private StoreSalesResponseReturn storeSalesResponseReturn;

    public StoreSalesResponseReturn getStoreSalesResponseReturn() {
        return storeSalesResponseReturn;
    }

    public void setStoreSalesResponseReturn(StoreSalesResponseReturn storeSalesResponseReturn) {
        this.storeSalesResponseReturn = storeSalesResponseReturn;
    }
}
