/*
 * Describes the getNotification request in the cus namespace with three optional string children,
 * written in the order idTransaction, idTelco, idNotification as fixed by @Order.
 * GetNotificationRequestBody holds an instance under the element getNotification. With strict =
 * false, unmatched child elements are skipped when reading, and any field left null is omitted
 * when writing.
 */
package mx.com.t360.mobile.activities.Service.request.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cus:getNotification", strict = false)
@Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
@Order(elements ={"idTransaction","idTelco","idNotification"})
public class GetNotification {

    // Each field declares the cus namespace itself, so the children carry the same prefix as their
    // parent.
    @Element(name = "idTransaction", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private String idTransaction;

    @Element(name = "idTelco", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private String idTelco;

    @Element(name = "idNotification", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private String idNotification;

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
