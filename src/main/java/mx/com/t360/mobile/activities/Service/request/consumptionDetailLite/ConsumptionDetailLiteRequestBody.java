/*
 * Wraps a consumption-detail operation element as the single child of a SOAP body, which the
 * serializer emits as cal:consumptionDetailLite.
 */
package mx.com.t360.mobile.activities.Service.request.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class ConsumptionDetailLiteRequestBody {

    /**
     * The element is optional, so a body with no operation set is written empty rather than
     * failing.
     */
    @Element(name = "consumptionDetailLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private ConsumptionDetailLite consumptionDetailLite;

    public ConsumptionDetailLite getConsumptionDetailLite() {
        return consumptionDetailLite;
    }

    public void setConsumptionDetailLite(ConsumptionDetailLite consumptionDetailLite) {
        this.consumptionDetailLite = consumptionDetailLite;
    }
}
