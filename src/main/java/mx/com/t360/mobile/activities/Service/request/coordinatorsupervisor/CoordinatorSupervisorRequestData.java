package mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Payload of getCoordinatorSupervisor. The cus: names resolve to the declaration on the envelope;
 * null values are left out.
 */
@Root(name = "cus:getCoordinatorSupervisor", strict = false)
public class CoordinatorSupervisorRequestData {

    @Element(name = "cus:idTransaction", required = false)
    private String idTransaction;

    @Element(name = "cus:date", required = false)
    private String date;

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
