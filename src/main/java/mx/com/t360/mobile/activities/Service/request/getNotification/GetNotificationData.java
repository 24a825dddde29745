/*
 * Models the same cus:getNotification element as GetNotification, but writes the prefix into each
 * element name instead of using field-level namespaces. Only the root declares the cus namespace.
 * All three string children are optional and are left out when null.
 */
package mx.com.t360.mobile.activities.Service.request.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "cus:getNotification", strict = false)
@Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
public class GetNotificationData {

    /**
     * The name string includes the cus: prefix itself and relies on the namespace declared on the
     * root.
     */
    @Element(name = "cus:idTransaction", required = false)
    private String idTransaction;

    @Element(name = "cus:idTelco", required = false)
    private String idTelco;

    @Element(name = "cus:idNotification", required = false)
    private String idNotification;

    public GetNotificationData() {
    }

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(String idNotification) {
        this.idNotification = idNotification;
    }
}
