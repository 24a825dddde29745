/*
 * Wraps the list of consumption records carried in a responseObject element.
 */
package mx.com.t360.mobile.activities.Service.response.consumptionDetailLite;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    /**
     * With inline set, consumptionDetail elements sit directly under responseObject with no
     * wrapper. The field has no initializer, so check it for null as well as for emptiness.
     */
    @ElementList(name = "consumptionDetail", required = false, inline = true)
    private List<ConsumptionDetail> consumptionDetail;

    public List<ConsumptionDetail> getConsumptionDetail() {
        return consumptionDetail;
    }

    public void setConsumptionDetail(List<ConsumptionDetail> consumptionDetail) {
        this.consumptionDetail = consumptionDetail;
    }

}
