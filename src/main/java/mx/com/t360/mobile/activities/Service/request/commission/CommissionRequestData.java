package mx.com.t360.mobile.activities.Service.request.commission;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Payload of getCommission. The cus: names resolve to the declaration on the commission envelope;
 * null values are left out.
 */
@Root(name = "cus:getCommission", strict = false)
public class CommissionRequestData {

    @Element(name = "cus:idTransaction", required = false)
    private String idTransaction;

    @Element(name = "cus:date", required = false)
    private String date;

    @Element(name = "cus:employeeNumber", required = false)
    private String employeeNumber;

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
}
