/*
 * Holds the top-level return block of a store-sales reply: the reply's code, its message and the
 * list of stores, where each StoreSales carries its own sales list. Besides parsing, the setters
 * let code build or adjust the object by hand.
 */
package mx.com.t360.mobile.activities.Service.response.storesales;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Return block of getStoreSalesResponse. storesArr entries repeat directly under it and the list
 * is null when none arrive.
 */
@Root(name = "ns:return", strict = false)
public class StoreSalesResponseReturn {

    @Attribute(name = "type", empty = "GetStoreSalesResponse", required = false)
    private String attribute;

    /**
     * A missing responseCode element leaves the int default 0, so an absent code cannot be told
     * apart from a real 0.
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    /**
     * Inline, so storesArr elements repeat directly under the return block with no wrapper.
     */
    @ElementList(name = "storesArr", inline = true, required = false)
    private List<StoreSales> storesArr;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public List<StoreSales> getStoresArr() {
        return storesArr;
    }

    /**
     * Stores the given list reference as is; later changes to that list show through getStoresArr.
     */
    public void setStoresArr(List<StoreSales> storesArr) {
        this.storesArr = storesArr;
    }
}
