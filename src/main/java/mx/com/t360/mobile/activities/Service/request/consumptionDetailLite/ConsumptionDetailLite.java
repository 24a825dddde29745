/*
 * Models the cal-prefixed operation element of a consumption-detail call, which carries a
 * transaction id and a nested element holding a token and a username. Simple XML writes
 * idTransaction first and then consumptionDetailRequestLite, in the order set by @Order. Because
 * strict is false, unknown elements are skipped when reading.
 */
package mx.com.t360.mobile.activities.Service.request.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements = {"idTransaction", "consumptionDetailRequestLite"})
@Root(name = "cal:consumptionDetailLite", strict = false)
public class ConsumptionDetailLite {

    // This element is optional, so a null value leaves it out of the output.
    @Element(name = "consumptionDetailRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private ConsumptionDetailRequestLite consumptionDetailRequestLite;
    // The element is required by default, so Simple XML fails to write the object while
    // idTransaction is null.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public ConsumptionDetailRequestLite getConsumptionDetailRequestLite() {
        return consumptionDetailRequestLite;
    }

    public void setConsumptionDetailRequestLite(ConsumptionDetailRequestLite consumptionDetailRequestLite) {
        this.consumptionDetailRequestLite = consumptionDetailRequestLite;
    }
}
