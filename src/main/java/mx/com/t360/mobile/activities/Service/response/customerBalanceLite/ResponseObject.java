/*
 * Wraps the balance payload, a flat run of repeated balanceAdditionalService elements collected
 * into one list.
 */
package mx.com.t360.mobile.activities.Service.response.customerBalanceLite;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    /**
     * Inline means the entries sit directly under responseObject with no wrapper element; if none
     * occur, the list stays null rather than empty.
     */
    @ElementList(required = false, inline = true, name = "balanceAdditionalService")
    private List<BalanceAdditionalService> balanceAdditionalServiceData;

    public List<BalanceAdditionalService> getBalanceAdditionalServiceData() {
        return balanceAdditionalServiceData;
    }

    public void setBalanceAdditionalServiceData(List<BalanceAdditionalService> balanceAdditionalServiceData) {
        this.balanceAdditionalServiceData = balanceAdditionalServiceData;
    }

}
