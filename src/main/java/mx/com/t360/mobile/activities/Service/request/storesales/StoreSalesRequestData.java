/*
 * Holds the getStoreSales query: a transaction id, a date string and a supervisor id, each written
 * as a cus-prefixed element and left out when null. The date is passed through as given, so the
 * caller sets its format. Because strict is false, unknown elements are ignored on reading.
 */
package mx.com.t360.mobile.activities.Service.request.storesales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "cus:getStoreSales", strict = false)
@Namespace(reference = "http://www.webserviceX.NET")
public class StoreSalesRequestData {

    @Element(name = "cus:idTransaction", required = false)
    private String idTransaction;

    @Element(name = "cus:date", required = false)
    private String date;

    @Element(name = "cus:idSupervisor", required = false)
    private String idSupervisor;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIdSupervisor() {
        return idSupervisor;
    }

    public void setIdSupervisor(String idSupervisor) {
        this.idSupervisor = idSupervisor;
    }
}
