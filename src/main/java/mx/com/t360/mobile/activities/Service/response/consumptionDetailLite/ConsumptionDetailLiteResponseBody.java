/*
 * Maps the SOAP Body element and links ConsumptionDetailLiteResponseEnvelope to the
 * ConsumptionDetailLiteResponse inside it.
 */
package mx.com.t360.mobile.activities.Service.response.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class ConsumptionDetailLiteResponseBody {

    /**
     * Left null when the body holds no element with this name; other body content is skipped
     * because reading is not strict.
     */
    @Element(name = "consumptionDetailLiteResponse", required = false)
    private ConsumptionDetailLiteResponse consumptionDetailLiteResponse;

    public ConsumptionDetailLiteResponse getConsumptionDetailLiteResponse() {
        return consumptionDetailLiteResponse;
    }

    public void setConsumptionDetailLiteResponse(ConsumptionDetailLiteResponse consumptionDetailLiteResponse) {
        this.consumptionDetailLiteResponse = consumptionDetailLiteResponse;
    }
    
}
