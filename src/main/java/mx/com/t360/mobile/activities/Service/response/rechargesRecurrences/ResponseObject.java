/*
 * Wraps the scheduled recharges returned under a responseObject element as a list of
 * ScheduledRecharge entries; unknown children are skipped because the root is non-strict.
 */
package mx.com.t360.mobile.activities.Service.response.rechargesRecurrences;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    /**
     * Null when no entry is present; the entries are inline, so they sit directly under
     * responseObject.
     */
    @ElementList(name = "scheduledRecharges", required = false, inline = true)
    private List<ScheduledRecharge> scheduledRechargeArray;


    public ResponseObject() {
    }

    public List<ScheduledRecharge> getScheduledRechargeArray() {
        return scheduledRechargeArray;
    }

    public void setScheduledRechargeArray(List<ScheduledRecharge> scheduledRechargeArray) {
        this.scheduledRechargeArray = scheduledRechargeArray;
    }
}
