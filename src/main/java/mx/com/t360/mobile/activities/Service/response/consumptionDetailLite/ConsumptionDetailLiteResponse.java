/*
 * Maps the consumptionDetailLiteResponse element, in the ns namespace, found inside the SOAP body,
 * and exposes its single return child.
 */
package mx.com.t360.mobile.activities.Service.response.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "consumptionDetailLiteResponse", strict = false)
@Namespace(reference = "http://callmonitor.carrier.example", prefix = "ns")
public class ConsumptionDetailLiteResponse {

    /**
     * Null when the reply has no return element, because the element is optional.
     */
    @Element(name = "return", required = false)
    private ConsumptionDetailLiteReturn consumptionDetailLiteReturn;

    public ConsumptionDetailLiteReturn getConsumptionDetailLiteReturn() {
        return consumptionDetailLiteReturn;
    }

    public void setConsumptionDetailLiteReturn(ConsumptionDetailLiteReturn consumptionDetailLiteReturn) {
        this.consumptionDetailLiteReturn = consumptionDetailLiteReturn;
    }

}
