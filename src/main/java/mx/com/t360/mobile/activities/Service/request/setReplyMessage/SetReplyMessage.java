/*
 * Builds the setReplyMessage payload: a transaction id, a telco id, a notification id and a list
 * of ResponseMessage entries, all bound to the cus namespace. Simple XML writes the children in
 * the sequence fixed by @Order and skips null fields, since none is required. Because strict is
 * false, unknown elements are ignored on reading. SetReplyMessageRequestBody wraps one instance
 * under the SOAP body.
 */
package mx.com.t360.mobile.activities.Service.request.setReplyMessage;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cus:setReplyMessage", strict = false)
@Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
@Order(elements = {"idTransaction", "idTelco", "idNotification", "responseMessage"})
public class SetReplyMessage {

    @Element(name = "idTransaction", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private String idTransaction;

    @Element(name = "idTelco", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private String idTelco;

    @Element(name = "idNotification", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private String idNotification;

    // Not inline, so all entries are nested inside a single responseMessage wrapper element rather
    // than written side by side.
    @ElementList(name = "responseMessage", required = false)
    @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
    private ArrayList<ResponseMessage> responseMessage;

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

    // Returns the stored list itself, typed as List, so changes made through it alter what gets
    // serialized.
    public List<ResponseMessage> getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ArrayList<ResponseMessage> responseMessage) {
        this.responseMessage = responseMessage;
    }
}
